/*
 * Combines an execute queue's settings (length, threshold, thread bounds, priority) with its
 * runtime counts in one row, so a table can show both from a single object. Each property is a
 * private field whose getter and setter store and return the value unchanged. No column is derived
 * from another, and nothing is checked.
 */
package com.bea.console.cvo.core.queues;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's execute queues table.
 */
public class ExecuteQueueTableBean extends ConsoleValueObject
{
    private int queueLength;
    /**
     * Held as long here, while the thread bounds below are int. A value above Integer.MAX_VALUE
     * fits in this field but could not be stored in threadsMaximum.
     */
    private long threadCount;
    private int queueLengthThresholdPercent;
    private int threadsIncrease;
    private int threadsMaximum;
    private int threadsMinimum;
    private long executeThreadTotalCount;
    /**
     * The total and idle counts are set independently, and nothing keeps idle at or below total. A
     * row with a total of 10 and 12 idle is returned as given.
     */
    private long executeThreadCurrentIdleCount;
    /**
     * Null until set. The setter keeps the caller's Date reference rather than a copy, so changing
     * that Date afterwards changes this row.
     */
    private java.util.Date pendingRequestOldestTime;
    private long pendingRequestCurrentCount;
    private long servicedRequestTotalCount;
    private int threadPriority;

    public int getQueueLength()
    {
        return queueLength;
    }

    public void setQueueLength(int value)
    {
        this.queueLength = value;
    }

    public long getThreadCount()
    {
        return threadCount;
    }

    public void setThreadCount(long value)
    {
        this.threadCount = value;
    }

    public int getQueueLengthThresholdPercent()
    {
        return queueLengthThresholdPercent;
    }

    public void setQueueLengthThresholdPercent(int value)
    {
        this.queueLengthThresholdPercent = value;
    }

    public int getThreadsIncrease()
    {
        return threadsIncrease;
    }

    public void setThreadsIncrease(int value)
    {
        this.threadsIncrease = value;
    }

    public int getThreadsMaximum()
    {
        return threadsMaximum;
    }

    public void setThreadsMaximum(int value)
    {
        this.threadsMaximum = value;
    }

    public int getThreadsMinimum()
    {
        return threadsMinimum;
    }

    public void setThreadsMinimum(int value)
    {
        this.threadsMinimum = value;
    }

    public long getExecuteThreadTotalCount()
    {
        return executeThreadTotalCount;
    }

    public void setExecuteThreadTotalCount(long value)
    {
        this.executeThreadTotalCount = value;
    }

    public long getExecuteThreadCurrentIdleCount()
    {
        return executeThreadCurrentIdleCount;
    }

    public void setExecuteThreadCurrentIdleCount(long value)
    {
        this.executeThreadCurrentIdleCount = value;
    }

    public java.util.Date getPendingRequestOldestTime()
    {
        return pendingRequestOldestTime;
    }

    public void setPendingRequestOldestTime(java.util.Date value)
    {
        this.pendingRequestOldestTime = value;
    }

    public long getPendingRequestCurrentCount()
    {
        return pendingRequestCurrentCount;
    }

    public void setPendingRequestCurrentCount(long value)
    {
        this.pendingRequestCurrentCount = value;
    }

    public long getServicedRequestTotalCount()
    {
        return servicedRequestTotalCount;
    }

    public void setServicedRequestTotalCount(long value)
    {
        this.servicedRequestTotalCount = value;
    }

    public int getThreadPriority()
    {
        return threadPriority;
    }

    public void setThreadPriority(int value)
    {
        this.threadPriority = value;
    }
}
