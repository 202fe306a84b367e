/*
 * Carries one pooled connection's counters as eighteen int fields, each with a plain getter and
 * setter and no logic between them. Values go in one at a time through the setters and come back
 * unchanged through the getters. Nothing ties one field to another, so the figures are only as
 * consistent as the caller that set them. Every field starts at 0.
 */
package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A pooled JMS connection of a server's JMS runtime, copied by name from its runtime bean.
 */
public class JMSServerMonitorPooledConnectionsBean extends ConsoleValueObject
{
    /**
     * All fields here are int, unlike the long counts of the destination and session beans. A long
     * source value must be cast to fit, and a cast drops the high bits: (int) 3000000000L gives
     * -1294967296.
     */
    private int averageReserved;
    /**
     * The delay and wait values are stored as passed, with no unit conversion and no range check,
     * so a negative number is kept.
     */
    private int creationDelayTime;
    /**
     * currCapacity and maxCapacity are independent, and nothing keeps currCapacity at or below
     * maxCapacity.
     */
    private int currCapacity;
    /**
     * The highest* fields do not rise on their own when the matching current field grows. For
     * example, setNumWaiters(5) leaves highestNumWaiters as it was, even if that value is lower.
     */
    private int highestNumAvailable;
    private int highestNumReserved;
    private int highestNumUnavailable;
    private int highestNumWaiters;
    private int highestWaitSeconds;
    private int maxCapacity;
    /**
     * numAvailable, numReserved and numUnavailable are set one by one. No total is derived from
     * them, and currCapacity is not checked against their sum.
     */
    private int numAvailable;
    private int numConnectionObjects;
    private int numFailuresToRefresh;
    private int numLeaked;
    private int numReserved;
    private int numUnavailable;
    private int numWaiters;
    /**
     * The totals are stored, not summed from other fields. A caller that records new allocations
     * must pass the new running total itself.
     */
    private int totalNumAllocated;
    private int totalNumDestroyed;

    public int getAverageReserved()
    {
        return averageReserved;
    }

    public void setAverageReserved(int value)
    {
        this.averageReserved = value;
    }

    public int getCreationDelayTime()
    {
        return creationDelayTime;
    }

    public void setCreationDelayTime(int value)
    {
        this.creationDelayTime = value;
    }

    public int getCurrCapacity()
    {
        return currCapacity;
    }

    public void setCurrCapacity(int value)
    {
        this.currCapacity = value;
    }

    public int getHighestNumAvailable()
    {
        return highestNumAvailable;
    }

    public void setHighestNumAvailable(int value)
    {
        this.highestNumAvailable = value;
    }

    public int getHighestNumReserved()
    {
        return highestNumReserved;
    }

    public void setHighestNumReserved(int value)
    {
        this.highestNumReserved = value;
    }

    public int getHighestNumUnavailable()
    {
        return highestNumUnavailable;
    }

    public void setHighestNumUnavailable(int value)
    {
        this.highestNumUnavailable = value;
    }

    public int getHighestNumWaiters()
    {
        return highestNumWaiters;
    }

    public void setHighestNumWaiters(int value)
    {
        this.highestNumWaiters = value;
    }

    public int getHighestWaitSeconds()
    {
        return highestWaitSeconds;
    }

    public void setHighestWaitSeconds(int value)
    {
        this.highestWaitSeconds = value;
    }

    public int getMaxCapacity()
    {
        return maxCapacity;
    }

    public void setMaxCapacity(int value)
    {
        this.maxCapacity = value;
    }

    public int getNumAvailable()
    {
        return numAvailable;
    }

    public void setNumAvailable(int value)
    {
        this.numAvailable = value;
    }

    public int getNumConnectionObjects()
    {
        return numConnectionObjects;
    }

    public void setNumConnectionObjects(int value)
    {
        this.numConnectionObjects = value;
    }

    public int getNumFailuresToRefresh()
    {
        return numFailuresToRefresh;
    }

    public void setNumFailuresToRefresh(int value)
    {
        this.numFailuresToRefresh = value;
    }

    public int getNumLeaked()
    {
        return numLeaked;
    }

    public void setNumLeaked(int value)
    {
        this.numLeaked = value;
    }

    public int getNumReserved()
    {
        return numReserved;
    }

    public void setNumReserved(int value)
    {
        this.numReserved = value;
    }

    public int getNumUnavailable()
    {
        return numUnavailable;
    }

    public void setNumUnavailable(int value)
    {
        this.numUnavailable = value;
    }

    public int getNumWaiters()
    {
        return numWaiters;
    }

    public void setNumWaiters(int value)
    {
        this.numWaiters = value;
    }

    public int getTotalNumAllocated()
    {
        return totalNumAllocated;
    }

    public void setTotalNumAllocated(int value)
    {
        this.totalNumAllocated = value;
    }

    public int getTotalNumDestroyed()
    {
        return totalNumDestroyed;
    }

    public void setTotalNumDestroyed(int value)
    {
        this.totalNumDestroyed = value;
    }
}
