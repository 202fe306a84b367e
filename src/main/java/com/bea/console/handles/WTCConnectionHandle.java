/*
 * Identifies a connection between a local and a remote access point on a server MBean as
 * "objectName;local;remote". The object name is the text before the first ';', and the two ids are
 * separated by the last ';'.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ServerMBean;

/**
 * This class holds a handle to a WTC resource MBean object associated connection.
 *
 */
public class WTCConnectionHandle extends JMXHandle {

	public WTCConnectionHandle(String objectIdentifier) {
		setType(WTCConnectionHandle.class.getName());
		this.setObjectIdentifier(objectIdentifier);
	}
	
	public WTCConnectionHandle(ObjectName objectName) {
		setType(WTCConnectionHandle.class.getName());
		// The two separators leave both access point ids empty, e.g. "S:Name=a;;" gives "" for
		// each.
		this.setObjectIdentifier(objectName.toString() + ";" + ";");
	}
	
	public WTCConnectionHandle(ServerMBean anMBean, String localAccessPointId, String remoteAccessPointId) {
		setType(WTCConnectionHandle.class.getName());
		// A null id is stored as the text "null".
		this.setObjectIdentifier(anMBean.getObjectName().toString() + ";" +  localAccessPointId + ";" + remoteAccessPointId);
	}
	
	public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException {
        String objName = this.getObjectIdentifier().substring(0, this.getObjectIdentifier().indexOf(';'));
        return new WebLogicObjectName(objName);
    }
    
    public ObjectName getObjectName() throws MalformedObjectNameException {
        String objName = this.getObjectIdentifier().substring(0, this.getObjectIdentifier().indexOf(';'));
        return new ObjectName(objName);
    }
    
    /**
     * Needs two ';' separators. With only one, the start would lie past the end and substring
     * throws. Any ';' inside the local id stays in it, because the split uses the last ';'.
     */
    public String getLocalAccessPointId() {
    	return getObjectIdentifier().substring(getObjectIdentifier().indexOf(';') + 1, getObjectIdentifier().lastIndexOf(";"));
    }

    /**
     * Returns everything after the last ';'.
     */
    public String getRemoteAccessPointId() {
    	return getObjectIdentifier().substring(getObjectIdentifier().lastIndexOf(';') + 1);
    }
   
}
