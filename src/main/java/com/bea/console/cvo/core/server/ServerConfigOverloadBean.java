/*
 * Holds a server's overload settings as plain properties: a failure trigger flag with its
 * stuck-thread limits, the action strings for failure and panic, two free-memory thresholds and a
 * shared work manager capacity. Each setter stores its argument unchanged and each getter returns
 * it, so the object only carries values between the code that fills it and the code that reads it.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The overload protection settings of a server.
 */
public class ServerConfigOverloadBean extends ConsoleValueObject
{
    private boolean serverFailureTriggerEnabled;
    private int maxStuckThreadTime;
    private int stuckThreadCount;
    /**
     * Action fields are free strings, null until set, and no list of allowed actions is checked.
     */
    private String failureAction;
    /**
     * The high and low thresholds are set independently; nothing here keeps the low value at or
     * below the high one, and both start at 0.
     */
    private int freeMemoryPercentHighThreshold;
    private int freeMemoryPercentLowThreshold;
    private String panicAction;
    private int sharedCapacityForWorkManagers;

    public boolean isServerFailureTriggerEnabled()
    {
        return serverFailureTriggerEnabled;
    }

    public void setServerFailureTriggerEnabled(boolean value)
    {
        this.serverFailureTriggerEnabled = value;
    }

    public int getMaxStuckThreadTime()
    {
        return maxStuckThreadTime;
    }

    public void setMaxStuckThreadTime(int value)
    {
        this.maxStuckThreadTime = value;
    }

    public int getStuckThreadCount()
    {
        return stuckThreadCount;
    }

    public void setStuckThreadCount(int value)
    {
        this.stuckThreadCount = value;
    }

    public String getFailureAction()
    {
        return failureAction;
    }

    public void setFailureAction(String value)
    {
        this.failureAction = value;
    }

    public int getFreeMemoryPercentHighThreshold()
    {
        return freeMemoryPercentHighThreshold;
    }

    public void setFreeMemoryPercentHighThreshold(int value)
    {
        this.freeMemoryPercentHighThreshold = value;
    }

    public int getFreeMemoryPercentLowThreshold()
    {
        return freeMemoryPercentLowThreshold;
    }

    public void setFreeMemoryPercentLowThreshold(int value)
    {
        this.freeMemoryPercentLowThreshold = value;
    }

    public String getPanicAction()
    {
        return panicAction;
    }

    public void setPanicAction(String value)
    {
        this.panicAction = value;
    }

    public int getSharedCapacityForWorkManagers()
    {
        return sharedCapacityForWorkManagers;
    }

    public void setSharedCapacityForWorkManagers(int value)
    {
        this.sharedCapacityForWorkManagers = value;
    }
}
