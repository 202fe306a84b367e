package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * 
 * <code>DomainConfigGeneralBean</code> represents the domain general
 * configurations tab within the core.domain package.
 * 
 * 
 */
public class DomainConfigGeneralBean extends ConsoleValueObject {

	/**
	 * administrationPortEnabled
	 */
	private boolean administrationPortEnabled;

	/**
	 * administrationPort
	 */
	private int administrationPort;

	/**
	 * productionModeEnabled
	 */
	private boolean productionModeEnabled;

	/**
	 * administrationMBeanAuditingEnabled
	 */
	private boolean administrationMBeanAuditingEnabled;

	/**
	 * clusterConstraintsEnabled
	 */
	private boolean clusterConstraintsEnabled;

	/**
	 * consoleEnabled
	 */
	private boolean consoleEnabled;

	/**
	 * consoleContextPath
	 */
	private String consoleContextPath;

	/**
	 * consoleExtensionDirectory property
	 */
	private String consoleExtensionDirectory;

	/**
	 * No field in this class has an initializer, so a new bean reads false, 0 or null for every
	 * setting until its setter runs.
	 */
	private boolean configBackupEnabled;
	
	/**
	 * archiveConfigurationCount
	 */
	private int archiveConfigurationCount;

	/**
	 * administrationProtocol
	 */
	private String administrationProtocol;

	/**
	 * configurationAuditType
	 */
	private String configurationAuditType;

	/**
	 * compatibilityMBeanServerEnabled property
	 */
	private boolean compatibilityMBeanServerEnabled;

	/**
	 * managementEJBEnabled property
	 */
	private boolean managementEJBEnabled;

	/**
	 * platformMBeanServerEnabled property
	 */
	private boolean platformMBeanServerEnabled;

	/**
	 * Whole seconds by name; starts at 0, and no sign or range check is made, so a negative value
	 * is kept as given.
	 */
	private int invocationTimeoutSeconds;

	/**
	 * remoteDeployerEJBEnabled property
	 */
	private boolean remoteDeployerEJBEnabled;

	/**
	 * 
	 * @return boolean representing remoteDeployerEJBEnabled property
	 */
	public boolean isRemoteDeployerEJBEnabled() {
		return remoteDeployerEJBEnabled;
	}

	/**
	 * Sets the remoteDeployerEJBEnabled property.
	 * 
	 * @param remoteDeployerEJBEnabled
	 */
	public void setRemoteDeployerEJBEnabled(boolean remoteDeployerEJBEnabled) {
		this.remoteDeployerEJBEnabled = remoteDeployerEJBEnabled;
	}

	/**
	 * 
	 * @return boolean representing the configBackupEnabled property
	 */
	public boolean isConfigBackupEnabled() {
		// Independent of archiveConfigurationCount: turning backups off leaves the count as it
		// was, and no check links the two.
		return configBackupEnabled;
	}

	/**
	 * Sets the configBackupEnabled property.
	 * 
	 * @param configBackupEnabled
	 */
	public void setConfigBackupEnabled(boolean configBackupEnabled) {
		this.configBackupEnabled = configBackupEnabled;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * compatibilityMBeanServerEnabled
	 * 
	 * @return a boolean representing the compatibilityMBeanServerEnabled
	 *         property
	 */
	public boolean isCompatibilityMBeanServerEnabled() {
		return compatibilityMBeanServerEnabled;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * compatibilityMBeanServerEnabled
	 * 
	 * @param compatibilityMBeanServerEnabled
	 *            a boolean representing the compatibilityMBeanServerEnabled
	 *            property
	 */
	public void setCompatibilityMBeanServerEnabled(
			boolean compatibilityMBeanServerEnabled) {
		this.compatibilityMBeanServerEnabled = compatibilityMBeanServerEnabled;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * managementEJBEnabled
	 * 
	 * @return a boolean representing the managementEJBEnabled property
	 */
	public boolean isManagementEJBEnabled() {
		return managementEJBEnabled;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * managementEJBEnabled
	 * 
	 * @param managementEJBEnabled
	 *            a boolean representing the managementEJBEnabled property
	 */
	public void setManagementEJBEnabled(boolean managementEJBEnabled) {
		this.managementEJBEnabled = managementEJBEnabled;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * platformMBeanServerEnabled
	 * 
	 * @return a boolean representing the platformMBeanServerEnabled property
	 */
	public boolean isPlatformMBeanServerEnabled() {
		return platformMBeanServerEnabled;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * platformMBeanServerEnabled
	 * 
	 * @param platformMBeanServerEnabled
	 *            a boolean representing the platformMBeanServerEnabled property
	 */
	public void setPlatformMBeanServerEnabled(boolean platformMBeanServerEnabled) {
		this.platformMBeanServerEnabled = platformMBeanServerEnabled;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * administrationPortEnabled
	 * 
	 * @return a boolean representing the administrationPortEnabled state
	 */
	public boolean getAdministrationPortEnabled() {
		// Uses the get prefix for a boolean while other flags in this class use is. JavaBeans
		// introspection accepts either for a boolean, so the property name is
		// administrationPortEnabled in both cases, but direct Java callers depend on the exact
		// method name.
		return administrationPortEnabled;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * administrationPortEnabled
	 * 
	 * @param value
	 *            a boolean representing the administrationPortEnabled state
	 */
	public void setAdministrationPortEnabled(boolean value) {
		this.administrationPortEnabled = value;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * administrationPort
	 * 
	 * @return an int representing the administrationPort state
	 */
	public int getAdministrationPort() {
		// Not tied to administrationPortEnabled. The port keeps its value, 0 for a new bean, even
		// while the flag is false.
		return administrationPort;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * administrationPort
	 * 
	 * @param value
	 *            an int representing the administrationPort state
	 */
	public void setAdministrationPort(int value) {
		// No range check is made, so 0, negative values and values above 65535 are all stored
		// unchanged.
		this.administrationPort = value;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * productionModeEnabled
	 * 
	 * @return a boolean representing the productionModeEnabled state
	 */
	public boolean getProductionModeEnabled() {
		// Same get-prefix form as getAdministrationPortEnabled; renaming it to the is form breaks
		// direct callers.
		return productionModeEnabled;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * productionModeEnabled
	 * 
	 * @param value
	 *            a boolean representing the productionModeEnabled state
	 */
	public void setProductionModeEnabled(boolean value) {
		this.productionModeEnabled = value;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * administrationMBeanAuditingEnabled
	 * 
	 * @return a boolean representing the administrationMBeanAuditingEnabled
	 *         state
	 */
	public boolean getAdministrationMBeanAuditingEnabled() {
		return administrationMBeanAuditingEnabled;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * administrationMBeanAuditingEnabled
	 * 
	 * @param value
	 *            a boolean representing the administrationMBeanAuditingEnabled
	 *            state
	 */
	public void setAdministrationMBeanAuditingEnabled(boolean value) {
		this.administrationMBeanAuditingEnabled = value;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * clusterConstraintsEnabled
	 * 
	 * @return a boolean representing the clusterConstraintsEnabled state
	 */
	public boolean getClusterConstraintsEnabled() {
		return this.clusterConstraintsEnabled;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * clusterConstraintsEnabled
	 * 
	 * @param value
	 *            a boolean representing the clusterConstraintsEnabled state
	 */
	public void setClusterConstraintsEnabled(boolean value) {
		this.clusterConstraintsEnabled = value;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * consoleEnabled
	 * 
	 * @return a boolean representing the consoleEnabled state
	 */
	public boolean getConsoleEnabled() {
		return consoleEnabled;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * consoleEnabled
	 * 
	 * @param value
	 *            a boolean representing the consoleEnabled state
	 */
	public void setConsoleEnabled(boolean value) {
		this.consoleEnabled = value;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * consoleContextPath
	 * 
	 * @return a String representing the consoleContextPath
	 */
	public String getConsoleContextPath() {
		// null until set; no leading slash or other form is enforced.
		return consoleContextPath;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * consoleContextPath
	 * 
	 * @param value
	 *            a String representing the consoleContextPath
	 */
	public void setConsoleContextPath(String value) {
		this.consoleContextPath = value;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * archiveConfigurationCount
	 * 
	 * @return an int representing the archiveConfigurationCount count
	 */
	public int getArchiveConfigurationCount() {
		// Starts at 0; a negative count is stored and returned as given.
		return archiveConfigurationCount;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * archiveConfigurationCount
	 * 
	 * @param value
	 *            an int representing the archiveConfigurationCount count
	 */
	public void setArchiveConfigurationCount(int value) {
		// No lower or upper bound is applied here.
		this.archiveConfigurationCount = value;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * administrationProtocol
	 * 
	 * @return a String representing the administrationProtocol
	 */
	public String getAdministrationProtocol() {
		// Free text, not checked against any list of protocols.
		return administrationProtocol;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * administrationProtocol
	 * 
	 * @param administrationProtocol
	 *            a String representing the administrationProtocol
	 */
	public void setAdministrationProtocol(String administrationProtocol) {
		this.administrationProtocol = administrationProtocol;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * configurationAuditType
	 * 
	 * @return a String representing configurationAuditType
	 */
	public String getConfigurationAuditType() {
		// Free text, null until set; no allowed values are enforced here.
		return configurationAuditType;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * configurationAuditType
	 * 
	 * @param configurationAuditType
	 *            a String representing configurationAuditType
	 */
	public void setConfigurationAuditType(String configurationAuditType) {
		this.configurationAuditType = configurationAuditType;
	}

	/**
	 * Getter for the specific type attribute used in the view layer:
	 * consoleExtensionDirectory
	 * 
	 * @return a String representing consoleExtensionDirectory
	 */
	public String getConsoleExtensionDirectory() {
		// null until set; the directory is neither checked nor created here.
		return this.consoleExtensionDirectory;
	}

	/**
	 * Setter for the specific type attribute used in the view layer:
	 * consoleExtensionDirectory
	 * 
	 * @param consoleExtensionDirectory
	 *            a String representing consoleExtensionDirectory
	 */
	public void setConsoleExtensionDirectory(String consoleExtensionDirectory) {
		this.consoleExtensionDirectory = consoleExtensionDirectory;
	}

	public int getInvocationTimeoutSeconds() {
		// Returns exactly the last value set, or 0 for a new bean.
		return invocationTimeoutSeconds;
	}

	public void setInvocationTimeoutSeconds(int invocationTimeoutSeconds) {
		this.invocationTimeoutSeconds = invocationTimeoutSeconds;
	}

}
