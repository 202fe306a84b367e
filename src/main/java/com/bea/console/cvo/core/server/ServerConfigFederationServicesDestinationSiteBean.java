package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * 
 * <code>ServerConfigFederationServicesDestinationSiteBean</code> is a value
 * object bean used to pass values back and forth within the view layer.
 * 
 * 
 */
public class ServerConfigFederationServicesDestinationSiteBean extends
		ConsoleValueObject {

	/** private boolean destinationSiteEnabled */
	private boolean destinationSiteEnabled;

	/** private String assertionConsumerUris */
	private String assertionConsumerUris = "";
	
	/** private boolean acsRequiresSsl */
	private boolean acsRequiresSsl;

	/** private String sslClientIdentityAlias */
	private String sslClientIdentityAlias = "";
	
	/** private String sslClientIdentityPassPhrase */
	private String sslClientIdentityPassPhrase = "";
	
	/** private boolean postRecipientCheckEnabled */
	private boolean postRecipientCheckEnabled;
	
	/** private boolean postOneUseCheckEnabled */
	private boolean postOneUseCheckEnabled;

	/** private String usedAssertionCacheClassName */
	private String usedAssertionCacheClassName = "";

	/** private String usedAssertionCacheProperties */
	private String usedAssertionCacheProperties = "";

	/**
	 * Unlike the other beans, the String fields start as the empty string rather than null, and
	 * the booleans start false. This constructor changes neither.
	 */
	public ServerConfigFederationServicesDestinationSiteBean() {
		super();
	}

	/**
	 * Get the boolean destination site enabled for federation services
	 * 
	 * @return boolean Whether federation services destination site is enabled
	 */
	public boolean isDestinationSiteEnabled() {
		return destinationSiteEnabled;
	}

	/**
	 * Set the boolean destination site enabled for federation services
	 * 
	 * @param destinationSiteEnabled
	 *            Whether federation services destination site is enabled
	 */
	public void setDestinationSiteEnabled(boolean destinationSiteEnabled) {
		this.destinationSiteEnabled = destinationSiteEnabled;
	}

	/**
	 * Returns the assertionConsumerUris for destination site services.
	 * 
	 * @return String the assertion consumer URIs
	 */
	public String getAssertionConsumerUris() {
		// Returns "" for a new bean, but null after setAssertionConsumerUris(null), because the
		// setter keeps whatever it is given.
		return assertionConsumerUris;
	}

	/**
	 * Sets the assertionConsumerUris for destination site services.
	 * 
	 * @param assertionConsumerUris
	 *            the assertion consumer URIs
	 */
	public void setAssertionConsumerUris(String assertionConsumerUris) {
		// All URIs are held in one string. No format is checked and no splitting into separate
		// URIs happens here.
		this.assertionConsumerUris = assertionConsumerUris;
	}

	/**
	 * Returns acsRequiresSsl.
	 * 
	 * @return boolean whether or not we need ssl to run our service
	 */
	public boolean isAcsRequiresSsl() {
		return acsRequiresSsl;
	}

	/**
	 * Set whether or not we like our service to run over SSL
	 * 
	 * @param acsRequiresSsl
	 *            whether we wish the service to run over SSL
	 */
	public void setAcsRequiresSsl(boolean acsRequiresSsl) {
		// Not tied to sslClientIdentityAlias; nothing here requires an alias when this is true.
		this.acsRequiresSsl = acsRequiresSsl;
	}

	/**
	 * Returns the SslClientIdentityAlias
	 * 
	 * @return String the SslClientIdentityAlias
	 */
	public String getSslClientIdentityAlias() {
		return sslClientIdentityAlias;
	}

	/**
	 * Sets the SslClientIdentityAlias
	 * 
	 * @param sslClientIdentityAlias
	 *            the SslClientIdentityAlias
	 */
	public void setSslClientIdentityAlias(String sslClientIdentityAlias) {
		this.sslClientIdentityAlias = sslClientIdentityAlias;
	}

	/**
	 * Returns the SslClientIdentityPassPhrase
	 * 
	 * @return String the SslClientIdentityPassPhrase
	 */
	public String getSslClientIdentityPassPhrase() {
		return sslClientIdentityPassPhrase;
	}

	/**
	 * Sets the SslClientIdentityPassPhrase
	 * 
	 * @param sslClientIdentityPassPhrase
	 *            the SslClientIdentityPassPhrase
	 */
	public void setSslClientIdentityPassPhrase(String sslClientIdentityPassPhrase) {
		// Stored and returned unchanged; null replaces the "" default.
		this.sslClientIdentityPassPhrase = sslClientIdentityPassPhrase;
	}
	
	/**
	 * Returns the postRecipientCheckEnabled
	 * 
	 * @return boolean which returns whether the recipient attribute must be checked
	 *         on receipt of POST bindings
	 */
	public boolean isPostRecipientCheckEnabled() {
		return postRecipientCheckEnabled;
	}

	/**
	 * Sets the postRecipientCheckEnabled
	 * 
	 * @param postRecipientCheckEnabled
	 *            boolean indicating whether or not we need to check recipient attribute on receipt of POST bindings
	 */
	public void setPostRecipientCheckEnabled(boolean postRecipientCheckEnabled) {
		// Starts false, like postOneUseCheckEnabled; the two flags are set independently.
		this.postRecipientCheckEnabled = postRecipientCheckEnabled;
	}

	/**
	 * Returns the postOneUseCheckEnabled
	 * 
	 * @return boolean representing the postOneUseCheckEnabled state
	 */
	public boolean isPostOneUseCheckEnabled() {
		return postOneUseCheckEnabled;
	}

	/**
	 * Sets the postOneUseCheckEnabled
	 * 
	 * @param postOneUseCheckEnabled
	 *            boolean representing the postOneUseCheckEnabled state
	 */
	public void setPostOneUseCheckEnabled(boolean postOneUseCheckEnabled) {
		this.postOneUseCheckEnabled = postOneUseCheckEnabled;
	}
	
	/**
	 * Returns the UsedAssertionCacheClassName
	 * 
	 * @return String the UsedAssertionCacheClassName
	 */
	public String getUsedAssertionCacheClassName() {
		return usedAssertionCacheClassName;
	}

	/**
	 * Sets the UsedAssertionCacheClassName
	 * 
	 * @param usedAssertionCacheClassName
	 *            the UsedAssertionCacheClassName
	 */
	public void setUsedAssertionCacheClassName(String usedAssertionCacheClassName) {
		// Kept as text only; this class neither loads nor checks the named class.
		this.usedAssertionCacheClassName = usedAssertionCacheClassName;
	}

	/**
	 * Returns the UsedAssertionCacheProperties
	 * 
	 * @return String the UsedAssertionCacheProperties
	 */
	public String getUsedAssertionCacheProperties() {
		return usedAssertionCacheProperties;
	}

	/**
	 * Sets the UsedAssertionCacheProperties
	 * 
	 * @param usedAssertionCacheProperties
	 *            the UsedAssertionCacheProperties
	 */
	public void setUsedAssertionCacheProperties(String usedAssertionCacheProperties) {
		// Kept as a single string; no parsing into separate properties happens here.
		this.usedAssertionCacheProperties = usedAssertionCacheProperties;
	}
}
