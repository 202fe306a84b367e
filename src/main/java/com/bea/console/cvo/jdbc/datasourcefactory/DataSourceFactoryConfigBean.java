/*
 * Holds the six editable settings of a data source factory as strings with matching getters and
 * setters. No value is parsed or checked here, so the properties text keeps its line breaks as
 * entered, and splitting it into name=value pairs is left to the code that reads the bean.
 */
package com.bea.console.cvo.jdbc.datasourcefactory;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The settings of a data source factory: its factory name, driver, URL, user, password and default
 * connection properties (one name=value a line).
 */
public class DataSourceFactoryConfigBean extends ConsoleValueObject
{
    private String factoryName;
    private String driverClassName;
    private String url;
    private String userName;
    private String password;
    /**
     * Stored whole; this class never splits it, so a line without "=" or a blank line passes
     * through unchanged.
     */
    private String properties;

    public String getFactoryName()
    {
        return factoryName;
    }

    public void setFactoryName(String value)
    {
        this.factoryName = value;
    }

    public String getDriverClassName()
    {
        return driverClassName;
    }

    public void setDriverClassName(String value)
    {
        this.driverClassName = value;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String value)
    {
        this.url = value;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String value)
    {
        this.userName = value;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        this.password = value;
    }

    public String getProperties()
    {
        return properties;
    }

    public void setProperties(String value)
    {
        this.properties = value;
    }
}
