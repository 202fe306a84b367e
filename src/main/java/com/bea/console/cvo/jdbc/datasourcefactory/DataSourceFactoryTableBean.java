/*
 * Carries the four columns of a factory row, the same name, driver, URL and user fields as
 * DataSourceFactoryConfigBean, without its password and properties.
 */
package com.bea.console.cvo.jdbc.datasourcefactory;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the data source factories table.
 */
public class DataSourceFactoryTableBean extends ConsoleValueObject
{
    /**
     * All four start null and are stored unchanged; the bean neither trims nor checks them.
     */
    private String factoryName;
    private String driverClassName;
    private String url;
    private String userName;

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
}
