/*
 * Records the state of one connection in a running pool: its address, a liveness flag, a
 * transaction flag and three counters. Each setter overwrites its field outright, so counts are
 * replaced rather than added to, and a caller that wants a running total must pass the total
 * itself.
 */
package com.bea.console.cvo.jolt;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the connections table of a running Jolt connection pool.
 */
public class JoltConnectionRuntimeTableBean extends ConsoleValueObject
{
    private String address;
    private boolean alive;
    private int errorCount;
    private boolean inTransaction;
    /**
     * A long, kept in whatever unit the caller supplies; nothing here converts or formats it.
     */
    private long lastAccessTime;
    /**
     * Held apart from requestCount, with no check that the pending count stays within the total.
     */
    private int pendingRequestCount;
    private int requestCount;

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String value)
    {
        this.address = value;
    }

    public boolean isAlive()
    {
        return alive;
    }

    public void setAlive(boolean value)
    {
        this.alive = value;
    }

    public int getErrorCount()
    {
        return errorCount;
    }

    public void setErrorCount(int value)
    {
        this.errorCount = value;
    }

    public boolean isInTransaction()
    {
        return inTransaction;
    }

    public void setInTransaction(boolean value)
    {
        this.inTransaction = value;
    }

    public long getLastAccessTime()
    {
        return lastAccessTime;
    }

    public void setLastAccessTime(long value)
    {
        this.lastAccessTime = value;
    }

    public int getPendingRequestCount()
    {
        return pendingRequestCount;
    }

    public void setPendingRequestCount(int value)
    {
        this.pendingRequestCount = value;
    }

    public int getRequestCount()
    {
        return requestCount;
    }

    public void setRequestCount(int value)
    {
        this.requestCount = value;
    }
}
