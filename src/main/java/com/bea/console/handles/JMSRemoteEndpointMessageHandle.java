/*
 * Identifies one message under a JMX object by joining the object name, selector, cursor and
 * message id into one ';'-separated identifier. The getters split that string back apart by
 * position, and the message id doubles as the display name.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;

public class JMSRemoteEndpointMessageHandle extends JMXHandle {

    public JMSRemoteEndpointMessageHandle() {
    }

    public JMSRemoteEndpointMessageHandle(String objectIdentifier) {
        setType(JMSRemoteEndpointMessageHandle.class.getName());
        setObjectIdentifier(objectIdentifier);
    }

    public JMSRemoteEndpointMessageHandle(ObjectName obj, String selector, String cursor, String msgId) {
        // Parts are joined in a fixed order, so none may contain ';' or the later indexes shift.
        // The selector sits at index 1, cursor at 2 and message id at 3. setType runs after the
        // super call, so this class's name is the last type set.
        super(obj + ";" + selector + ";" + cursor + ";" + msgId);
        setType(JMSRemoteEndpointMessageHandle.class.getName());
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
