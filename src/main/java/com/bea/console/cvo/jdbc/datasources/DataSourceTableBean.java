/*
 * Holds one data source row as seven values: four strings, a boolean and two ints. Each accessor
 * pair only stores and returns, so the comma-separated JNDI names and the targets text stay single
 * strings that the code reading the bean must split if it needs the parts.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the JDBC data sources table: the data source's JNDI names (comma separated), driver
 * and URL, row prefetch and stream settings, and its targets.
 */
public class DataSourceTableBean extends ConsoleValueObject
{
    /**
     * One string even when several names are listed; no splitting or trimming happens here, so "a,
     * b" keeps its space.
     */
    private String jndiName;
    private String driverClassName;
    private String url;
    private boolean rowPrefetch;
    /**
     * Both sizes default to 0 and are not range-checked, so a negative value is kept as given, and
     * a size is stored even while rowPrefetch is false.
     */
    private int rowPrefetchSize;
    private int streamChunkSize;
    private String targets;

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String value)
    {
        this.jndiName = value;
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

    public boolean isRowPrefetch()
    {
        return rowPrefetch;
    }

    public void setRowPrefetch(boolean value)
    {
        this.rowPrefetch = value;
    }

    public int getRowPrefetchSize()
    {
        return rowPrefetchSize;
    }

    public void setRowPrefetchSize(int value)
    {
        this.rowPrefetchSize = value;
    }

    public int getStreamChunkSize()
    {
        return streamChunkSize;
    }

    public void setStreamChunkSize(int value)
    {
        this.streamChunkSize = value;
    }

    public String getTargets()
    {
        return targets;
    }

    public void setTargets(String value)
    {
        this.targets = value;
    }
}
