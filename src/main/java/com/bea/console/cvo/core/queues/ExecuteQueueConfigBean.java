/*
 * Carries an execute queue's settings as six numeric properties, each set and read back as is.
 * Nothing checks their range or how they relate to one another. Unset fields read as zero, so a
 * fresh instance reports 0 for every setting.
 */
package com.bea.console.cvo.core.queues;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The settings of an execute queue: its thread counts, queue length and thresholds.
 */
public class ExecuteQueueConfigBean extends ConsoleValueObject
{
    private int queueLength;
    /**
     * Stored as given, with no 0 to 100 bound: a call with 150 is kept and returned as 150.
     */
    private int queueLengthThresholdPercent;
    private long threadCount;
    private int threadsIncrease;
    private int threadsMaximum;
    /**
     * Nothing keeps threadsMinimum at or below threadsMaximum. A minimum of 20 with a maximum of 5
     * is stored unchanged.
     */
    private int threadsMinimum;

    public int getQueueLength()
    {
        return queueLength;
    }

    public void setQueueLength(int value)
    {
        this.queueLength = value;
    }

    public int getQueueLengthThresholdPercent()
    {
        return queueLengthThresholdPercent;
    }

    public void setQueueLengthThresholdPercent(int value)
    {
        this.queueLengthThresholdPercent = value;
    }

    public long getThreadCount()
    {
        return threadCount;
    }

    public void setThreadCount(long value)
    {
        this.threadCount = value;
    }

    public int getThreadsIncrease()
    {
        return threadsIncrease;
    }

    public void setThreadsIncrease(int value)
    {
        this.threadsIncrease = value;
    }

    public int getThreadsMaximum()
    {
        return threadsMaximum;
    }

    public void setThreadsMaximum(int value)
    {
        this.threadsMaximum = value;
    }

    public int getThreadsMinimum()
    {
        return threadsMinimum;
    }

    public void setThreadsMinimum(int value)
    {
        this.threadsMinimum = value;
    }
}
