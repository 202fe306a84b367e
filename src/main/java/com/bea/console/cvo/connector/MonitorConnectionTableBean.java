/*
 * Holds one connection row as private fields with getters and setters and no logic. Strings start
 * null, numbers start at 0 and flags start false until a caller sets them.
 */
package com.bea.console.cvo.connector;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the connections monitoring table: a connection of a resource adapter's outbound pool.
 */
public class MonitorConnectionTableBean extends ConsoleValueObject
{
    /**
     * User name and last usage are free strings that are kept as given, with no format check.
     */
    private String userName;
    private String lastUsage;
    /**
     * Handle counts and the two durations are long and start at 0. No unit is fixed here for
     * createDurationTime or reserveDurationTime, so the caller that sets them decides it.
     */
    private long activeCurrentHandles;
    private long activeHighHandles;
    private long handlesCreated;
    private long createDurationTime;
    private long reserveDurationTime;
    /**
     * The setter keeps the Date reference itself and the getter returns that same object. Changing
     * that Date after setting it therefore changes this row too. The field is null until set.
     */
    private java.util.Date reservedSince;
    /**
     * Both flags default to false, so a row that was never filled reads as not shared and with no
     * active transaction.
     */
    private boolean shared;
    private boolean txActive;
    /**
     * The transaction id is a separate string. Nothing ties it to txActive, so it can be null
     * while the flag is true, or set while the flag is false.
     */
    private String txId;

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String value)
    {
        this.userName = value;
    }

    public String getLastUsage()
    {
        return lastUsage;
    }

    public void setLastUsage(String value)
    {
        this.lastUsage = value;
    }

    public long getActiveCurrentHandles()
    {
        return activeCurrentHandles;
    }

    public void setActiveCurrentHandles(long value)
    {
        this.activeCurrentHandles = value;
    }

    public long getActiveHighHandles()
    {
        return activeHighHandles;
    }

    public void setActiveHighHandles(long value)
    {
        this.activeHighHandles = value;
    }

    public long getHandlesCreated()
    {
        return handlesCreated;
    }

    public void setHandlesCreated(long value)
    {
        this.handlesCreated = value;
    }

    public long getCreateDurationTime()
    {
        return createDurationTime;
    }

    public void setCreateDurationTime(long value)
    {
        this.createDurationTime = value;
    }

    public long getReserveDurationTime()
    {
        return reserveDurationTime;
    }

    public void setReserveDurationTime(long value)
    {
        this.reserveDurationTime = value;
    }

    public java.util.Date getReservedSince()
    {
        return reservedSince;
    }

    public void setReservedSince(java.util.Date value)
    {
        this.reservedSince = value;
    }

    public boolean isShared()
    {
        return shared;
    }

    public void setShared(boolean value)
    {
        this.shared = value;
    }

    public boolean isTxActive()
    {
        return txActive;
    }

    public void setTxActive(boolean value)
    {
        this.txActive = value;
    }

    public String getTxId()
    {
        return txId;
    }

    public void setTxId(String value)
    {
        this.txId = value;
    }
}
