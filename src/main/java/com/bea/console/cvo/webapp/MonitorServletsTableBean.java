/*
 * Holds one row of statistics for a servlet on one server. It records where the servlet runs
 * (application, context root, server, machine and servlet path), how often it was invoked and
 * reloaded, its pool's maximum capacity, and its total, high, low and average execution times.
 * Values are stored exactly as the caller sets them; nothing is computed or checked here.
 */
package com.bea.console.cvo.webapp;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a web module's servlets table: a servlet's invocations, reloads and execution times on one server.
 */
public class MonitorServletsTableBean extends ConsoleValueObject
{
    private String application;
    private String contextRoot;
    private String serverName;
    private String machineName;
    /**
     * Reload and invocation totals are independent longs, and neither is checked against the
     * other.
     */
    private long reloadTotalCount;
    private long invocationTotalCount;
    /**
     * This is an int, unlike the long counters around it, so a value above 2147483647 cannot be
     * stored. A caller copying from a long must narrow it.
     */
    private int poolMaxCapacity;
    private long executionTimeTotal;
    private long executionTimeHigh;
    private long executionTimeLow;
    /**
     * Not derived from the total: with a total of 1200 over 4 invocations, this stays 0 unless the
     * caller sets 300.
     */
    private long executionTimeAverage;
    /**
     * Null until set, and set independently of the context root.
     */
    private String servletPath;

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

    public long getReloadTotalCount()
    {
        return reloadTotalCount;
    }

    public void setReloadTotalCount(long value)
    {
        this.reloadTotalCount = value;
    }

    public long getInvocationTotalCount()
    {
        return invocationTotalCount;
    }

    public void setInvocationTotalCount(long value)
    {
        this.invocationTotalCount = value;
    }

    public int getPoolMaxCapacity()
    {
        return poolMaxCapacity;
    }

    public void setPoolMaxCapacity(int value)
    {
        this.poolMaxCapacity = value;
    }

    public long getExecutionTimeTotal()
    {
        return executionTimeTotal;
    }

    public void setExecutionTimeTotal(long value)
    {
        this.executionTimeTotal = value;
    }

    public long getExecutionTimeHigh()
    {
        return executionTimeHigh;
    }

    public void setExecutionTimeHigh(long value)
    {
        this.executionTimeHigh = value;
    }

    public long getExecutionTimeLow()
    {
        return executionTimeLow;
    }

    public void setExecutionTimeLow(long value)
    {
        this.executionTimeLow = value;
    }

    public long getExecutionTimeAverage()
    {
        return executionTimeAverage;
    }

    public void setExecutionTimeAverage(long value)
    {
        this.executionTimeAverage = value;
    }

    public String getServletPath()
    {
        return servletPath;
    }

    public void setServletPath(String value)
    {
        this.servletPath = value;
    }
}
