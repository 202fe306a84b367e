/*
 * Holds one row of monitoring figures for a stateful session bean, identified by server, machine,
 * application and bean name strings, with cache, lock, passivation, timeout and transaction
 * counters as longs. Every field is written only by its setter and read back unchanged, so nothing
 * is derived or checked and the fields may be filled in any order. Counters start at 0 and names
 * at null.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the stateful session beans monitoring table.
 */
public class MonitorEJBStatefulTableBean extends ConsoleValueObject
{
    private long activationCount;
    private String applicationName;
    /**
     * Cache access, hit and miss counts are never reconciled here, so 50 accesses with 45 hits and
     * 10 misses are kept as given; a hit ratio should not assume that hits plus misses equal
     * accesses.
     */
    private long cacheAccessCount;
    private long cacheHitCount;
    private long cacheMissCount;
    private long cachedBeansCurrentCount;
    private String ejbName;
    /**
     * lockEntriesCurrentCount is a current figure and lockManagerAccessCount a running one, each
     * stored alone, with no link between them.
     */
    private long lockEntriesCurrentCount;
    private long lockManagerAccessCount;
    /**
     * passivationCount and activationCount are stored apart, and their difference is left to the
     * reader.
     */
    private long passivationCount;
    private String serverName;
    /**
     * This row keeps only a total timeout figure, with no separate timeoutCount field.
     */
    private long timeoutTotalCount;
    /**
     * The transaction totals have no sum field; 20 committed, 1 rolled back and 1 timed out give
     * 22 only when a reader adds them.
     */
    private long transactionsCommittedTotalCount;
    private long transactionsRolledBackTotalCount;
    private long transactionsTimedOutTotalCount;
    private long waiterCurrentCount;

    public long getActivationCount()
    {
        return activationCount;
    }

    public void setActivationCount(long value)
    {
        this.activationCount = value;
    }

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

    public long getPassivationCount()
    {
        return passivationCount;
    }

    public void setPassivationCount(long value)
    {
        this.passivationCount = value;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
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
     * machineName is declared late but acts like the other strings: null until set and returned as
     * stored.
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
}
