/*
 * Holds the transaction statistics of one XA resource as a table row: the resource name and nine
 * long counters for totals, commits, rollback causes, heuristics and abandonment. The setters copy
 * each value straight into its field with no checks, so negative or inconsistent counts are stored
 * as given. Getters hand back the last value set, or 0 and null for untouched fields. The counters
 * mirror those of the non-XA and named-transaction row beans field for field.
 */
package com.bea.console.cvo.jta;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's XA resources table.
 */
public class TransactionResourceTableBean extends ConsoleValueObject
{
    /**
     * Labels the row; it may be null if never set, and no format is required.
     */
    private String resourceName;
    /**
     * Kept as passed; the class adds nothing to it when commit or rollback counts change.
     */
    private long transactionTotalCount;
    private long transactionCommittedTotalCount;
    /**
     * Not derived from the timeout, resource, application and system counters below. Setting those
     * to 1, 2, 0 and 0 leaves this field at 0 until the caller sets 3 here as well.
     */
    private long transactionRolledBackTotalCount;
    private long transactionRolledBackTimeoutTotalCount;
    private long transactionRolledBackResourceTotalCount;
    private long transactionRolledBackAppTotalCount;
    private long transactionRolledBackSystemTotalCount;
    /**
     * Heuristic and abandoned totals stand alone and are not part of any sum this class keeps.
     */
    private long transactionHeuristicsTotalCount;
    private long transactionAbandonedTotalCount;

    public String getResourceName()
    {
        return resourceName;
    }

    public void setResourceName(String value)
    {
        this.resourceName = value;
    }

    public long getTransactionTotalCount()
    {
        return transactionTotalCount;
    }

    public void setTransactionTotalCount(long value)
    {
        this.transactionTotalCount = value;
    }

    public long getTransactionCommittedTotalCount()
    {
        return transactionCommittedTotalCount;
    }

    public void setTransactionCommittedTotalCount(long value)
    {
        this.transactionCommittedTotalCount = value;
    }

    public long getTransactionRolledBackTotalCount()
    {
        return transactionRolledBackTotalCount;
    }

    public void setTransactionRolledBackTotalCount(long value)
    {
        this.transactionRolledBackTotalCount = value;
    }

    public long getTransactionRolledBackTimeoutTotalCount()
    {
        return transactionRolledBackTimeoutTotalCount;
    }

    public void setTransactionRolledBackTimeoutTotalCount(long value)
    {
        this.transactionRolledBackTimeoutTotalCount = value;
    }

    public long getTransactionRolledBackResourceTotalCount()
    {
        return transactionRolledBackResourceTotalCount;
    }

    public void setTransactionRolledBackResourceTotalCount(long value)
    {
        this.transactionRolledBackResourceTotalCount = value;
    }

    public long getTransactionRolledBackAppTotalCount()
    {
        return transactionRolledBackAppTotalCount;
    }

    public void setTransactionRolledBackAppTotalCount(long value)
    {
        this.transactionRolledBackAppTotalCount = value;
    }

    public long getTransactionRolledBackSystemTotalCount()
    {
        return transactionRolledBackSystemTotalCount;
    }

    public void setTransactionRolledBackSystemTotalCount(long value)
    {
        this.transactionRolledBackSystemTotalCount = value;
    }

    public long getTransactionHeuristicsTotalCount()
    {
        return transactionHeuristicsTotalCount;
    }

    public void setTransactionHeuristicsTotalCount(long value)
    {
        this.transactionHeuristicsTotalCount = value;
    }

    public long getTransactionAbandonedTotalCount()
    {
        return transactionAbandonedTotalCount;
    }

    public void setTransactionAbandonedTotalCount(long value)
    {
        this.transactionAbandonedTotalCount = value;
    }
}
