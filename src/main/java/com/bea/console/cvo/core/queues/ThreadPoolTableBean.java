/*
 * Holds a snapshot of a thread pool's runtime figures in one row. These are thread counts by kind,
 * queue and pending counts, completions, throughput, the min-threads constraint counts, a
 * suspended flag and a health state text. Each value is stored by its setter and returned by its
 * getter unchanged, and no figure is computed from the others here.
 */
package com.bea.console.cvo.core.queues;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The self-tuning thread pool of a running server: thread counts, queue and throughput.
 */
public class ThreadPoolTableBean extends ConsoleValueObject
{
    private long activeExecuteThreads;
    private long executeThreadTotalCount;
    /**
     * The total, idle, active, hogging and standby counts are each set separately, so nothing here
     * makes them add up. A total of 20 with 5 idle and 18 active is returned exactly as given.
     */
    private long executeThreadIdleCount;
    private int queueLength;
    private long pendingUserRequestCount;
    private int sharedCapacityForWorkManagers;
    private long completedRequestCount;
    private long hoggingThreadCount;
    private long standbyThreadCount;
    /**
     * The only double field, stored as passed. A fraction such as 12.5 keeps its decimals, and NaN
     * or infinity would be kept too.
     */
    private double throughput;
    /**
     * Both constraint counts are int, while the request counts above are long, so each keeps the
     * range of its own type.
     */
    private int minThreadsConstraintsPending;
    private int minThreadsConstraintsCompleted;
    private boolean suspended;
    /**
     * Health is held as a String, not a typed state. The getter returns whatever text was set, or
     * null for a row that was never given one.
     */
    private String healthState;

    public long getActiveExecuteThreads()
    {
        return activeExecuteThreads;
    }

    public void setActiveExecuteThreads(long value)
    {
        this.activeExecuteThreads = value;
    }

    public long getExecuteThreadTotalCount()
    {
        return executeThreadTotalCount;
    }

    public void setExecuteThreadTotalCount(long value)
    {
        this.executeThreadTotalCount = value;
    }

    public long getExecuteThreadIdleCount()
    {
        return executeThreadIdleCount;
    }

    public void setExecuteThreadIdleCount(long value)
    {
        this.executeThreadIdleCount = value;
    }

    public int getQueueLength()
    {
        return queueLength;
    }

    public void setQueueLength(int value)
    {
        this.queueLength = value;
    }

    public long getPendingUserRequestCount()
    {
        return pendingUserRequestCount;
    }

    public void setPendingUserRequestCount(long value)
    {
        this.pendingUserRequestCount = value;
    }

    public int getSharedCapacityForWorkManagers()
    {
        return sharedCapacityForWorkManagers;
    }

    public void setSharedCapacityForWorkManagers(int value)
    {
        this.sharedCapacityForWorkManagers = value;
    }

    public long getCompletedRequestCount()
    {
        return completedRequestCount;
    }

    public void setCompletedRequestCount(long value)
    {
        this.completedRequestCount = value;
    }

    public long getHoggingThreadCount()
    {
        return hoggingThreadCount;
    }

    public void setHoggingThreadCount(long value)
    {
        this.hoggingThreadCount = value;
    }

    public long getStandbyThreadCount()
    {
        return standbyThreadCount;
    }

    public void setStandbyThreadCount(long value)
    {
        this.standbyThreadCount = value;
    }

    public double getThroughput()
    {
        return throughput;
    }

    public void setThroughput(double value)
    {
        this.throughput = value;
    }

    public int getMinThreadsConstraintsPending()
    {
        return minThreadsConstraintsPending;
    }

    public void setMinThreadsConstraintsPending(int value)
    {
        this.minThreadsConstraintsPending = value;
    }

    public int getMinThreadsConstraintsCompleted()
    {
        return minThreadsConstraintsCompleted;
    }

    public void setMinThreadsConstraintsCompleted(int value)
    {
        this.minThreadsConstraintsCompleted = value;
    }

    public boolean isSuspended()
    {
        return suspended;
    }

    public void setSuspended(boolean value)
    {
        this.suspended = value;
    }

    public String getHealthState()
    {
        return healthState;
    }

    public void setHealthState(String value)
    {
        this.healthState = value;
    }
}
