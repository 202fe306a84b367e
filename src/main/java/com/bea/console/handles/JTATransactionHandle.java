/*
 * Identifies a JTA transaction as "objectName;xid" under a runtime MBean's object name. The object
 * name is taken from before the first ';' and the xid from the second field, while the type is the
 * fixed "JTATransaction" rather than being read from the name.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;
import weblogic.management.runtime.JTARuntimeMBean;

public class JTATransactionHandle extends JMXHandle {

    public JTATransactionHandle() {
    }

    public JTATransactionHandle(String objectIdentifier) {
        setType(JTATransactionHandle.class.getName());
        setObjectIdentifier(objectIdentifier);
    }

    public JTATransactionHandle(ObjectName objectName) {
        setType(JTATransactionHandle.class.getName());
        setObjectIdentifier(objectName.toString() + ";" + "<none>");
    }

    public JTATransactionHandle(JTARuntimeMBean jtaRuntimeMBean, String xid) {
        this(jtaRuntimeMBean.getObjectName().toString() + ";" + xid);
    }

    public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException {
        String objName = getObjectIdentifier().substring(0, getObjectIdentifier().indexOf(';'));
        return new WebLogicObjectName(objName);
    }

    public String getXid() {
        return getObjectIdentifier().split(";")[1];
    }

    public ObjectName getObjectName() throws MalformedObjectNameException {

        String objName = getObjectIdentifier().substring(0, getObjectIdentifier().indexOf(';'));
        return new ObjectName(objName);
    }

    @Override
    public String getObjectType() {
        return "JTATransaction";
    }

    public String getDisplayName() {
        return getXid();
    }
}
