/*
 * Represents one timer table row as fields behind plain accessors: timer manager name, timeout,
 * period, expiration count, last expiration time and status text.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's timers table.
 */
public class ServerMonitoringTimersBean extends ConsoleValueObject
{
    private String timerManagerName;
    /**
     * The Date fields keep the caller's object by reference, so later changes to that Date show
     * through the getter. Both are null until set.
     */
    private java.util.Date timeout;
    private long period;
    private long expirationCount;
    private java.util.Date lastExpirationTime;
    /**
     * Free text: no allowed values are checked, and it is null until set.
     */
    private String status;

    public String getTimerManagerName()
    {
        return timerManagerName;
    }

    public void setTimerManagerName(String value)
    {
        this.timerManagerName = value;
    }

    public java.util.Date getTimeout()
    {
        return timeout;
    }

    public void setTimeout(java.util.Date value)
    {
        this.timeout = value;
    }

    public long getPeriod()
    {
        return period;
    }

    public void setPeriod(long value)
    {
        this.period = value;
    }

    public long getExpirationCount()
    {
        return expirationCount;
    }

    public void setExpirationCount(long value)
    {
        this.expirationCount = value;
    }

    public java.util.Date getLastExpirationTime()
    {
        return lastExpirationTime;
    }

    public void setLastExpirationTime(java.util.Date value)
    {
        this.lastExpirationTime = value;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }
}
