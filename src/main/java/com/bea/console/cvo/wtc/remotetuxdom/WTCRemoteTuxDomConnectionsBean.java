/*
 * Carries the connection settings of one remote Tuxedo access point. It has the same fields as
 * WTCLocalTuxDomConnectionsBean except blockTime and interoperate, with matching names and types,
 * so values copy across field by field without conversion. Nothing is validated, and the numeric
 * fields read 0 until set.
 */
package com.bea.console.cvo.wtc.remotetuxdom;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Connection settings of a remote Tuxedo access point.
 */
public class WTCRemoteTuxDomConnectionsBean extends ConsoleValueObject
{
    /**
     * cmpLimit is an int while the keep-alive and retry settings are long, so its range stops at
     * 2147483647.
     */
    private int cmpLimit;
    private String connPrincipalName;
    private String connectionPolicy;
    /**
     * Setting keepAlive does not change keepAliveWait, and setting maxRetries does not change
     * retryInterval.
     */
    private long keepAlive;
    private long keepAliveWait;
    private long maxRetries;
    private long retryInterval;

    public int getCmpLimit()
    {
        return cmpLimit;
    }

    public void setCmpLimit(int value)
    {
        this.cmpLimit = value;
    }

    public String getConnPrincipalName()
    {
        return connPrincipalName;
    }

    public void setConnPrincipalName(String value)
    {
        this.connPrincipalName = value;
    }

    public String getConnectionPolicy()
    {
        return connectionPolicy;
    }

    public void setConnectionPolicy(String value)
    {
        this.connectionPolicy = value;
    }

    public long getKeepAlive()
    {
        return keepAlive;
    }

    public void setKeepAlive(long value)
    {
        this.keepAlive = value;
    }

    public long getKeepAliveWait()
    {
        return keepAliveWait;
    }

    public void setKeepAliveWait(long value)
    {
        this.keepAliveWait = value;
    }

    public long getMaxRetries()
    {
        return maxRetries;
    }

    public void setMaxRetries(long value)
    {
        this.maxRetries = value;
    }

    public long getRetryInterval()
    {
        return retryInterval;
    }

    public void setRetryInterval(long value)
    {
        this.retryInterval = value;
    }
}
