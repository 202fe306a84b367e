package com.bea.console.cvo.jms.destinations;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

/**
 * The data structure to hold JMSTopic Settings
 * 
 */
public class JMSTopicConfigGeneralBean extends ConsoleValueObject {

	/**
	 * Every field keeps its Java default until a setter runs: null for strings, the array and the
	 * lists, false for the flags, and 0 for the ints. Code that reads a bean nobody has filled
	 * must cope with those values.
	 */
	private String name;
	private String jNDIName;
	private String jmsCreateDestinationIdentifier;
	/**
	 * Only the template's name is stored here. Nothing in this class checks that the name appears
	 * in the templates list.
	 */
	private String templateName; // The JMSTemplateMBean to get additional
									// attributes from
	private ArrayList templates; // list of templates
	/**
	 * Free text. This bean enforces no set of allowed values.
	 */
	private String attachSender; // how the sender id is attached to the JMS
									// message
	private boolean productionPausedAtStartup;
	private boolean consumptionPausedAtStartup;
	private boolean insertionPausedAtStartup;
	/**
	 * The explicit false is what a boolean field gets by default anyway, so this initializer
	 * changes nothing.
	 */
	private boolean defaultUnitOfOrder = false;
	/**
	 * This array and the available and chosen lists below are separate fields. Nothing here keeps
	 * the three consistent, so whoever fills the bean must do that.
	 */
	private String[] destinationKeys; // the message destination keys configured
										// for this destination
	private ArrayList availableDestinationKeys; // the message destination keys
												// not selected for this
												// destination (for GUI purpose
												// only)
	private ArrayList chosenDestinationKeys; // the message destination keys
												// selected for this destination
												// (for GUI purpose only)
	private String loadBalancingPolicy;
	private String unitOfOrderRouting;
	private String pathServiceJndiName; // The JNDI name of the Path Service to
										// use
	private String safExportPolicy;
	/**
	 * Any int is accepted, including negatives. The bean does no range check.
	 */
	private int messagingPerformancePreference; // JMS Messaging Performance
												// Preference
	private boolean defaultTargetingEnabled;
	private String localJndiName;
	private String unitOfWorkHandlingPolicy;
	/**
	 * Reads 0 when never set. No unit is defined here, so the code that writes it and the code
	 * that reads it must agree on one.
	 */
	private int incompleteWorkExpirationTime;

	/**
	 * Get the name for the mbean "Name" element in config.xml
	 * 
	 * @return String the name to represent the JMSTopic mbean
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Set the name for the mbean "Name" element in config.xml
	 * 
	 * @param name
	 *            the name to represent the JMSTopic mbean
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get the JNDI name of the JMSTopic
	 * 
	 * @return String the JNDI name of the JMSTopic
	 */
	public String getJndiName() {
		return this.jNDIName;
	}

	/**
	 * Set the JNDI name of the JMSTopic
	 * 
	 * @param name
	 *            the JNDI name of the JMSTopic
	 */
	public void setJndiName(String name) {
		this.jNDIName = name;
	}

	/**
	 * Get the string that indicates which naming convention to use when creating
	 * destinations
	 * 
	 * @return String
	 */
	public String getJmsCreateDestinationIdentifier() {
		return jmsCreateDestinationIdentifier;
	}

	/**
	 * Set the string that indicates which naming convention to use when creating
	 * destinations
	 * 
	 * @param jmsCreateDestinationIdentifier
	 *            String
	 */
	public void setJmsCreateDestinationIdentifier(
			String jmsCreateDestinationIdentifier) {
		this.jmsCreateDestinationIdentifier = jmsCreateDestinationIdentifier;
	}

	/**
	 * Get the name of the JMSTemplateMBean that this JMSTopic is assigned to
	 * 
	 * @return String The name of the template
	 */
	public String getTemplateName() {
		return this.templateName;
	}

	/**
	 * Set the name of the JMSTemplateMBean that this JMSTopic is assigned to
	 * 
	 * @param template
	 *            The name of the template
	 */
	public void setTemplateName(String template) {
		this.templateName = template;
	}

	/**
	 * Get the list of templates in order to allow for selection
	 * 
	 * @return arraylist The list of templates
	 */
	public ArrayList getTemplates() {
		// Returns the same list instance that was set, not a copy. Changes made through it are
		// visible in this bean.
		return this.templates;
	}

	/**
	 * Set the list of templates in order to allow for selection
	 * 
	 * @param templates
	 *            The list of templates
	 */
	public void setTemplates(ArrayList templates) {
		// Keeps the reference, not a copy. A null list is stored as is.
		this.templates = templates;
	}

	/**
	 * Get the value of the "attach sender" JMSMessage attribute
	 * 
	 * @return String
	 */
	public String getAttachSender() {
		return this.attachSender;
	}

	/**
	 * Set the value of the "attach sender" JMSMessage attribute
	 * 
	 * @param attachSender
	 *            String
	 */
	public void setAttachSender(String attachSender) {
		this.attachSender = attachSender;
	}

	/**
	 * Is production of messages paused at startup
	 * 
	 * @return boolean(true if paused)
	 */
	public boolean isProductionPausedAtStartup() {
		return this.productionPausedAtStartup;
	}

	/**
	 * Set whether production of messages is paused at startup
	 * 
	 * @param productionPausedAtStartup
	 *            boolean(true if paused)
	 */
	public void setProductionPausedAtStartup(boolean productionPausedAtStartup) {
		this.productionPausedAtStartup = productionPausedAtStartup;
	}

	/**
	 * Is consumption of messages paused at startup?
	 * 
	 * @return boolean(true if paused)
	 */
	public boolean isConsumptionPausedAtStartup() {
		return this.consumptionPausedAtStartup;
	}

	/**
	 * Set whether consumption of messages is paused at startup
	 * 
	 * @param consumptionPausedAtStartup
	 *            boolean(true if paused)
	 */
	public void setConsumptionPausedAtStartup(
			boolean consumptionPausedAtStartup) {
		this.consumptionPausedAtStartup = consumptionPausedAtStartup;
	}

	/**
	 * Is insertion of messages paused at startup?
	 * 
	 * @return boolean(true if paused)
	 */
	public boolean isInsertionPausedAtStartup() {
		return this.insertionPausedAtStartup;
	}

	/**
	 * Set whether insertion of messages is paused at startup
	 * 
	 * @param insertionPausedAtStartup
	 *            boolean(true if paused)
	 */
	public void setInsertionPausedAtStartup(boolean insertionPausedAtStartup) {
		this.insertionPausedAtStartup = insertionPausedAtStartup;
	}

	/**
	 * get whether this JMSTopic has a default unit of order JMS Message
	 * attribute
	 * 
	 * @return boolean(true if the default unit of order is set)
	 */
	public boolean isDefaultUnitOfOrder() {
		return this.defaultUnitOfOrder;
	}

	/**
	 * set whether this JMSTopic has a default unit of order JMS Message attribute
	 * 
	 * @param defaultUnitOfOrder
	 *            boolean(true if the default unit of order is set)
	 */
	public void setDefaultUnitOfOrder(boolean defaultUnitOfOrder) {
		this.defaultUnitOfOrder = defaultUnitOfOrder;
	}

	/**
	 * Get the message destination keys configured for this destination
	 * 
	 * @return String[]
	 */
	public String[] getDestinationKeys() {
		// Returns the stored array itself. Writing into its slots changes this bean's keys.
		return this.destinationKeys;
	}

	/**
	 * Set the message destination keys configured for this destination
	 * 
	 * @param destinationKeys
	 *            String[]
	 */
	public void setDestinationKeys(String[] destinationKeys) {
		// The array is kept by reference. Null and an empty array are both accepted and remain
		// different values.
		this.destinationKeys = destinationKeys;
	}

	/**
	 * Get the message destination keys not selected for this destination (GUI use
	 * only)
	 * 
	 * @return ArrayList
	 */
	public ArrayList getAvailableDestinationKeys() {
		// The same list instance that was set, or null if it was never filled.
		return this.availableDestinationKeys;
	}

	/**
	 * Set the message destination keys not selected for this destination (GUI use
	 * only)
	 * 
	 * @param availableDestinationKeys
	 *            ArrayList
	 */
	public void setAvailableDestinationKeys(
			ArrayList availableDestinationKeys) {
		// Stores the reference. Later changes to the caller's list show up here.
		this.availableDestinationKeys = availableDestinationKeys;
	}

	/**
	 * Get the message destination keys selected for this destination (GUI use
	 * only)
	 * 
	 * @return ArrayList
	 */
	public ArrayList getChosenDestinationKeys() {
		// The same list instance that was set, or null if it was never filled.
		return this.chosenDestinationKeys;
	}

	/**
	 * Set the message destination keys selected for this destination (GUI use
	 * only)
	 * 
	 * @param chosenDestinationKeys
	 *            ArrayList
	 */
	public void setChosenDestinationKeys(ArrayList chosenDestinationKeys) {
		// Stores the reference. Later changes to the caller's list show up here.
		this.chosenDestinationKeys = chosenDestinationKeys;
	}

	/**
	 * Get the load balancing policy of the destination
	 * 
	 * @return String
	 */
	public String getLoadBalancingPolicy() {
		return this.loadBalancingPolicy;
	}

	/**
	 * Set the load balancing policy of the destination
	 * 
	 * @param loadBalancingPolicy
	 *            String
	 */
	public void setLoadBalancingPolicy(String loadBalancingPolicy) {
		this.loadBalancingPolicy = loadBalancingPolicy;
	}

	/**
	 * Get the anchor point used as the hash parameter of the unit-of-order router
	 * 
	 * @return String
	 */
	public String getUnitOfOrderRouting() {
		return this.unitOfOrderRouting;
	}

	/**
	 * Set the anchor point used as the hash parameter of the unit-of-order router
	 * 
	 * @param unitOfOrderRouting
	 *            String
	 */
	public void setUnitOfOrderRouting(String unitOfOrderRouting) {
		this.unitOfOrderRouting = unitOfOrderRouting;
	}

	/**
	 * Get the JNDI name of the Path Service used for Unit-of-Order based routing.
	 * 
	 * @return String
	 */
	public String getPathServiceJndiName() {
		return this.pathServiceJndiName;
	}

	/**
	 * Set the JNDI name of the Path Service used for Unit-of-Order based routing.
	 * 
	 * @param pathServiceJndiName
	 *            String
	 */
	public void setPathServiceJndiName(String pathServiceJndiName) {
		this.pathServiceJndiName = pathServiceJndiName;
	}

	/**
	 * Get the local JNDI name of the destination.
	 * 
	 * @return String
	 */
	public String getLocalJndiName() {
		return this.localJndiName;
	}

	/**
	 * Set the local JNDI name of the destination.
	 * 
	 * @param localJndiName
	 *            String
	 */
	public void setLocalJndiName(String localJndiName) {
		this.localJndiName = localJndiName;
	}

	/**
	 * Get the SAF export policy of the destination
	 * 
	 * @return String
	 */
	public String getSafExportPolicy() {
		return this.safExportPolicy;
	}

	/**
	 * Set the SAF export policy of the destination
	 * 
	 * @param safExportPolicy
	 *            String
	 */
	public void setSafExportPolicy(String safExportPolicy) {
		this.safExportPolicy = safExportPolicy;
	}

	/**
	 * Get the JMS Messaging Performance Preference
	 * 
	 * @return int
	 */
	public int getMessagingPerformancePreference() {
		// Returns 0 when the preference was never set.
		return this.messagingPerformancePreference;
	}

	/**
	 * Set the JMS Messaging Performance Preference
	 * 
	 * @param messagingPerformancePreference
	 *            int
	 */
	public void setMessagingPerformancePreference(
			int messagingPerformancePreference) {
		// The value is stored unchecked.
		this.messagingPerformancePreference = messagingPerformancePreference;
	}

	/**
	 * Indicates whether this JMS Destination is configured only using a default
	 * targeting JMS Module.
	 * 
	 * @return boolean
	 */
	public boolean isDefaultTargetingEnabled() {
		return this.defaultTargetingEnabled;
	}

	/**
	 * Set whether this JMS Destination is configured only using a default
	 * targeting JMS Module.
	 * 
	 * @param defaultTargetingEnabled
	 *            boolean
	 */
	public void setDefaultTargetingEnabled(boolean defaultTargetingEnabled) {
		this.defaultTargetingEnabled = defaultTargetingEnabled;
	}

	/**
	 * Gets the unit of work handling policy for this destination
	 * 
	 * @return String
	 */
	public String getUnitOfWorkHandlingPolicy() {
		return this.unitOfWorkHandlingPolicy;
	}

	/**
	 * Sets the unit of work handling policy for this destination
	 */
	public void setUnitOfWorkHandlingPolicy(String unitOfWorkHandlingPolicy) {
		this.unitOfWorkHandlingPolicy = unitOfWorkHandlingPolicy;
	}

	/**
	 * Gets the expiration time for a unit of work which is considered an
	 * incomplete unit of work
	 * 
	 * @return int
	 */
	public int getIncompleteWorkExpirationTime() {
		return this.incompleteWorkExpirationTime;
	}

	/**
	 * Sets the expiration time for a unit of work which is considered an
	 * incomplete unit of work
	 * 
	 * @param incompleteWorkExpirationTime
	 *            int
	 */
	public void setIncompleteWorkExpirationTime(int incompleteWorkExpirationTime) {
		// The value is stored unchecked, including 0 and negatives.
		this.incompleteWorkExpirationTime = incompleteWorkExpirationTime;
	}

}
