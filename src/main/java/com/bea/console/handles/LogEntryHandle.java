/*
 * Identifies one log entry under a JMX object as "objectName;entryId". It splits at the last ';',
 * so the object name keeps any ';' of its own and the entry id is everything after it.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;

public class LogEntryHandle extends JMXHandle {

    public LogEntryHandle(String objectIdentifier) {
        super(objectIdentifier);
        setType(LogEntryHandle.class.getName());
    }

    public LogEntryHandle(ObjectName objectName, String logEntryId) {
        this(objectName + ";" + logEntryId);
        // The check comes after this(...) because Java requires the constructor call first. It
        // rejects ids with ';', which would otherwise read back as only their tail; for example,
        // "a;b" would return "b". The String constructor does no such check.
        if (logEntryId.indexOf(';') != -1) {
            throw new IllegalArgumentException("The id parameter cannot contain a ';': " + logEntryId);
        }
    }

    public LogEntryHandle(WebLogicMBean mbean, String logEntryId) {
        this(mbean.getObjectName() + ";" + logEntryId);
        if (logEntryId.indexOf(';') != -1) {
            throw new IllegalArgumentException("The id parameter cannot contain a ';': " + logEntryId);
        }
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

    public String getLogEntryId() {
        String oid = getObjectIdentifier();
        return oid.substring(oid.lastIndexOf(';') + 1);
    }
}
