/*
 * Identifies a log type under a JMX object as "objectName;logType". It cuts at the last ';', so
 * the object name part may contain ';' of its own while the log type may not.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;

public class LogDispatchHandle extends JMXHandle {

    public LogDispatchHandle(String objectIdentifier) {
        super(objectIdentifier);
        setType(LogDispatchHandle.class.getName());
    }

    public LogDispatchHandle(ObjectName objectName, String logType) {
        // Both joining constructors go through the String one, whose setType runs after
        // JMXHandle's constructor, so this class's name is the last type set.
        this(objectName + ";" + logType);
    }

    public LogDispatchHandle(WebLogicMBean mbean, String logType) {
        this(mbean.getObjectName() + ";" + logType);
    }

    @Override
    public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException {
        String oid = getObjectIdentifier();
        return new WebLogicObjectName(oid.substring(0, oid.lastIndexOf(';')));
    }

    @Override
    public ObjectName getObjectName() throws MalformedObjectNameException {
        String oid = getObjectIdentifier();
        return new ObjectName(oid.substring(0, oid.lastIndexOf(';')));
    }

    public String getLogType() {
        String oid = getObjectIdentifier();
        return oid.substring(oid.lastIndexOf(';') + 1);
    }
}
