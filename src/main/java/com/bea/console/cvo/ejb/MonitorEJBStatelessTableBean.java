/*
 * Holds one row of monitoring figures for a stateless session bean, identified by server, machine,
 * application and bean name strings, with pool, timer, timeout and transaction counters as longs.
 * Each field is written only by its setter and read back unchanged, so nothing is derived, summed
 * or checked and the fields can be filled in any order. Counters start at 0 and names at null.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the stateless session beans monitoring table.
 */
public class MonitorEJBStatelessTableBean extends ConsoleValueObject
{
    /**
     * accessTotalCount and missTotalCount are unrelated here; a miss rate such as 4 in 400, giving
     * 1 percent, is the caller's to compute, with a guard for 0 accesses.
     */
    private long accessTotalCount;
    private long activeTimerCount;
    private String applicationName;
    /**
     * beansInUseCurrentCount and pooledBeansCurrentCount are separate; 6 in use and 4 pooled give
     * 10 only when a reader adds them.
     */
    private long beansInUseCurrentCount;
    /**
     * The active, cancelled and disabled timer counts are set on their own, and no timer total is
     * kept.
     */
    private long cancelledTimerCount;
    /**
     * destroyedTotalCount is stored as given and not derived from the pool counts.
     */
    private long destroyedTotalCount;
    private long disabledTimerCount;
    private String ejbName;
    private long missTotalCount;
    private long pooledBeansCurrentCount;
    private String serverName;
    /**
     * timeoutCount and timeoutTotalCount are distinct fields that nothing here relates, so both
     * must be carried when a row is copied.
     */
    private long timeoutCount;
    private long timeoutTotalCount;
    /**
     * The three transaction totals have no combined field, so any sum must be done by the reader
     * in long arithmetic.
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

    public long getMissTotalCount()
    {
        return missTotalCount;
    }

    public void setMissTotalCount(long value)
    {
        this.missTotalCount = value;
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
     * machineName is declared apart but acts the same as the other strings: null until set and
     * returned as stored.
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
