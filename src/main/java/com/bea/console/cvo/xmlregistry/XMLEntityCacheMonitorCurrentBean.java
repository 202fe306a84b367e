/*
 * Holds the present figures of a cache as plain properties, a smaller set than the cumulative
 * bean. It has the same identifying names, entry counts and averages, plus disk and memory usage
 * in place of the purge and rejection history. Each getter returns its field unchanged and each
 * setter overwrites it without checks, so unset properties read as null or zero.
 */
package com.bea.console.cvo.xmlregistry;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The current state of an XML entity cache on one server.
 */
public class XMLEntityCacheMonitorCurrentBean extends ConsoleValueObject
{
    /**
     * serverName together with entityCacheName says which cache on which server the values
     * describe; both stay null until set.
     */
    private String serverName;
    private String entityCacheName;
    /**
     * The total, persistent and transient entry counts are set independently and are never
     * reconciled with one another here.
     */
    private long totalCurrentEntries;
    private long totalPersistentCurrentEntries;
    private long totalTransientCurrentEntries;
    private double avgPercentPersistent;
    private double avgPercentTransient;
    private double avgTimeout;
    /**
     * diskUsage and memoryUsage are longs stored as given, with no unit conversion in this bean.
     */
    private long diskUsage;
    private long memoryUsage;

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
    }

    public String getEntityCacheName()
    {
        return entityCacheName;
    }

    public void setEntityCacheName(String value)
    {
        this.entityCacheName = value;
    }

    public long getTotalCurrentEntries()
    {
        return totalCurrentEntries;
    }

    public void setTotalCurrentEntries(long value)
    {
        this.totalCurrentEntries = value;
    }

    public long getTotalPersistentCurrentEntries()
    {
        return totalPersistentCurrentEntries;
    }

    public void setTotalPersistentCurrentEntries(long value)
    {
        this.totalPersistentCurrentEntries = value;
    }

    public long getTotalTransientCurrentEntries()
    {
        return totalTransientCurrentEntries;
    }

    public void setTotalTransientCurrentEntries(long value)
    {
        this.totalTransientCurrentEntries = value;
    }

    public double getAvgPercentPersistent()
    {
        return avgPercentPersistent;
    }

    public void setAvgPercentPersistent(double value)
    {
        this.avgPercentPersistent = value;
    }

    public double getAvgPercentTransient()
    {
        return avgPercentTransient;
    }

    public void setAvgPercentTransient(double value)
    {
        this.avgPercentTransient = value;
    }

    public double getAvgTimeout()
    {
        return avgTimeout;
    }

    public void setAvgTimeout(double value)
    {
        this.avgTimeout = value;
    }

    public long getDiskUsage()
    {
        return diskUsage;
    }

    public void setDiskUsage(long value)
    {
        this.diskUsage = value;
    }

    public long getMemoryUsage()
    {
        return memoryUsage;
    }

    public void setMemoryUsage(long value)
    {
        this.memoryUsage = value;
    }
}
