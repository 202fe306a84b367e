/*
 * Holds one row of query cache statistics: an application name, a server name and eight long
 * counters, each set and read on its own with no arithmetic or checks.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of an entity bean's query cache table: its cache statistics.
 */
public class QueryCacheTableBean extends ConsoleValueObject
{
    private String applicationName;
    /**
     * The counters are long fields with no initializer, so an unset counter reads as 0 and cannot
     * be told apart from a counted zero.
     */
    private long cacheAccessCount;
    private long cacheHitCount;
    /**
     * The four miss-by-cause counters are separate fields; nothing here keeps totalCacheMissCount
     * equal to their sum, or cacheHitCount plus misses equal to cacheAccessCount.
     */
    private long cacheMissByBeanEvictionCount;
    private long cacheMissByDependentQueryMissCount;
    private long cacheMissByRelatedQueryMissCount;
    private long cacheMissByTimeoutCount;
    private String serverName;
    /**
     * Set independently of the per-cause counts, so it holds whatever the caller supplies; for
     * example, causes of 2, 1, 0 and 3 with a total of 5 are stored as they are.
     */
    private long totalCacheMissCount;
    private long totalCachedQueriesCount;

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String value)
    {
        this.applicationName = value;
    }

    public long getCacheAccessCount()
    {
        return cacheAccessCount;
    }

    public void setCacheAccessCount(long value)
    {
        this.cacheAccessCount = value;
    }

    public long getCacheHitCount()
    {
        return cacheHitCount;
    }

    public void setCacheHitCount(long value)
    {
        this.cacheHitCount = value;
    }

    public long getCacheMissByBeanEvictionCount()
    {
        return cacheMissByBeanEvictionCount;
    }

    public void setCacheMissByBeanEvictionCount(long value)
    {
        this.cacheMissByBeanEvictionCount = value;
    }

    public long getCacheMissByDependentQueryMissCount()
    {
        return cacheMissByDependentQueryMissCount;
    }

    public void setCacheMissByDependentQueryMissCount(long value)
    {
        this.cacheMissByDependentQueryMissCount = value;
    }

    public long getCacheMissByRelatedQueryMissCount()
    {
        return cacheMissByRelatedQueryMissCount;
    }

    public void setCacheMissByRelatedQueryMissCount(long value)
    {
        this.cacheMissByRelatedQueryMissCount = value;
    }

    public long getCacheMissByTimeoutCount()
    {
        return cacheMissByTimeoutCount;
    }

    public void setCacheMissByTimeoutCount(long value)
    {
        this.cacheMissByTimeoutCount = value;
    }

    public String getServerName()
    {
        return serverName;
    }

    /**
     * The server and application names are plain strings, null until set.
     */
    public void setServerName(String value)
    {
        this.serverName = value;
    }

    public long getTotalCacheMissCount()
    {
        return totalCacheMissCount;
    }

    public void setTotalCacheMissCount(long value)
    {
        this.totalCacheMissCount = value;
    }

    public long getTotalCachedQueriesCount()
    {
        return totalCachedQueriesCount;
    }

    public void setTotalCachedQueriesCount(long value)
    {
        this.totalCachedQueriesCount = value;
    }
}
