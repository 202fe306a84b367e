/*
 * Holds a snapshot of one server's statistics for a data source as thirty-one plain fields, each
 * reached through a getter and setter that store and return it. Nothing is computed here: high
 * counts, averages and totals arrive already worked out, and the bean keeps no history. A field
 * never set reads 0, false or null, which looks the same as a real zero count.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a data source's statistics table: the data source's runtime on one server, read from
 * its runtime MBean.
 */
public class JDBCDataSourceMonitorStatisticsTableBean extends ConsoleValueObject
{
    /**
     * The server name identifies the row; the bean does not stop two rows from naming the same
     * server.
     */
    private String server;
    /**
     * State is free text and enabled is a separate flag, so a bean can hold a state string and an
     * enabled value that disagree; nothing here reconciles them.
     */
    private String state;
    private boolean enabled;
    /**
     * The current, high and average active counts are stored separately, so no check keeps current
     * at or below high.
     */
    private int activeConnectionsCurrentCount;
    private int activeConnectionsHighCount;
    /**
     * An int, so any fraction was dropped before the value was set; the bean cannot hold 2.5.
     */
    private int activeConnectionsAverageCount;
    private int connectionsTotalCount;
    /**
     * Capacity, available and unavailable counts are independent ints; numAvailable plus
     * numUnavailable is not checked against currCapacity.
     */
    private int currCapacity;
    private int currCapacityHighCount;
    private int numAvailable;
    private int numUnavailable;
    /**
     * The highest counts have their own setters, so storing a current value above its highest is
     * allowed.
     */
    private int highestNumAvailable;
    private int highestNumUnavailable;
    /**
     * An int with no unit in its name; the bean stores the number without converting it.
     */
    private int connectionDelayTime;
    /**
     * The failure, leak, request and waiting counters are ints, so each holds at most
     * 2,147,483,647, and a larger count cannot be stored in them.
     */
    private int failedReserveRequestCount;
    private int failuresToReconnectCount;
    private int leakedConnectionCount;
    private int reserveRequestCount;
    private int waitingForConnectionCurrentCount;
    private int waitingForConnectionHighCount;
    /**
     * Declared long, unlike the counts beside it, so this total can exceed the int limit of
     * 2,147,483,647.
     */
    private long waitingForConnectionTotal;
    /**
     * A whole number of seconds; a high of 0 cannot be told apart from an unset field.
     */
    private int waitSecondsHighCount;
    /**
     * The cache size and the hit and miss counts are ints, while the access, add and delete counts
     * below are longs.
     */
    private int prepStmtCacheCurrentSize;
    private int prepStmtCacheHitCount;
    private int prepStmtCacheMissCount;
    /**
     * These three longs are set independently; the bean neither derives access from hits and
     * misses nor checks it against them.
     */
    private long prepStmtCacheAccessCount;
    private long prepStmtCacheAddCount;
    private long prepStmtCacheDeleteCount;
    /**
     * Failure and success totals are longs set separately; nothing here sums them into
     * waitingForConnectionTotal.
     */
    private long waitingForConnectionFailureTotal;
    private long waitingForConnectionSuccessTotal;
    /**
     * The driver version is kept as a string exactly as set, so no version comparison happens
     * here.
     */
    private String versionJDBCDriver;

    public String getServer()
    {
        return server;
    }

    public void setServer(String value)
    {
        this.server = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public int getActiveConnectionsCurrentCount()
    {
        return activeConnectionsCurrentCount;
    }

    public void setActiveConnectionsCurrentCount(int value)
    {
        this.activeConnectionsCurrentCount = value;
    }

    public int getActiveConnectionsHighCount()
    {
        return activeConnectionsHighCount;
    }

    public void setActiveConnectionsHighCount(int value)
    {
        this.activeConnectionsHighCount = value;
    }

    public int getActiveConnectionsAverageCount()
    {
        return activeConnectionsAverageCount;
    }

    public void setActiveConnectionsAverageCount(int value)
    {
        this.activeConnectionsAverageCount = value;
    }

    public int getConnectionsTotalCount()
    {
        return connectionsTotalCount;
    }

    public void setConnectionsTotalCount(int value)
    {
        this.connectionsTotalCount = value;
    }

    public int getCurrCapacity()
    {
        return currCapacity;
    }

    public void setCurrCapacity(int value)
    {
        this.currCapacity = value;
    }

    public int getCurrCapacityHighCount()
    {
        return currCapacityHighCount;
    }

    public void setCurrCapacityHighCount(int value)
    {
        this.currCapacityHighCount = value;
    }

    public int getNumAvailable()
    {
        return numAvailable;
    }

    public void setNumAvailable(int value)
    {
        this.numAvailable = value;
    }

    public int getNumUnavailable()
    {
        return numUnavailable;
    }

    public void setNumUnavailable(int value)
    {
        this.numUnavailable = value;
    }

    public int getHighestNumAvailable()
    {
        return highestNumAvailable;
    }

    public void setHighestNumAvailable(int value)
    {
        this.highestNumAvailable = value;
    }

    public int getHighestNumUnavailable()
    {
        return highestNumUnavailable;
    }

    public void setHighestNumUnavailable(int value)
    {
        this.highestNumUnavailable = value;
    }

    public int getConnectionDelayTime()
    {
        return connectionDelayTime;
    }

    public void setConnectionDelayTime(int value)
    {
        this.connectionDelayTime = value;
    }

    public int getFailedReserveRequestCount()
    {
        return failedReserveRequestCount;
    }

    public void setFailedReserveRequestCount(int value)
    {
        this.failedReserveRequestCount = value;
    }

    public int getFailuresToReconnectCount()
    {
        return failuresToReconnectCount;
    }

    public void setFailuresToReconnectCount(int value)
    {
        this.failuresToReconnectCount = value;
    }

    public int getLeakedConnectionCount()
    {
        return leakedConnectionCount;
    }

    public void setLeakedConnectionCount(int value)
    {
        this.leakedConnectionCount = value;
    }

    public int getReserveRequestCount()
    {
        return reserveRequestCount;
    }

    public void setReserveRequestCount(int value)
    {
        this.reserveRequestCount = value;
    }

    public int getWaitingForConnectionCurrentCount()
    {
        return waitingForConnectionCurrentCount;
    }

    public void setWaitingForConnectionCurrentCount(int value)
    {
        this.waitingForConnectionCurrentCount = value;
    }

    public int getWaitingForConnectionHighCount()
    {
        return waitingForConnectionHighCount;
    }

    public void setWaitingForConnectionHighCount(int value)
    {
        this.waitingForConnectionHighCount = value;
    }

    public long getWaitingForConnectionTotal()
    {
        return waitingForConnectionTotal;
    }

    public void setWaitingForConnectionTotal(long value)
    {
        this.waitingForConnectionTotal = value;
    }

    public int getWaitSecondsHighCount()
    {
        return waitSecondsHighCount;
    }

    public void setWaitSecondsHighCount(int value)
    {
        this.waitSecondsHighCount = value;
    }

    public int getPrepStmtCacheCurrentSize()
    {
        return prepStmtCacheCurrentSize;
    }

    public void setPrepStmtCacheCurrentSize(int value)
    {
        this.prepStmtCacheCurrentSize = value;
    }

    public int getPrepStmtCacheHitCount()
    {
        return prepStmtCacheHitCount;
    }

    public void setPrepStmtCacheHitCount(int value)
    {
        this.prepStmtCacheHitCount = value;
    }

    public int getPrepStmtCacheMissCount()
    {
        return prepStmtCacheMissCount;
    }

    public void setPrepStmtCacheMissCount(int value)
    {
        this.prepStmtCacheMissCount = value;
    }

    public long getPrepStmtCacheAccessCount()
    {
        return prepStmtCacheAccessCount;
    }

    public void setPrepStmtCacheAccessCount(long value)
    {
        this.prepStmtCacheAccessCount = value;
    }

    public long getPrepStmtCacheAddCount()
    {
        return prepStmtCacheAddCount;
    }

    public void setPrepStmtCacheAddCount(long value)
    {
        this.prepStmtCacheAddCount = value;
    }

    public long getPrepStmtCacheDeleteCount()
    {
        return prepStmtCacheDeleteCount;
    }

    public void setPrepStmtCacheDeleteCount(long value)
    {
        this.prepStmtCacheDeleteCount = value;
    }

    public long getWaitingForConnectionFailureTotal()
    {
        return waitingForConnectionFailureTotal;
    }

    public void setWaitingForConnectionFailureTotal(long value)
    {
        this.waitingForConnectionFailureTotal = value;
    }

    public long getWaitingForConnectionSuccessTotal()
    {
        return waitingForConnectionSuccessTotal;
    }

    public void setWaitingForConnectionSuccessTotal(long value)
    {
        this.waitingForConnectionSuccessTotal = value;
    }

    public String getVersionJDBCDriver()
    {
        return versionJDBCDriver;
    }

    public void setVersionJDBCDriver(String value)
    {
        this.versionJDBCDriver = value;
    }
}
