/*
 * Holds a diagnostics MBean object name, optionally followed by ';' and a display name.
 * getObjectName accepts an identifier without any ';'. getDisplayName returns the text after the
 * first ';' when one follows a non-empty object name.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;

/**
 * This class holds a handle to a WLDF MBean object
 *
 */
public class WLDFHandle extends JMXHandle {

	public WLDFHandle(String objectIdentifier) {
		super(objectIdentifier);
		setType(WLDFHandle.class.getName());
	}
	
	public WLDFHandle(String objectIdentifier, String displayName) {
		// Stores "objectIdentifier;displayName".
		this(objectIdentifier+";"+displayName);
	}
	
	public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException {
        return new WebLogicObjectName(getObjectName().toString());
    }
	
	public ObjectName getObjectName() throws MalformedObjectNameException {
        String objectId = getObjectIdentifier();
        int index = objectId.indexOf(';');
        String objName = index < 0 ? objectId : objectId.substring(0, index);
        return new ObjectName(objName);
    }
	
	public String getDisplayName() {
		String objectId = getObjectIdentifier();
		int index = objectId.indexOf(';');
		// The test is index > 0, so a ';' at position 0 (an empty object name) also falls back to
		// the inherited display name.
		if (index > 0) {
			return objectId.substring(index+1);
		} else {
			return super.getDisplayName();
		}
	}
	
}
