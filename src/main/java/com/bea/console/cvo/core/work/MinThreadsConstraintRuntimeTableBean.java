/*
 * Keeps one min threads constraint's run time figures: the application and server it belongs to,
 * and seven long counters and times. Every setter stores its value unchanged and every getter
 * returns it, so the figures are a snapshot taken whenever the caller filled them, not a live
 * view. Nothing here relates one counter to another.
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's min threads constraints table at run time.
 */
public class MinThreadsConstraintRuntimeTableBean extends ConsoleValueObject
{
    private String applicationName;
    private String serverName;
    /**
     * completedRequests, pendingRequests and executingRequests are stored separately, and no total
     * is derived from them.
     */
    private long completedRequests;
    private long pendingRequests;
    private long executingRequests;
    private long outOfOrderExecutionCount;
    private long mustRunCount;
    /**
     * maxWaitTime and currentWaitTime are raw longs; the bean applies and converts no unit, so
     * they carry whatever unit the caller supplied.
     */
    private long maxWaitTime;
    private long currentWaitTime;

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

    public long getExecutingRequests()
    {
        return executingRequests;
    }

    public void setExecutingRequests(long value)
    {
        this.executingRequests = value;
    }

    public long getOutOfOrderExecutionCount()
    {
        return outOfOrderExecutionCount;
    }

    public void setOutOfOrderExecutionCount(long value)
    {
        this.outOfOrderExecutionCount = value;
    }

    public long getMustRunCount()
    {
        return mustRunCount;
    }

    public void setMustRunCount(long value)
    {
        this.mustRunCount = value;
    }

    public long getMaxWaitTime()
    {
        return maxWaitTime;
    }

    public void setMaxWaitTime(long value)
    {
        this.maxWaitTime = value;
    }

    public long getCurrentWaitTime()
    {
        return currentWaitTime;
    }

    public void setCurrentWaitTime(long value)
    {
        this.currentWaitTime = value;
    }
}
