/*
 * Describes one server's view of a running pool as a row of independent values: where it runs, its
 * capacity, its state, a propagation flag and the live connection count. Nothing here derives one
 * field from another. Unset numbers read 0, unset flags read false and unset text reads null.
 */
package com.bea.console.cvo.jolt;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a Jolt connection pool's monitoring table: the pool as it runs on one server.
 */
public class JoltConnectionPoolRuntimeTableBean extends ConsoleValueObject
{
    private String serverName;
    private String machineName;
    private int maxCapacity;
    /**
     * Free text, so any state string the caller supplies is returned as is; no fixed set of states
     * is checked.
     */
    private String poolState;
    private boolean securityContextPropagation;
    /**
     * Stored apart from maxCapacity with no check that it stays at or below that value.
     */
    private int connectionCount;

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

    public int getMaxCapacity()
    {
        return maxCapacity;
    }

    public void setMaxCapacity(int value)
    {
        this.maxCapacity = value;
    }

    public String getPoolState()
    {
        return poolState;
    }

    public void setPoolState(String value)
    {
        this.poolState = value;
    }

    public boolean isSecurityContextPropagation()
    {
        return securityContextPropagation;
    }

    public void setSecurityContextPropagation(boolean value)
    {
        this.securityContextPropagation = value;
    }

    public int getConnectionCount()
    {
        return connectionCount;
    }

    public void setConnectionCount(int value)
    {
        this.connectionCount = value;
    }
}
