/*
 * Describes one job scheduler entry as fields set and read through plain accessors, one bean per
 * table row: id, description, period, timeout, last local run time and local run count.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's job scheduler table.
 */
public class ServerMonitoringJobsBean extends ConsoleValueObject
{
    private String id;
    private String description;
    /**
     * No unit is fixed here; the value is returned exactly as it was set, 0 if never set.
     */
    private long period;
    /**
     * Both Date fields keep the caller's object by reference, so changing that Date after calling
     * the setter also changes what the getter returns. Both are null until set.
     */
    private java.util.Date timeout;
    private java.util.Date lastLocalExecutionTime;
    private long localExecutionCount;

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public long getPeriod()
    {
        return period;
    }

    public void setPeriod(long value)
    {
        this.period = value;
    }

    public java.util.Date getTimeout()
    {
        return timeout;
    }

    public void setTimeout(java.util.Date value)
    {
        this.timeout = value;
    }

    public java.util.Date getLastLocalExecutionTime()
    {
        return lastLocalExecutionTime;
    }

    public void setLastLocalExecutionTime(java.util.Date value)
    {
        this.lastLocalExecutionTime = value;
    }

    public long getLocalExecutionCount()
    {
        return localExecutionCount;
    }

    public void setLocalExecutionCount(long value)
    {
        this.localExecutionCount = value;
    }
}
