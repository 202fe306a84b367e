/*
 * Identifies a transaction under a JMX object with the identifier "objectName;xid". The object
 * name is the text before the first ';', and the xid, which is also the display name, is the
 * second ';'-separated field.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;

public class JMSTransactionHandle extends JMXHandle {

    public JMSTransactionHandle() {
    }

    public JMSTransactionHandle(String objectIdentifier) {
        setType(JMSTransactionHandle.class.getName());
        setObjectIdentifier(objectIdentifier);
    }
    
    public JMSTransactionHandle(ObjectName obj, String xid){
        // Delegates to the String constructor so the type is set the same way. The xid must not
        // contain ';', since getXid reads only up to the next ';'.
        this(obj+";"+xid);
    }

    public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException {
        String objName = getObjectIdentifier().substring(0, getObjectIdentifier().indexOf(';'));
        return new WebLogicObjectName(objName);
    }
    
    public String getXid(){
        return getObjectIdentifier().split(";")[1];
    }

    public ObjectName getObjectName() throws MalformedObjectNameException {

        String objName = getObjectIdentifier().substring(0, getObjectIdentifier().indexOf(';'));
        return new ObjectName(objName);
    }

    public String getDisplayName() {
        return getXid();
    }
}
