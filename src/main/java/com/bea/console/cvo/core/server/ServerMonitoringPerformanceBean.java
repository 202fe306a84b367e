package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The JVM performance figures of a running server: heap sizes and free memory.
 */
public class ServerMonitoringPerformanceBean extends ConsoleValueObject
{
    private boolean running;
    private boolean defaultExecuteQueueRuntimePresent;
    private long executeThreadCurrentIdleCount;
    private long executeThreadTotalCount;
    private java.util.Date pendingRequestOldestTimeAsDate;
    private long servicedRequestTotalCount;
    private long pendingRequestCurrentCount;
    private boolean defaultJvmPresent;
    private boolean jrockitPresent;
    private java.util.Date lastGCStartAsDate;
    private java.util.Date lastGCEndAsDate;
    private boolean pauseTimeAvailable;

    public boolean isRunning()
    {
        return running;
    }

    public void setRunning(boolean value)
    {
        this.running = value;
    }

    public boolean isDefaultExecuteQueueRuntimePresent()
    {
        return defaultExecuteQueueRuntimePresent;
    }

    public void setDefaultExecuteQueueRuntimePresent(boolean value)
    {
        this.defaultExecuteQueueRuntimePresent = value;
    }

    public long getExecuteThreadCurrentIdleCount()
    {
        return executeThreadCurrentIdleCount;
    }

    public void setExecuteThreadCurrentIdleCount(long value)
    {
        this.executeThreadCurrentIdleCount = value;
    }

    public long getExecuteThreadTotalCount()
    {
        return executeThreadTotalCount;
    }

    public void setExecuteThreadTotalCount(long value)
    {
        this.executeThreadTotalCount = value;
    }

    public java.util.Date getPendingRequestOldestTimeAsDate()
    {
        return pendingRequestOldestTimeAsDate;
    }

    public void setPendingRequestOldestTimeAsDate(java.util.Date value)
    {
        this.pendingRequestOldestTimeAsDate = value;
    }

    public long getServicedRequestTotalCount()
    {
        return servicedRequestTotalCount;
    }

    public void setServicedRequestTotalCount(long value)
    {
        this.servicedRequestTotalCount = value;
    }

    public long getPendingRequestCurrentCount()
    {
        return pendingRequestCurrentCount;
    }

    public void setPendingRequestCurrentCount(long value)
    {
        this.pendingRequestCurrentCount = value;
    }

    public boolean isDefaultJvmPresent()
    {
        return defaultJvmPresent;
    }

    public void setDefaultJvmPresent(boolean value)
    {
        this.defaultJvmPresent = value;
    }

    public boolean isJrockitPresent()
    {
        return jrockitPresent;
    }

    public void setJrockitPresent(boolean value)
    {
        this.jrockitPresent = value;
    }

    public java.util.Date getLastGCStartAsDate()
    {
        return lastGCStartAsDate;
    }

    public void setLastGCStartAsDate(java.util.Date value)
    {
        this.lastGCStartAsDate = value;
    }

    public java.util.Date getLastGCEndAsDate()
    {
        return lastGCEndAsDate;
    }

    public void setLastGCEndAsDate(java.util.Date value)
    {
        this.lastGCEndAsDate = value;
    }

    public boolean isPauseTimeAvailable()
    {
        return pauseTimeAvailable;
    }

    public void setPauseTimeAvailable(boolean value)
    {
        this.pauseTimeAvailable = value;
    }
}
