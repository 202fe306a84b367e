/*
 * Holds one row of statistics for a page flow action on one server, identified by application,
 * context root, server, machine and class name. Counts and dispatch-time figures for successful
 * runs and for handled exceptions are kept side by side, along with the time and message of the
 * last exception. The caller fills in every value; nothing here computes or checks them. Totals,
 * highs, lows and averages therefore stay consistent only if the caller sets them together.
 */
package com.bea.console.cvo.webapp;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Date;

/**
 * A row of a page flow's actions table: an action's successes, exceptions and dispatch times on one server.
 */
public class MonitorPageFlowActionsBean extends ConsoleValueObject
{
    private String application;
    private String contextRoot;
    private String serverName;
    private String machineName;
    private String className;
    /**
     * The three counts are separate longs. The bean does not check that handled exceptions are at
     * most all exceptions, and it does not relate either count to the success count.
     */
    private long successCount;
    private long exceptionCount;
    private long handledExceptionCount;
    private long successDispatchTimeTotal;
    /**
     * High and low are plain stored values. An unset row shows 0 for both, which cannot be told
     * apart from a real time of 0.
     */
    private long successDispatchTimeHigh;
    private long successDispatchTimeLow;
    /**
     * Stored as given rather than derived: a total of 900 with a success count of 3 does not make
     * this 300 unless the caller sets 300.
     */
    private long successDispatchTimeAverage;
    private long handledExceptionDispatchTimeTotal;
    private long handledExceptionDispatchTimeHigh;
    private long handledExceptionDispatchTimeLow;
    /**
     * Like the success average, this is set directly and never computed from the handled exception
     * total and count.
     */
    private long handledExceptionDispatchTimeAverage;
    /**
     * Null until set. The setter keeps the caller's Date reference, so a later change to that Date
     * object is also seen through the getter.
     */
    private Date lastExceptionTime;
    /**
     * Null when unset. It is not tied to lastExceptionTime, so either one may be set without the
     * other.
     */
    private String lastExceptionMessage;

    public String getApplication()
    {
        return application;
    }

    public void setApplication(String value)
    {
        this.application = value;
    }

    public String getContextRoot()
    {
        return contextRoot;
    }

    public void setContextRoot(String value)
    {
        this.contextRoot = value;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public void setMachineName(String value)
    {
        this.machineName = value;
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String value)
    {
        this.className = value;
    }

    public long getSuccessCount()
    {
        return successCount;
    }

    public void setSuccessCount(long value)
    {
        this.successCount = value;
    }

    public long getExceptionCount()
    {
        return exceptionCount;
    }

    public void setExceptionCount(long value)
    {
        this.exceptionCount = value;
    }

    public long getHandledExceptionCount()
    {
        return handledExceptionCount;
    }

    public void setHandledExceptionCount(long value)
    {
        this.handledExceptionCount = value;
    }

    public long getSuccessDispatchTimeTotal()
    {
        return successDispatchTimeTotal;
    }

    public void setSuccessDispatchTimeTotal(long value)
    {
        this.successDispatchTimeTotal = value;
    }

    public long getSuccessDispatchTimeHigh()
    {
        return successDispatchTimeHigh;
    }

    public void setSuccessDispatchTimeHigh(long value)
    {
        this.successDispatchTimeHigh = value;
    }

    public long getSuccessDispatchTimeLow()
    {
        return successDispatchTimeLow;
    }

    public void setSuccessDispatchTimeLow(long value)
    {
        this.successDispatchTimeLow = value;
    }

    public long getSuccessDispatchTimeAverage()
    {
        return successDispatchTimeAverage;
    }

    public void setSuccessDispatchTimeAverage(long value)
    {
        this.successDispatchTimeAverage = value;
    }

    public long getHandledExceptionDispatchTimeTotal()
    {
        return handledExceptionDispatchTimeTotal;
    }

    public void setHandledExceptionDispatchTimeTotal(long value)
    {
        this.handledExceptionDispatchTimeTotal = value;
    }

    public long getHandledExceptionDispatchTimeHigh()
    {
        return handledExceptionDispatchTimeHigh;
    }

    public void setHandledExceptionDispatchTimeHigh(long value)
    {
        this.handledExceptionDispatchTimeHigh = value;
    }

    public long getHandledExceptionDispatchTimeLow()
    {
        return handledExceptionDispatchTimeLow;
    }

    public void setHandledExceptionDispatchTimeLow(long value)
    {
        this.handledExceptionDispatchTimeLow = value;
    }

    public long getHandledExceptionDispatchTimeAverage()
    {
        return handledExceptionDispatchTimeAverage;
    }

    public void setHandledExceptionDispatchTimeAverage(long value)
    {
        this.handledExceptionDispatchTimeAverage = value;
    }

    public Date getLastExceptionTime()
    {
        return lastExceptionTime;
    }

    public void setLastExceptionTime(Date value)
    {
        this.lastExceptionTime = value;
    }

    public String getLastExceptionMessage()
    {
        return lastExceptionMessage;
    }

    public void setLastExceptionMessage(String value)
    {
        this.lastExceptionMessage = value;
    }
}
