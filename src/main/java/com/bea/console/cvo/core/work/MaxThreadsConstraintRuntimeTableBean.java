/*
 * Keeps one max threads constraint's run time figures: the application and server it belongs to,
 * plus two request counts, each stored and returned unchanged.
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's max threads constraints table at run time.
 */
public class MaxThreadsConstraintRuntimeTableBean extends ConsoleValueObject
{
    private String applicationName;
    private String serverName;
    /**
     * The counts are longs that the bean neither sums nor checks, so any total is the caller's to
     * compute.
     */
    private long executingRequests;
    private long deferredRequests;

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String value)
    {
        this.applicationName = value;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
    }

    public long getExecutingRequests()
    {
        return executingRequests;
    }

    public void setExecutingRequests(long value)
    {
        this.executingRequests = value;
    }

    public long getDeferredRequests()
    {
        return deferredRequests;
    }

    public void setDeferredRequests(long value)
    {
        this.deferredRequests = value;
    }
}
