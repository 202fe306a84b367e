package com.bea.console.cvo.jms.foreignjms;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The data structure to hold Foreign JMS Server Settings
 * 
 */
public class ForeignJMSServerConfigBean extends ConsoleValueObject {

	/**
	 * The strings are null and the targeting flag false until their setters run.
	 */
	private String name;
	private String initialContextFactory;
	private String connectionURL;
	/**
	 * Held as one string. This bean does not split or parse it.
	 */
	private String properties;
	/**
	 * The credential and its confirmation are separate fields, and this bean never compares them.
	 * Whoever reads both must check that they match.
	 */
	private String credential;
	private String confirmCredential;
	private boolean defaultTargetingEnabled;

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
	 * Getter for the initialContextFactory
	 * 
	 * @return String the initial context factory
	 */
	public String getInitialContextFactory() {
		return this.initialContextFactory;
	}

	/**
	 * Setter for the initialContextFactory
	 */
	public void setInitialContextFactory(String value) {
		this.initialContextFactory = value;
	}

	/**
	 * Getter for the connection URL
	 * 
	 * @return String the connection URL
	 */
	public String getConnectionURL() {
		return this.connectionURL;
	}

	/**
	 * Setter for the connection URL
	 */
	public void setConnectionURL(String value) {
		this.connectionURL = value;
	}

	/**
	 * Gets the properties for this foreignJMSServer
	 * 
	 * @return String
	 */
	public String getProperties() {
		return this.properties;
	}

	/**
	 * Sets the properties for this foreignJMSServer
	 * 
	 * @param value
	 *            the properties for the foreign JMS server
	 */
	public void setProperties(String value) {
		this.properties = value;
	}

	/**
	 * Indicates whether this ForeignJMSServer is configured
	 * only using a default- targeting JMS Module.
	 * 
	 * @return boolean
	 */
	public boolean isDefaultTargetingEnabled() {
		return this.defaultTargetingEnabled;
	}

	/**
	 * Set whether this ForeignJMSServer is configured only
	 * using a default- targeting JMS Module.
	 * 
	 * @param defaultTargetingEnabled
	 *            boolean
	 */
	public void setDefaultTargetingEnabled(boolean defaultTargetingEnabled) {
		this.defaultTargetingEnabled = defaultTargetingEnabled;
	}
	
/**
 * Getter for the JNDI Properties Credential
 * 
 * @return String the Credential for the JNDI properties
 */
public String getJndiPropertiesCredential() {
    return this.credential;
}

/**
 * Setter for the JNDI Properties Credential
 */
public void setJndiPropertiesCredential(String value) {
    // The field is named credential, but the JavaBeans property is jndiPropertiesCredential, taken
    // from the accessor names.
    this.credential = value;
}

/**
 * Getter for the confirmation of the JNDI Properties Credential
 * 
 * @return String the confirmed Credential for the JNDI properties
 */
public String getConfirmJndiPropertiesCredential() {
    return this.confirmCredential;
}

/**
 * Setter for the confirmation of the JNDI Properties Credential
 */
public void setConfirmJndiPropertiesCredential(String value) {
    // Stored independently of the credential. Setting one never updates the other.
    this.confirmCredential = value;
}	
}
