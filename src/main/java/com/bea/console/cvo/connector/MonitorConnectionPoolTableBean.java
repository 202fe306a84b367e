/*
 * Holds one table row's values as private fields behind getter and setter pairs, with no logic
 * between them. Whatever fills the row sets each field, and readers get the values back unchanged.
 */
package com.bea.console.cvo.connector;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the connection pools monitoring table: a resource adapter's outbound connection pool on a server.
 */
public class MonitorConnectionPoolTableBean extends ConsoleValueObject
{
    /**
     * The five strings stay null until set, and none of them is derived from another. A caller may
     * fill any subset of the names and the state.
     */
    private String resourceLookup;
    private String serverName;
    private String machineName;
    private String applicationName;
    private String state;
    /**
     * The three counters are int, so they read 0 until set and cannot tell an unset value from a
     * true zero. A long count has to be cast to int by the caller before setCurrentConnections or
     * the other setters accept it.
     */
    private int currentConnections;
    private int connectionsCreatedTotalCount;
    private int closeCount;

    public String getResourceLookup()
    {
        return resourceLookup;
    }

    public void setResourceLookup(String value)
    {
        this.resourceLookup = value;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public void setMachineName(String value)
    {
        this.machineName = value;
    }

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String value)
    {
        this.applicationName = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }

    public int getCurrentConnections()
    {
        return currentConnections;
    }

    public void setCurrentConnections(int value)
    {
        this.currentConnections = value;
    }

    public int getConnectionsCreatedTotalCount()
    {
        return connectionsCreatedTotalCount;
    }

    public void setConnectionsCreatedTotalCount(int value)
    {
        this.connectionsCreatedTotalCount = value;
    }

    public int getCloseCount()
    {
        return closeCount;
    }

    public void setCloseCount(int value)
    {
        this.closeCount = value;
    }
}
