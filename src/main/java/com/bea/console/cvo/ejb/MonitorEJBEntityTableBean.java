/*
 * Holds one row of monitoring figures for an entity bean, identified by server, machine,
 * application and bean name strings, with every counter a long that a setter overwrites and a
 * getter returns. No value is computed, summed or checked here: each figure arrives already taken
 * and stays as set until the next setter call, so the fields can be filled in any order. Counters
 * read 0 and names read null until set.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the entity beans monitoring table.
 */
public class MonitorEJBEntityTableBean extends ConsoleValueObject
{
    /**
     * accessTotalCount and missTotalCount are unrelated fields here; a ratio such as 5 misses in
     * 200 accesses, giving 2.5 percent, must be worked out by the caller, who must also handle an
     * access count of 0.
     */
    private long accessTotalCount;
    private long activationCount;
    private long activeTimerCount;
    private String applicationName;
    private long beansInUseCurrentCount;
    /**
     * The cache access, hit and miss counts are set one by one and never reconciled, so a row fed
     * 100 accesses, 90 hits and 20 misses keeps all three; a hit ratio should not assume that hits
     * plus misses equal accesses.
     */
    private long cacheAccessCount;
    private long cacheHitCount;
    private long cacheMissCount;
    private long cachedBeansCurrentCount;
    /**
     * The active, cancelled and disabled timer counts are separate figures, and no timer total is
     * kept.
     */
    private long cancelledTimerCount;
    private long destroyedTotalCount;
    private long disabledTimerCount;
    private String ejbName;
    /**
     * lockEntriesCurrentCount and lockManagerAccessCount are independent values; a current count
     * can go up or down between rows, and nothing here compares one row with another.
     */
    private long lockEntriesCurrentCount;
    private long lockManagerAccessCount;
    private long missTotalCount;
    /**
     * passivationCount and activationCount are stored apart, so any difference between them is
     * left to the reader.
     */
    private long passivationCount;
    /**
     * pooledBeansCurrentCount and beansInUseCurrentCount are not added together here; a total such
     * as 8 pooled plus 2 in use, giving 10, is the caller's to compute.
     */
    private long pooledBeansCurrentCount;
    private String serverName;
    /**
     * timeoutCount and timeoutTotalCount are distinct fields that nothing here relates, so both
     * must be copied when a row is copied.
     */
    private long timeoutCount;
    private long timeoutTotalCount;
    /**
     * The three transaction totals have no combined field; a total such as 40 committed, 3 rolled
     * back and 1 timed out, giving 44, must be summed by the reader in long arithmetic.
     */
    private long transactionsCommittedTotalCount;
    private long transactionsRolledBackTotalCount;
    private long transactionsTimedOutTotalCount;
    private long waiterCurrentCount;

    public long getAccessTotalCount()
    {
        return accessTotalCount;
    }

    public void setAccessTotalCount(long value)
    {
        this.accessTotalCount = value;
    }

    public long getActivationCount()
    {
        return activationCount;
    }

    public void setActivationCount(long value)
    {
        this.activationCount = value;
    }

    public long getActiveTimerCount()
    {
        return activeTimerCount;
    }

    public void setActiveTimerCount(long value)
    {
        this.activeTimerCount = value;
    }

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String value)
    {
        this.applicationName = value;
    }

    public long getBeansInUseCurrentCount()
    {
        return beansInUseCurrentCount;
    }

    public void setBeansInUseCurrentCount(long value)
    {
        this.beansInUseCurrentCount = value;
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

    public long getCacheMissCount()
    {
        return cacheMissCount;
    }

    public void setCacheMissCount(long value)
    {
        this.cacheMissCount = value;
    }

    public long getCachedBeansCurrentCount()
    {
        return cachedBeansCurrentCount;
    }

    public void setCachedBeansCurrentCount(long value)
    {
        this.cachedBeansCurrentCount = value;
    }

    public long getCancelledTimerCount()
    {
        return cancelledTimerCount;
    }

    public void setCancelledTimerCount(long value)
    {
        this.cancelledTimerCount = value;
    }

    public long getDestroyedTotalCount()
    {
        return destroyedTotalCount;
    }

    public void setDestroyedTotalCount(long value)
    {
        this.destroyedTotalCount = value;
    }

    public long getDisabledTimerCount()
    {
        return disabledTimerCount;
    }

    public void setDisabledTimerCount(long value)
    {
        this.disabledTimerCount = value;
    }

    public String getEjbName()
    {
        return ejbName;
    }

    public void setEjbName(String value)
    {
        this.ejbName = value;
    }

    public long getLockEntriesCurrentCount()
    {
        return lockEntriesCurrentCount;
    }

    public void setLockEntriesCurrentCount(long value)
    {
        this.lockEntriesCurrentCount = value;
    }

    public long getLockManagerAccessCount()
    {
        return lockManagerAccessCount;
    }

    public void setLockManagerAccessCount(long value)
    {
        this.lockManagerAccessCount = value;
    }

    public long getMissTotalCount()
    {
        return missTotalCount;
    }

    public void setMissTotalCount(long value)
    {
        this.missTotalCount = value;
    }

    public long getPassivationCount()
    {
        return passivationCount;
    }

    public void setPassivationCount(long value)
    {
        this.passivationCount = value;
    }

    public long getPooledBeansCurrentCount()
    {
        return pooledBeansCurrentCount;
    }

    public void setPooledBeansCurrentCount(long value)
    {
        this.pooledBeansCurrentCount = value;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
    }

    public long getTimeoutCount()
    {
        return timeoutCount;
    }

    public void setTimeoutCount(long value)
    {
        this.timeoutCount = value;
    }

    public long getTimeoutTotalCount()
    {
        return timeoutTotalCount;
    }

    public void setTimeoutTotalCount(long value)
    {
        this.timeoutTotalCount = value;
    }

    public long getTransactionsCommittedTotalCount()
    {
        return transactionsCommittedTotalCount;
    }

    public void setTransactionsCommittedTotalCount(long value)
    {
        this.transactionsCommittedTotalCount = value;
    }

    public long getTransactionsRolledBackTotalCount()
    {
        return transactionsRolledBackTotalCount;
    }

    public void setTransactionsRolledBackTotalCount(long value)
    {
        this.transactionsRolledBackTotalCount = value;
    }

    public long getTransactionsTimedOutTotalCount()
    {
        return transactionsTimedOutTotalCount;
    }

    public void setTransactionsTimedOutTotalCount(long value)
    {
        this.transactionsTimedOutTotalCount = value;
    }

    public long getWaiterCurrentCount()
    {
        return waiterCurrentCount;
    }

    public void setWaiterCurrentCount(long value)
    {
        this.waiterCurrentCount = value;
    }

    /**
     * Though declared apart from the others, machineName acts the same: null until set and
     * returned exactly as stored.
     */
    private String machineName;

    public String getMachineName()
    {
        return machineName;
    }

    public void setMachineName(String value)
    {
        this.machineName = value;
    }

    /**
     * The query cache figures from here on form a second cache group, separate from
     * cacheAccessCount and its hit and miss counts; setting one group never changes the other.
     */
    private long queryTotalCachedQueriesCount;

    public long getQueryTotalCachedQueriesCount()
    {
        return queryTotalCachedQueriesCount;
    }

    public void setQueryTotalCachedQueriesCount(long value)
    {
        this.queryTotalCachedQueriesCount = value;
    }

    private long queryCacheAccessCount;

    public long getQueryCacheAccessCount()
    {
        return queryCacheAccessCount;
    }

    public void setQueryCacheAccessCount(long value)
    {
        this.queryCacheAccessCount = value;
    }

    private long queryCacheHitCount;

    public long getQueryCacheHitCount()
    {
        return queryCacheHitCount;
    }

    public void setQueryCacheHitCount(long value)
    {
        this.queryCacheHitCount = value;
    }

    /**
     * The total is stored as given, not summed from the four miss-by-cause counts below, so a
     * total of 10 with causes of 4, 3, 2 and 0 is kept without complaint.
     */
    private long queryTotalCacheMissCount;

    public long getQueryTotalCacheMissCount()
    {
        return queryTotalCacheMissCount;
    }

    public void setQueryTotalCacheMissCount(long value)
    {
        this.queryTotalCacheMissCount = value;
    }

    /**
     * Each miss-by-cause count is set on its own, so any of them may stay 0 while the others are
     * filled.
     */
    private long queryCacheMissByTimeoutCount;

    public long getQueryCacheMissByTimeoutCount()
    {
        return queryCacheMissByTimeoutCount;
    }

    public void setQueryCacheMissByTimeoutCount(long value)
    {
        this.queryCacheMissByTimeoutCount = value;
    }

    private long queryCacheMissByBeanEvictionCount;

    public long getQueryCacheMissByBeanEvictionCount()
    {
        return queryCacheMissByBeanEvictionCount;
    }

    public void setQueryCacheMissByBeanEvictionCount(long value)
    {
        this.queryCacheMissByBeanEvictionCount = value;
    }

    private long queryCacheMissByRelatedQueryMissCount;

    public long getQueryCacheMissByRelatedQueryMissCount()
    {
        return queryCacheMissByRelatedQueryMissCount;
    }

    public void setQueryCacheMissByRelatedQueryMissCount(long value)
    {
        this.queryCacheMissByRelatedQueryMissCount = value;
    }

    private long queryCacheMissByDependentQueryMissCount;

    public long getQueryCacheMissByDependentQueryMissCount()
    {
        return queryCacheMissByDependentQueryMissCount;
    }

    public void setQueryCacheMissByDependentQueryMissCount(long value)
    {
        this.queryCacheMissByDependentQueryMissCount = value;
    }
}
