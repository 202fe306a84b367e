/*
 * Holds the domain's JTA settings as plain fields, each read and written through its own getter
 * and setter with no checks or conversion, so a page can fill the bean and read it back in any
 * order. Until a setter runs, the int and long fields hold 0, forgetHeuristics holds false and
 * securityInteropMode holds null.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The JTA settings of the domain.
 */
public class DomainConfigJtaBean extends ConsoleValueObject
{

    /**
     * Stored as an int, so any value from -2,147,483,648 to 2,147,483,647 is kept exactly as
     * given; no setter in this class rejects a value, including a negative one.
     */
    private int abandonTimeoutSeconds;

    public int getAbandonTimeoutSeconds()
    {
        return abandonTimeoutSeconds;
    }

    public void setAbandonTimeoutSeconds(int value)
    {
        this.abandonTimeoutSeconds = value;
    }

    /**
     * A plain int with no lower bound, so 0 or a negative count is stored exactly as set.
     */
    private int beforeCompletionIterationLimit;

    public int getBeforeCompletionIterationLimit()
    {
        return beforeCompletionIterationLimit;
    }

    public void setBeforeCompletionIterationLimit(int value)
    {
        this.beforeCompletionIterationLimit = value;
    }

    private int checkpointIntervalSeconds;

    public int getCheckpointIntervalSeconds()
    {
        return checkpointIntervalSeconds;
    }

    public void setCheckpointIntervalSeconds(int value)
    {
        this.checkpointIntervalSeconds = value;
    }

    private boolean forgetHeuristics;

    public boolean isForgetHeuristics()
    {
        return forgetHeuristics;
    }

    public void setForgetHeuristics(boolean value)
    {
        this.forgetHeuristics = value;
    }

    private int maxResourceRequestsOnServer;

    public int getMaxResourceRequestsOnServer()
    {
        return maxResourceRequestsOnServer;
    }

    public void setMaxResourceRequestsOnServer(int value)
    {
        this.maxResourceRequestsOnServer = value;
    }

    /**
     * One of the two long fields, along with maxXACallMillis, so it can hold values beyond the int
     * range that limits the other numeric fields here.
     */
    private long maxResourceUnavailableMillis;

    public long getMaxResourceUnavailableMillis()
    {
        return maxResourceUnavailableMillis;
    }

    public void setMaxResourceUnavailableMillis(long value)
    {
        this.maxResourceUnavailableMillis = value;
    }

    private int maxTransactions;

    public int getMaxTransactions()
    {
        return maxTransactions;
    }

    public void setMaxTransactions(int value)
    {
        this.maxTransactions = value;
    }

    private int maxUniqueNameStatistics;

    public int getMaxUniqueNameStatistics()
    {
        return maxUniqueNameStatistics;
    }

    public void setMaxUniqueNameStatistics(int value)
    {
        this.maxUniqueNameStatistics = value;
    }

    private long maxXACallMillis;

    public long getMaxXACallMillis()
    {
        return maxXACallMillis;
    }

    public void setMaxXACallMillis(long value)
    {
        this.maxXACallMillis = value;
    }

    /**
     * Kept as free text; nothing here limits it to a set of modes, so whatever string, or null, is
     * set is returned unchanged.
     */
    private String securityInteropMode;

    public String getSecurityInteropMode()
    {
        return securityInteropMode;
    }

    public void setSecurityInteropMode(String value)
    {
        this.securityInteropMode = value;
    }

    private int timeoutSeconds;

    public int getTimeoutSeconds()
    {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(int value)
    {
        this.timeoutSeconds = value;
    }

    private int unregisterResourceGracePeriod;

    public int getUnregisterResourceGracePeriod()
    {
        return unregisterResourceGracePeriod;
    }

    public void setUnregisterResourceGracePeriod(int value)
    {
        this.unregisterResourceGracePeriod = value;
    }
}
