/*
 * Holds a snapshot of an execute queue's runtime: its counts, the time of its oldest pending
 * request and a running flag. Each value is filled through a setter and read back unchanged.
 * Nothing is refreshed or recomputed here, so every value stays as it was when it was set.
 */
package com.bea.console.cvo.core.queues;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The runtime of an execute queue: idle threads, pending requests and throughput.
 */
public class ExecuteQueueMonitorBean extends ConsoleValueObject
{
    private long executeThreadCurrentIdleCount;
    /**
     * The only reference field, null until set. The setter keeps the caller's Date object rather
     * than a copy, so a later change to that Date shows through the getter.
     */
    private java.util.Date pendingRequestOldestTime;
    private long pendingRequestCurrentCount;
    private long servicedRequestTotalCount;
    private int threadCount;
    private boolean running;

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

    public int getThreadCount()
    {
        return threadCount;
    }

    public void setThreadCount(int value)
    {
        this.threadCount = value;
    }

    public boolean isRunning()
    {
        return running;
    }

    public void setRunning(boolean value)
    {
        this.running = value;
    }
}
