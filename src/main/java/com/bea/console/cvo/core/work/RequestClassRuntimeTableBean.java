/*
 * Keeps one request class's run time figures: the application and server it belongs to, its type
 * as a String and four long counters. Each value is stored and returned unchanged, so a row is a
 * snapshot the caller filled, with no derived fields.
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's request classes table at run time.
 */
public class RequestClassRuntimeTableBean extends ConsoleValueObject
{
    private String applicationName;
    private String serverName;
    private long completedCount;
    private long pendingRequestCount;
    /**
     * Free text here: no set of allowed values is checked, so it reads back exactly as set.
     */
    private String requestClassType;
    /**
     * totalThreadUse and virtualTimeIncrement are longs stored as given, and the bean converts no
     * unit.
     */
    private long totalThreadUse;
    private long virtualTimeIncrement;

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

    public long getCompletedCount()
    {
        return completedCount;
    }

    public void setCompletedCount(long value)
    {
        this.completedCount = value;
    }

    public long getPendingRequestCount()
    {
        return pendingRequestCount;
    }

    public void setPendingRequestCount(long value)
    {
        this.pendingRequestCount = value;
    }

    public String getRequestClassType()
    {
        return requestClassType;
    }

    public void setRequestClassType(String value)
    {
        this.requestClassType = value;
    }

    public long getTotalThreadUse()
    {
        return totalThreadUse;
    }

    public void setTotalThreadUse(long value)
    {
        this.totalThreadUse = value;
    }

    public long getVirtualTimeIncrement()
    {
        return virtualTimeIncrement;
    }

    public void setVirtualTimeIncrement(long value)
    {
        this.virtualTimeIncrement = value;
    }
}
