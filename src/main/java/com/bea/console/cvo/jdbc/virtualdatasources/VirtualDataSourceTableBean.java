/*
 * Extends the data source row, so it inherits that row's columns and adds four multi-data-source
 * columns. Each new field has plain accessors and is stored unchanged.
 */
package com.bea.console.cvo.jdbc.virtualdatasources;

import com.bea.console.cvo.jdbc.datasources.DataSourceTableBean;

/**
 * A row of the multi data sources table: the data source columns plus the algorithm that picks a
 * member data source and how failover behaves.
 */
public class VirtualDataSourceTableBean extends DataSourceTableBean
{
    private String algorithmType;
    private String connectionPoolFailoverCallbackHandler;
    /**
     * Defaults to false when the row is built without setting it.
     */
    private boolean failoverRequestIfBusy;
    /**
     * Held as free text. No allowed protocol values are checked here.
     */
    private String globalTransactionsProtocol;

    public String getAlgorithmType()
    {
        return algorithmType;
    }

    public void setAlgorithmType(String value)
    {
        this.algorithmType = value;
    }

    public String getConnectionPoolFailoverCallbackHandler()
    {
        return connectionPoolFailoverCallbackHandler;
    }

    public void setConnectionPoolFailoverCallbackHandler(String value)
    {
        this.connectionPoolFailoverCallbackHandler = value;
    }

    public boolean isFailoverRequestIfBusy()
    {
        return failoverRequestIfBusy;
    }

    public void setFailoverRequestIfBusy(boolean value)
    {
        this.failoverRequestIfBusy = value;
    }

    public String getGlobalTransactionsProtocol()
    {
        return globalTransactionsProtocol;
    }

    public void setGlobalTransactionsProtocol(String value)
    {
        this.globalTransactionsProtocol = value;
    }
}
