/*
 * Holds a server's tuning settings as seventeen independent properties: login timeouts, accept
 * backlog, low-memory sampling values, socket and native IO switches, stuck-thread timers, a
 * socket reader percentage and idle-period timeouts. All numeric fields start at 0 and booleans at
 * false until set. Setters copy the value in unchanged and getters return it, so any limits must
 * be enforced by the code that fills or reads the object.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The tuning settings of a server: socket readers, message sizes and timeouts.
 */
public class ServerConfigTuningBean extends ConsoleValueObject
{
    /**
     * The two login timeouts are longs while most other numbers here are ints, so callers moving
     * values between them and int fields may need a cast.
     */
    private long sslLoginTimeoutMillis;
    private int acceptBacklog;
    private long loginTimeoutMillis;
    /**
     * The four low-memory values are stored side by side with no rule linking them; a sample size
     * of 0, for example, is accepted.
     */
    private int lowMemoryGCThreshold;
    private int lowMemoryGranularityLevel;
    private int lowMemorySampleSize;
    private int lowMemoryTimeInterval;
    private boolean managedServerIndependenceEnabled;
    /**
     * The open socket count is a long, unlike the int accept backlog, so the two are not
     * interchangeable without a narrowing cast.
     */
    private long maxOpenSockCount;
    private boolean nativeIOEnabled;
    private boolean reverseDNSAllowed;
    /**
     * Stuck-thread max time and timer interval are independent ints; no check keeps the interval
     * below the max time.
     */
    private int stuckThreadMaxTime;
    private int stuckThreadTimerInterval;
    /**
     * Although named as a percentage, this field takes any int from its setter, so values outside
     * 0 to 100 pass through unchanged.
     */
    private int threadPoolPercentSocketReaders;
    /**
     * The two idle-period counts and the period length are kept apart; any timeout formed from
     * them, such as periods times length, is not computed here.
     */
    private int dgcIdlePeriodsUntilTimeout;
    private int idlePeriodsUntilTimeout;
    private int periodLength;

    public long getSslLoginTimeoutMillis()
    {
        return sslLoginTimeoutMillis;
    }

    public void setSslLoginTimeoutMillis(long value)
    {
        this.sslLoginTimeoutMillis = value;
    }

    public int getAcceptBacklog()
    {
        return acceptBacklog;
    }

    public void setAcceptBacklog(int value)
    {
        this.acceptBacklog = value;
    }

    public long getLoginTimeoutMillis()
    {
        return loginTimeoutMillis;
    }

    public void setLoginTimeoutMillis(long value)
    {
        this.loginTimeoutMillis = value;
    }

    public int getLowMemoryGCThreshold()
    {
        return lowMemoryGCThreshold;
    }

    public void setLowMemoryGCThreshold(int value)
    {
        this.lowMemoryGCThreshold = value;
    }

    public int getLowMemoryGranularityLevel()
    {
        return lowMemoryGranularityLevel;
    }

    public void setLowMemoryGranularityLevel(int value)
    {
        this.lowMemoryGranularityLevel = value;
    }

    public int getLowMemorySampleSize()
    {
        return lowMemorySampleSize;
    }

    public void setLowMemorySampleSize(int value)
    {
        this.lowMemorySampleSize = value;
    }

    public int getLowMemoryTimeInterval()
    {
        return lowMemoryTimeInterval;
    }

    public void setLowMemoryTimeInterval(int value)
    {
        this.lowMemoryTimeInterval = value;
    }

    public boolean isManagedServerIndependenceEnabled()
    {
        return managedServerIndependenceEnabled;
    }

    public void setManagedServerIndependenceEnabled(boolean value)
    {
        this.managedServerIndependenceEnabled = value;
    }

    public long getMaxOpenSockCount()
    {
        return maxOpenSockCount;
    }

    public void setMaxOpenSockCount(long value)
    {
        this.maxOpenSockCount = value;
    }

    public boolean isNativeIOEnabled()
    {
        return nativeIOEnabled;
    }

    public void setNativeIOEnabled(boolean value)
    {
        this.nativeIOEnabled = value;
    }

    public boolean isReverseDNSAllowed()
    {
        return reverseDNSAllowed;
    }

    public void setReverseDNSAllowed(boolean value)
    {
        this.reverseDNSAllowed = value;
    }

    public int getStuckThreadMaxTime()
    {
        return stuckThreadMaxTime;
    }

    public void setStuckThreadMaxTime(int value)
    {
        this.stuckThreadMaxTime = value;
    }

    public int getStuckThreadTimerInterval()
    {
        return stuckThreadTimerInterval;
    }

    public void setStuckThreadTimerInterval(int value)
    {
        this.stuckThreadTimerInterval = value;
    }

    public int getThreadPoolPercentSocketReaders()
    {
        return threadPoolPercentSocketReaders;
    }

    public void setThreadPoolPercentSocketReaders(int value)
    {
        this.threadPoolPercentSocketReaders = value;
    }

    public int getDgcIdlePeriodsUntilTimeout()
    {
        return dgcIdlePeriodsUntilTimeout;
    }

    public void setDgcIdlePeriodsUntilTimeout(int value)
    {
        this.dgcIdlePeriodsUntilTimeout = value;
    }

    public int getIdlePeriodsUntilTimeout()
    {
        return idlePeriodsUntilTimeout;
    }

    public void setIdlePeriodsUntilTimeout(int value)
    {
        this.idlePeriodsUntilTimeout = value;
    }

    public int getPeriodLength()
    {
        return periodLength;
    }

    public void setPeriodLength(int value)
    {
        this.periodLength = value;
    }
}
