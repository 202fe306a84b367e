/*
 * Holds one set of a cache's accumulated statistics as plain properties. Each private field has a
 * getter that returns it unchanged and a setter that overwrites it, with no checks, conversions or
 * derived values. Whoever fills the bean must set every property. Any property left unset reads as
 * null for the two names and as 0 or 0.0 for the numbers, and a reader cannot tell that from a
 * real zero. Nothing ties the fields to one another, so the code that sets them must keep counts,
 * averages and rates consistent.
 */
package com.bea.console.cvo.xmlregistry;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The cumulative (or historical) statistics of an XML entity cache on one server.
 */
public class XMLEntityCacheMonitorCumulativeBean extends ConsoleValueObject
{
    /**
     * serverName and entityCacheName together say which cache on which server these numbers belong
     * to; both stay null until set.
     */
    private String serverName;
    private String entityCacheName;
    /**
     * The three entry counts are set separately, and the bean does not check that the persistent
     * and transient counts add up to totalCurrentEntries; 10 persistent plus 5 transient next to a
     * total of 12 is stored exactly as given.
     */
    private long totalCurrentEntries;
    private long totalPersistentCurrentEntries;
    private long totalTransientCurrentEntries;
    /**
     * Averages and rates are doubles, so fractional values such as 33.3 are kept; the two
     * percentages are independent fields and nothing here makes them sum to 100.
     */
    private double avgPercentPersistent;
    private double avgPercentTransient;
    private double avgTimeout;
    /**
     * Purge statistics come in disk and memory pairs (items purged, number of purges, average
     * entry size, purges per hour), and each member of a pair is set on its own.
     */
    private long totalItemsDiskPurged;
    private long totalItemsMemoryPurged;
    private long totalNumberDiskPurges;
    private long totalNumberMemoryPurges;
    /**
     * The rejection count and the total size of rejections are separate longs, and percentRejected
     * is never computed from them here.
     */
    private long totalNumberOfRejections;
    private long totalNumberOfRenewals;
    private long totalSizeOfRejections;
    private double avgEntrySizeDiskPurged;
    private double avgEntrySizeMemoryPurged;
    private double diskPurgesPerHour;
    private double memoryPurgesPerHour;
    private double percentRejected;
    /**
     * Both most-recent-purge values are longs stored exactly as passed; their unit is whatever the
     * caller supplies.
     */
    private long mostRecentDiskPurge;
    private long mostRecentMemoryPurge;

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

    public long getTotalItemsDiskPurged()
    {
        return totalItemsDiskPurged;
    }

    public void setTotalItemsDiskPurged(long value)
    {
        this.totalItemsDiskPurged = value;
    }

    public long getTotalItemsMemoryPurged()
    {
        return totalItemsMemoryPurged;
    }

    public void setTotalItemsMemoryPurged(long value)
    {
        this.totalItemsMemoryPurged = value;
    }

    public long getTotalNumberDiskPurges()
    {
        return totalNumberDiskPurges;
    }

    public void setTotalNumberDiskPurges(long value)
    {
        this.totalNumberDiskPurges = value;
    }

    public long getTotalNumberMemoryPurges()
    {
        return totalNumberMemoryPurges;
    }

    public void setTotalNumberMemoryPurges(long value)
    {
        this.totalNumberMemoryPurges = value;
    }

    public long getTotalNumberOfRejections()
    {
        return totalNumberOfRejections;
    }

    public void setTotalNumberOfRejections(long value)
    {
        this.totalNumberOfRejections = value;
    }

    public long getTotalNumberOfRenewals()
    {
        return totalNumberOfRenewals;
    }

    public void setTotalNumberOfRenewals(long value)
    {
        this.totalNumberOfRenewals = value;
    }

    public long getTotalSizeOfRejections()
    {
        return totalSizeOfRejections;
    }

    public void setTotalSizeOfRejections(long value)
    {
        this.totalSizeOfRejections = value;
    }

    public double getAvgEntrySizeDiskPurged()
    {
        return avgEntrySizeDiskPurged;
    }

    public void setAvgEntrySizeDiskPurged(double value)
    {
        this.avgEntrySizeDiskPurged = value;
    }

    public double getAvgEntrySizeMemoryPurged()
    {
        return avgEntrySizeMemoryPurged;
    }

    public void setAvgEntrySizeMemoryPurged(double value)
    {
        this.avgEntrySizeMemoryPurged = value;
    }

    public double getDiskPurgesPerHour()
    {
        return diskPurgesPerHour;
    }

    public void setDiskPurgesPerHour(double value)
    {
        this.diskPurgesPerHour = value;
    }

    public double getMemoryPurgesPerHour()
    {
        return memoryPurgesPerHour;
    }

    public void setMemoryPurgesPerHour(double value)
    {
        this.memoryPurgesPerHour = value;
    }

    public double getPercentRejected()
    {
        return percentRejected;
    }

    public void setPercentRejected(double value)
    {
        this.percentRejected = value;
    }

    public long getMostRecentDiskPurge()
    {
        return mostRecentDiskPurge;
    }

    public void setMostRecentDiskPurge(long value)
    {
        this.mostRecentDiskPurge = value;
    }

    public long getMostRecentMemoryPurge()
    {
        return mostRecentMemoryPurge;
    }

    public void setMostRecentMemoryPurge(long value)
    {
        this.mostRecentMemoryPurge = value;
    }
}
