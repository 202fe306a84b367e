/*
 * Base handle whose identifier is a JMX object name string, parsed again into a standard or
 * WebLogic object name on each call. Type and display name come from the name's "Type" and "Name"
 * key properties, and the inherited values are used when the string does not parse.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;

public class JMXHandle extends HandleImpl {

    public JMXHandle() {
    }

    public JMXHandle(String objectIdentifier) {
        super(JMXHandle.class, objectIdentifier);
    }

    public JMXHandle(ObjectName objectName) {
        super(JMXHandle.class, objectName.toString());
    }

    public JMXHandle(WebLogicMBean anMBean) {
        super(JMXHandle.class, anMBean.getObjectName().toString());
    }

    public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException {
        return new WebLogicObjectName(getObjectIdentifier());
    }

    public ObjectName getObjectName() throws MalformedObjectNameException {
        return new ObjectName(getObjectIdentifier());
    }

    @Override
    public String getObjectType() {
        try {
            // getKeyProperty returns null when the key is absent, so a well-formed name without a
            // Type property yields null rather than the fallback.
            return getObjectName().getKeyProperty("Type");
        } catch (MalformedObjectNameException ex) {
            return getType();
        }
    }

    @Override
    public String getDisplayName() {
        try {
            ObjectName objName = getObjectName();
            return objName.getKeyProperty("Name");
        } catch (MalformedObjectNameException e) {
            return super.getDisplayName();
        }
    }

}
