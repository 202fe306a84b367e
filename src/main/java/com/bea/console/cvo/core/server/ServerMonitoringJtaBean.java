/*
 * Gathers a server's transaction figures as fields behind plain getters and setters: active,
 * committed, abandoned and heuristic counts, rolled-back counts overall and by cause, the overall
 * total, and an average commit time. Nothing is summed, compared or checked inside the bean.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The transaction statistics of a running server.
 */
public class ServerMonitoringJtaBean extends ConsoleValueObject
{
    private long activeTransactionsTotalCount;
    /**
     * An int, unlike the long counters beside it, so a caller holding a long source value has to
     * narrow it before calling the setter.
     */
    private int averageCommitTime;
    private long transactionAbandonedTotalCount;
    private long transactionCommittedTotalCount;
    private long transactionHeuristicsTotalCount;
    private long transactionRolledBackAppTotalCount;
    private long transactionRolledBackResourceTotalCount;
    private long transactionRolledBackSystemTotalCount;
    /**
     * Also an int, while the other rolled-back counters are long. The setter accepts int only, so
     * values go up to 2147483647, and a long source must be cast first.
     */
    private int transactionRolledBackTimeoutTotalCount;
    /**
     * Not computed from the app, resource, system and timeout counts. Setting those to 1, 2, 3 and
     * 4 leaves this field at 0 until its own setter is called, for example with 10.
     */
    private long transactionRolledBackTotalCount;
    /**
     * Also stored as given: the bean does not add the committed and rolled-back counts to form it.
     */
    private long transactionTotalCount;

    public long getActiveTransactionsTotalCount()
    {
        return activeTransactionsTotalCount;
    }

    public void setActiveTransactionsTotalCount(long value)
    {
        this.activeTransactionsTotalCount = value;
    }

    public int getAverageCommitTime()
    {
        return averageCommitTime;
    }

    public void setAverageCommitTime(int value)
    {
        this.averageCommitTime = value;
    }

    public long getTransactionAbandonedTotalCount()
    {
        return transactionAbandonedTotalCount;
    }

    public void setTransactionAbandonedTotalCount(long value)
    {
        this.transactionAbandonedTotalCount = value;
    }

    public long getTransactionCommittedTotalCount()
    {
        return transactionCommittedTotalCount;
    }

    public void setTransactionCommittedTotalCount(long value)
    {
        this.transactionCommittedTotalCount = value;
    }

    public long getTransactionHeuristicsTotalCount()
    {
        return transactionHeuristicsTotalCount;
    }

    public void setTransactionHeuristicsTotalCount(long value)
    {
        this.transactionHeuristicsTotalCount = value;
    }

    public long getTransactionRolledBackAppTotalCount()
    {
        return transactionRolledBackAppTotalCount;
    }

    public void setTransactionRolledBackAppTotalCount(long value)
    {
        this.transactionRolledBackAppTotalCount = value;
    }

    public long getTransactionRolledBackResourceTotalCount()
    {
        return transactionRolledBackResourceTotalCount;
    }

    public void setTransactionRolledBackResourceTotalCount(long value)
    {
        this.transactionRolledBackResourceTotalCount = value;
    }

    public long getTransactionRolledBackSystemTotalCount()
    {
        return transactionRolledBackSystemTotalCount;
    }

    public void setTransactionRolledBackSystemTotalCount(long value)
    {
        this.transactionRolledBackSystemTotalCount = value;
    }

    public int getTransactionRolledBackTimeoutTotalCount()
    {
        return transactionRolledBackTimeoutTotalCount;
    }

    public void setTransactionRolledBackTimeoutTotalCount(int value)
    {
        this.transactionRolledBackTimeoutTotalCount = value;
    }

    public long getTransactionRolledBackTotalCount()
    {
        return transactionRolledBackTotalCount;
    }

    public void setTransactionRolledBackTotalCount(long value)
    {
        this.transactionRolledBackTotalCount = value;
    }

    public long getTransactionTotalCount()
    {
        return transactionTotalCount;
    }

    public void setTransactionTotalCount(long value)
    {
        this.transactionTotalCount = value;
    }
}
