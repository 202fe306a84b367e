/*
 * Identifies one message within a transaction on a JMX object as "objectName;xid;cursor;msgId".
 * Cursor and message id are read back by splitting on ';', and the message id is also the display
 * name. The object name is everything before the first ';'.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;

public class JMSTransactionMessageHandle extends JMXHandle {

    public JMSTransactionMessageHandle() {
    }

    public JMSTransactionMessageHandle(String objectIdentifier) {
        setType(JMSTransactionMessageHandle.class.getName());
        setObjectIdentifier(objectIdentifier);
    }

    public JMSTransactionMessageHandle(ObjectName obj, String xid, String cursor, String msgId) {
        // Each part must be free of ';' so that cursor stays at index 2 and message id at index 3.
        // An empty msgId leaves no index 3, because split drops trailing empty strings.
        super(obj + ";" + xid + ";" + cursor + ";" + msgId);
        setType(JMSTransactionMessageHandle.class.getName());
    }

    public String getCursor() {
        return getObjectIdentifier().split(";")[2];
    }

    public String getMessageId() {
        return getObjectIdentifier().split(";")[3];
    }

    public String getDisplayName() {
        return getMessageId();
    }

    public ObjectName getObjectName() throws MalformedObjectNameException {

        String objName = getObjectIdentifier().substring(0, getObjectIdentifier().indexOf(';'));
        return new ObjectName(objName);
    }

    public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException {
        String objName = getObjectIdentifier().substring(0, getObjectIdentifier().indexOf(';'));
        return new WebLogicObjectName(objName);
    }

}
