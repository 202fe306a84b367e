/*
 * Keeps one work manager's run time row: the application and server it belongs to and two long
 * request counts, each stored and returned unchanged.
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's work managers table at run time.
 */
public class WorkManagerRuntimeTableBean extends ConsoleValueObject
{
    private String applicationName;
    private String serverName;
    /**
     * Completed and pending counts are independent longs, and the bean derives no total or rate
     * from them, so a row reflects only what the caller last set.
     */
    private long completedRequests;
    private long pendingRequests;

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

    public long getCompletedRequests()
    {
        return completedRequests;
    }

    public void setCompletedRequests(long value)
    {
        this.completedRequests = value;
    }

    public long getPendingRequests()
    {
        return pendingRequests;
    }

    public void setPendingRequests(long value)
    {
        this.pendingRequests = value;
    }
}
