/*
 * Collects a running server's performance snapshot in three groups of fields. The first is the
 * default execute queue: idle and total threads, pending and serviced requests, and the oldest
 * pending time. The second is the JVM heap. The third sits beside the jrockitPresent flag and
 * covers garbage collector traits, processor loads, thread counts and physical memory. Presence
 * flags record which groups were filled, but the bean ties no flag to its fields. Every getter
 * answers the same whether or not its flag is true, giving 0, false or null for anything never
 * set.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The JVM performance figures of a running server: heap sizes and free memory.
 */
public class ServerMonitoringPerformanceBean extends ConsoleValueObject
{
    private boolean running;
    /**
     * Only a flag: setting it true does not fill the queue fields below, and leaving it false does
     * not clear them.
     */
    private boolean defaultExecuteQueueRuntimePresent;
    /**
     * The bean does not compare idle threads with total threads, so an idle count above the total
     * is kept as given.
     */
    private long executeThreadCurrentIdleCount;
    private long executeThreadTotalCount;
    private java.util.Date pendingRequestOldestTimeAsDate;
    private long servicedRequestTotalCount;
    private long pendingRequestCurrentCount;
    private boolean defaultJvmPresent;
    /**
     * Independent of defaultJvmPresent: both, one or neither may be true, because the bean puts no
     * rule between them.
     */
    private boolean jrockitPresent;
    /**
     * Start and end are separate Date fields kept by reference, with no check that end follows
     * start. Any pause length is left for the reader to work out, for example end.getTime() minus
     * start.getTime() in milliseconds.
     */
    private java.util.Date lastGCStartAsDate;
    private java.util.Date lastGCEndAsDate;
    /**
     * A flag only: the getters for lastGCStartAsDate and lastGCEndAsDate still return whatever was
     * stored when it is false.
     */
    private boolean pauseTimeAvailable;
    /**
     * Both processor load values are doubles stored as given; their scale is set by whoever calls
     * the setter.
     */
    private double allProcessorsAverageLoad;
    private boolean concurrent;
    private String gcAlgorithm;
    private boolean gcHandlesCompaction;
    private boolean generational;
    private long heapFreeCurrent;
    /**
     * Not derived from heapFreeCurrent and heapSizeCurrent. With 256 free out of 1024, the caller
     * must set 25 itself for the three fields to agree.
     */
    private int heapFreePercent;
    private long heapSizeCurrent;
    /**
     * No ordering between current and maximum heap size is enforced; either can be set larger.
     */
    private long heapSizeMax;
    private boolean incremental;
    private double jvmProcessorLoad;
    private int numberOfDaemonThreads;
    private int numberOfProcessors;
    private boolean parallel;
    /**
     * Count and total time are separate fields. An average per collection, such as 600 over 3
     * giving 200, is left to the reader, who must also handle a count of 0.
     */
    private long totalGarbageCollectionCount;
    private long totalGarbageCollectionTime;
    /**
     * The bean does not check that numberOfDaemonThreads is at most this total.
     */
    private int totalNumberOfThreads;
    private long totalPhysicalMemory;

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

    public double getAllProcessorsAverageLoad()
    {
        return allProcessorsAverageLoad;
    }

    public void setAllProcessorsAverageLoad(double value)
    {
        this.allProcessorsAverageLoad = value;
    }

    public boolean isConcurrent()
    {
        return concurrent;
    }

    public void setConcurrent(boolean value)
    {
        this.concurrent = value;
    }

    public String getGcAlgorithm()
    {
        return gcAlgorithm;
    }

    public void setGcAlgorithm(String value)
    {
        this.gcAlgorithm = value;
    }

    public boolean isGcHandlesCompaction()
    {
        return gcHandlesCompaction;
    }

    public void setGcHandlesCompaction(boolean value)
    {
        this.gcHandlesCompaction = value;
    }

    public boolean isGenerational()
    {
        return generational;
    }

    public void setGenerational(boolean value)
    {
        this.generational = value;
    }

    public long getHeapFreeCurrent()
    {
        return heapFreeCurrent;
    }

    public void setHeapFreeCurrent(long value)
    {
        this.heapFreeCurrent = value;
    }

    public int getHeapFreePercent()
    {
        return heapFreePercent;
    }

    public void setHeapFreePercent(int value)
    {
        this.heapFreePercent = value;
    }

    public long getHeapSizeCurrent()
    {
        return heapSizeCurrent;
    }

    public void setHeapSizeCurrent(long value)
    {
        this.heapSizeCurrent = value;
    }

    public long getHeapSizeMax()
    {
        return heapSizeMax;
    }

    public void setHeapSizeMax(long value)
    {
        this.heapSizeMax = value;
    }

    public boolean isIncremental()
    {
        return incremental;
    }

    public void setIncremental(boolean value)
    {
        this.incremental = value;
    }

    public double getJvmProcessorLoad()
    {
        return jvmProcessorLoad;
    }

    public void setJvmProcessorLoad(double value)
    {
        this.jvmProcessorLoad = value;
    }

    public int getNumberOfDaemonThreads()
    {
        return numberOfDaemonThreads;
    }

    public void setNumberOfDaemonThreads(int value)
    {
        this.numberOfDaemonThreads = value;
    }

    public int getNumberOfProcessors()
    {
        return numberOfProcessors;
    }

    public void setNumberOfProcessors(int value)
    {
        this.numberOfProcessors = value;
    }

    public boolean isParallel()
    {
        return parallel;
    }

    public void setParallel(boolean value)
    {
        this.parallel = value;
    }

    public long getTotalGarbageCollectionCount()
    {
        return totalGarbageCollectionCount;
    }

    public void setTotalGarbageCollectionCount(long value)
    {
        this.totalGarbageCollectionCount = value;
    }

    public long getTotalGarbageCollectionTime()
    {
        return totalGarbageCollectionTime;
    }

    public void setTotalGarbageCollectionTime(long value)
    {
        this.totalGarbageCollectionTime = value;
    }

    public int getTotalNumberOfThreads()
    {
        return totalNumberOfThreads;
    }

    public void setTotalNumberOfThreads(int value)
    {
        this.totalNumberOfThreads = value;
    }

    public long getTotalPhysicalMemory()
    {
        return totalPhysicalMemory;
    }

    public void setTotalPhysicalMemory(long value)
    {
        this.totalPhysicalMemory = value;
    }
}
