/*
 * Holds one remote endpoint row of a store-and-forward agent: its URL and type, two pause flags,
 * uptime and downtime figures and the last connection outcome. Every property is a plain field
 * behind a get or is method and a set method, with no conversion, so the row returns exactly what
 * was stored.
 */
package com.bea.console.cvo.jms.safagent;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the remote endpoints of a store-and-forward agent.
 */
public class SAFAgentMonitoringRemoteEndpointsTableBean extends ConsoleValueObject
{
    private String url;
    private String endpointType;
    private boolean pausedForIncoming;
    private boolean pausedForForwarding;
    /**
     * Downtime and uptime each keep a high and a total as separate longs, and neither is computed
     * from the other here; a caller that stores high 40 and total 100 reads back exactly 40 and
     * 100.
     */
    private long downtimeHigh;
    private long downtimeTotal;
    private long uptimeHigh;
    private long uptimeTotal;
    /**
     * The last connect time, the last failed-connect time and the last exception are kept as
     * ready-made strings. Any formatting of a time or exception must happen before the setter is
     * called, and each stays null when never set.
     */
    private String lastTimeConnected;
    private String lastTimeFailedToConnect;
    private String lastException;
    private String operationState;

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String value)
    {
        this.url = value;
    }

    public String getEndpointType()
    {
        return endpointType;
    }

    public void setEndpointType(String value)
    {
        this.endpointType = value;
    }

    public boolean isPausedForIncoming()
    {
        return pausedForIncoming;
    }

    public void setPausedForIncoming(boolean value)
    {
        this.pausedForIncoming = value;
    }

    public boolean isPausedForForwarding()
    {
        return pausedForForwarding;
    }

    public void setPausedForForwarding(boolean value)
    {
        this.pausedForForwarding = value;
    }

    public long getDowntimeHigh()
    {
        return downtimeHigh;
    }

    public void setDowntimeHigh(long value)
    {
        this.downtimeHigh = value;
    }

    public long getDowntimeTotal()
    {
        return downtimeTotal;
    }

    public void setDowntimeTotal(long value)
    {
        this.downtimeTotal = value;
    }

    public long getUptimeHigh()
    {
        return uptimeHigh;
    }

    public void setUptimeHigh(long value)
    {
        this.uptimeHigh = value;
    }

    public long getUptimeTotal()
    {
        return uptimeTotal;
    }

    public void setUptimeTotal(long value)
    {
        this.uptimeTotal = value;
    }

    public String getLastTimeConnected()
    {
        return lastTimeConnected;
    }

    public void setLastTimeConnected(String value)
    {
        this.lastTimeConnected = value;
    }

    public String getLastTimeFailedToConnect()
    {
        return lastTimeFailedToConnect;
    }

    public void setLastTimeFailedToConnect(String value)
    {
        this.lastTimeFailedToConnect = value;
    }

    public String getLastException()
    {
        return lastException;
    }

    public void setLastException(String value)
    {
        this.lastException = value;
    }

    public String getOperationState()
    {
        return operationState;
    }

    public void setOperationState(String value)
    {
        this.operationState = value;
    }
}
