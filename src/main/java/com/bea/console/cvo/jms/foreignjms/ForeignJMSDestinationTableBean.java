package com.bea.console.cvo.jms.foreignjms;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The data structure to hold a Foreign JMS Destination table row
 * 
 */
public class ForeignJMSDestinationTableBean extends ConsoleValueObject {

	/**
	 * Holds the same three fields as ForeignJMSDestinationConfigBean but is a separate class, so a
	 * change to one is not carried into the other.
	 */
	private String name;
	private String localJNDIName;
	private String remoteJNDIName;

	/**
	 * Getter for the name
	 * 
	 * @return String the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Setter for the name
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Getter for the local JNDI name
	 * 
	 * @return String the local JNDI name
	 */
	public String getLocalJNDIName() {
		return this.localJNDIName;
	}

	/**
	 * Setter for the local JNDI name
	 */
	public void setLocalJNDIName(String value) {
		// Stored unchecked. Null is kept as null.
		this.localJNDIName = value;
	}

	/**
	 * Getter for the remote JNDI name
	 * 
	 * @return String the remote JNDI name
	 */
	public String getRemoteJNDIName() {
		return this.remoteJNDIName;
	}

	/**
	 * Setter for the remote JNDI name
	 */
	public void setRemoteJNDIName(String value) {
		this.remoteJNDIName = value;
	}

}
