package com.bea.console.actionforms.connector.createsecuritycredential;

import com.bea.console.actionforms.GenericTableSelectionForm;

/**
 * Struts Browser Form class for Connector module's SecurityCredentialMap Forms.
 *
 */
public class Form extends GenericTableSelectionForm {
    
	/**
	 * All fields start as empty strings, so the getters return "" until set. The setters store
	 * whatever they are given, including null.
	 */
	private String wlsUserName = "";
	private String eisUserName = "";
    private String eisPassword = "";
    private String appName = "";
    private String moduleName = "";
    private String eisType = "";
    private String configuredUser = "";

    /**
     * Returns the user name in WebLogic Server.
     */
    public String getWlsUserName() {
        return wlsUserName;
    }

    /** 
     * Sets the user name in WebLogic Server.
     */ 
    public void setWlsUserName(String value) {
        wlsUserName = value;
    }

    /**
     * Returns the user name in EIS.
     */
    public String getEisUserName() {
        return eisUserName;
    }

    /** 
     * Sets the user name in EIS.
     */ 
    public void setEisUserName(String value) {
        eisUserName = value;
    }
    
    /**
     * Returns the password in EIS for the user.
     */
    public String getEisPassword() {
        return eisPassword;
    }

    /** 
     * Sets the password configured in EIS.
     */ 
    public void setEisPassword(String value) {
        eisPassword = value;
    }
    
    /**
     * Returns the name of the application in which config the credential.
     */
    public String getAppName() {
        return appName;
    }

    /** 
     * Sets the name of the application.
     */ 
    public void setAppName(String value) {
        appName = value;
    }
    
    /**
     * Returns the name of the module in which config the credential.
     */
    public String getModuleName() {
        return moduleName;
    }

    /** 
     * Sets the name of the being configured module.
     */ 
    public void setModuleName(String value) {
        moduleName = value;
    }
    
    /**
     * Returns the EIS type.
     */
    public String getEISType() {
        // The JavaBeans Introspector keeps a name whose first two letters are capitals. This
        // property is therefore "EISType", not "eisType", and page fields must use that spelling.
        return eisType;
    }

    /**
     * Sets the EIS type.
     */ 
    public void setEISType(String value) {
        eisType = value;
    }
    
    /**
     * Returns the configured user.
     */
    public String getConfiguredUser() {
        // Setting null here makes this getter return null, not "".
        return configuredUser;
    }

    /**
     * Sets the configured user.
     */ 
    public void setConfiguredUser(String value) {
        this.configuredUser = value;
    }
}
