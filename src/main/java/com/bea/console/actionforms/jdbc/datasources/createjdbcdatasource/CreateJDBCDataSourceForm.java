/*
 * Backs the data source creation pages with the values they collect: naming, database type and
 * driver choices, connection details, credentials, extra properties and targets. Selected and
 * saved variants of the database type and driver live in separate fields, and nothing here copies
 * between them. Most accessors store values unchanged. The two password setters ignore one fixed
 * marker string, and getTargetBean creates its bean on demand so it never returns null.
 */
package com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

import java.util.Collection;

/**
 * This form bean represents the input values on data source creation pages. Depending on
 * the nature of the data source being created, some fields may have not
 * corresponding inputs on the page; therefore the form bean would have default values
 * for these fields.
 *
 */
public class CreateJDBCDataSourceForm extends ConsoleCreateForm {
    private String jndiName;
    /**
     * Collections supplied for display; no method here checks the selected or saved type and
     * driver Strings against them.
     */
    private Collection databaseTypes;
    private Collection additionalConnectionProperties;
    private String selectedDatabaseType;
    private String savedDatabaseType;
    private Collection databaseDrivers;
    private String selectedDatabaseDriver;
    private String savedDatabaseDriver;
    /**
     * Boolean fields default to false, and their getters use the get prefix rather than is.
     */
    private boolean xaDriver;
    private String driverClassName;
    private String url;
    private boolean supportsGlobalTransactions;
    private String globalTransactionsProtocol;

    private String databaseName;
    private String hostName;
    /**
     * Port is kept as text, so no numeric parsing or range check happens in this form.
     */
    private String port;
    private String databaseUserName;
    private String password;
    private String confirmPassword;

    /**
     * Free-form properties text stored verbatim; it is not parsed into key-value pairs here.
     */
    private String properties;
    private String testTableName;
    private String informixserver;
    
    private TargetBean targetBean;


    public String getJndiName() {
        return jndiName;
    }


    public void setJndiName(String value) {

        this.jndiName=value;
    }

    public void setDatabaseTypes(Collection value) {
        databaseTypes=value;
    }

    public Collection getDatabaseTypes() {
        return databaseTypes;
    }

    /**
     * Held by reference as given; the form does not copy or inspect the collection.
     */
    public void setAdditionalConnectionProperties(Collection addiConnProperties) {
        additionalConnectionProperties=addiConnProperties;
    }

    public Collection getAdditionalConnectionProperties() {
        return additionalConnectionProperties;
    }


    public void setSelectedDatabaseType(String value) {
        selectedDatabaseType=value;
    }

    public String getSelectedDatabaseType() {
        return selectedDatabaseType;
    }

    public String getSavedDatabaseType() {
        return savedDatabaseType;
    }

    public void setSavedDatabaseType(String savedDatabaseType) {
        this.savedDatabaseType=savedDatabaseType;
    }

    public void setSelectedDatabaseDriver(String value) {
        selectedDatabaseDriver=value;
    }

    public String getSelectedDatabaseDriver() {
        return selectedDatabaseDriver;
    }

    public void setDatabaseDrivers(Collection value) {
        databaseDrivers=value;
    }

    public Collection getDatabaseDrivers() {
        return databaseDrivers;
    }

    public String getSavedDatabaseDriver() {
        return savedDatabaseDriver;
    }

    public void setSavedDatabaseDriver(String savedDatabaseDriver) {
        this.savedDatabaseDriver=savedDatabaseDriver;
    }

    public boolean getSupportsGlobalTransactions() {
        return supportsGlobalTransactions;
    }

    public void setSupportsGlobalTransactions(boolean value) {
        supportsGlobalTransactions=value;
    }

    public String getGlobalTransactionsProtocol() {
        return globalTransactionsProtocol;
    }

    public void setGlobalTransactionsProtocol(String value) {
        globalTransactionsProtocol=value;
    }

    public boolean getXaDriver() {
        return xaDriver;
    }

    public void setXaDriver(boolean value) {
        xaDriver=value;
    }

    public String getDriverClassName() {
        return driverClassName;
    }

    public void setDriverClassName(String value) {
        driverClassName=value;
    }

    public String getUrl() {
        return url;
    }
    
    public void setUrl(String value) {
        url=value;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String value) {
        databaseName=value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String value) {
        hostName=value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        port=value;
    }

    public String getDatabaseUserName() {
        return databaseUserName;
    }

    public void setDatabaseUserName(String value) {
        databaseUserName=value;
    }

    public String getPassword() {
        return password;
    }

    // the dummy value shown in the page keeps the stored password
    public void setPassword(String value) {
        // Only an exact match with the marker is skipped; null, an empty string or any other text
        // replaces the stored password, so a cleared field does erase it.
        if (!"%1arbitraryvalue1%".equals(value)) {
            password=value;
        }
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String value) {
        // Follows the same marker rule as setPassword; this form never compares the confirmation
        // with the password.
        if (!"%1arbitraryvalue1%".equals(value)) {
            confirmPassword=value;
        }
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String value) {
        properties=value;
    }

    public String getTestTableName() {
        return testTableName;
    }

    public void setTestTableName(String value) {
        testTableName=value;
    }

    public TargetBean getTargetBean() {
        // Created on first access so callers can use the bean without a null check; a later
        // setTargetBean(null) is undone on the next call to this getter.
        if (targetBean == null) {
            targetBean = new TargetBean();
        }
        return targetBean;
    }

    public void setTargetBean(TargetBean value) {
        targetBean = value;
    }

    public String getInformixserver() {
        return informixserver;
    }

    public void setInformixserver(String value) {
        informixserver=value;
    }

}
