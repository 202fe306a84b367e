/*
 * Holds one destination's run-time figures as plain fields, each with a getter and a setter, so a
 * caller fills the object once and a page reads it back. No method computes, checks or links any
 * value: each setter stores its argument as given, and the matching getter returns it unchanged.
 * Numeric fields start at 0, booleans at false and strings at null until they are set.
 */
package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A destination of a JMS server at run time: its counts, thresholds and the paused states of
 * production, insertion and consumption.
 */
public class JMSServerMonitorDestinationsBean extends ConsoleValueObject
{
    /**
     * The byte and message counts are long, so values above 2147483647 fit without loss. Nothing
     * stops a negative value, or a current count that is higher than the high count.
     */
    private long bytesCurrentCount;
    private long bytesHighCount;
    private long bytesPendingCount;
    private long bytesReceivedCount;
    /**
     * The threshold times are stored as raw longs, like the counts. The code never converts them,
     * so they mean whatever number the caller passed.
     */
    private long bytesThresholdTime;
    /**
     * The current, high and total consumer counts are separate fields. Setting one never updates
     * the others, so keeping them consistent is the caller's job.
     */
    private long consumersCurrentCount;
    private long consumersHighCount;
    private long consumersTotalCount;
    /**
     * Each paused flag has a String companion, here consumptionPausedState. The two are separate
     * fields, so a caller that changes one must set the other itself to keep them in step.
     */
    private boolean consumptionPaused;
    private String consumptionPausedState;
    /**
     * The destination type and the state are free text. No set of allowed values is checked, and
     * null is kept as null.
     */
    private String destinationType;
    private boolean insertionPaused;
    private String insertionPausedState;
    private long messagesCurrentCount;
    private long messagesHighCount;
    private long messagesPendingCount;
    private long messagesReceivedCount;
    private long messagesThresholdTime;
    private boolean productionPaused;
    private String productionPausedState;
    private String state;

    public long getBytesCurrentCount()
    {
        return bytesCurrentCount;
    }

    public void setBytesCurrentCount(long value)
    {
        this.bytesCurrentCount = value;
    }

    public long getBytesHighCount()
    {
        return bytesHighCount;
    }

    public void setBytesHighCount(long value)
    {
        this.bytesHighCount = value;
    }

    public long getBytesPendingCount()
    {
        return bytesPendingCount;
    }

    public void setBytesPendingCount(long value)
    {
        this.bytesPendingCount = value;
    }

    public long getBytesReceivedCount()
    {
        return bytesReceivedCount;
    }

    public void setBytesReceivedCount(long value)
    {
        this.bytesReceivedCount = value;
    }

    public long getBytesThresholdTime()
    {
        return bytesThresholdTime;
    }

    public void setBytesThresholdTime(long value)
    {
        this.bytesThresholdTime = value;
    }

    public long getConsumersCurrentCount()
    {
        return consumersCurrentCount;
    }

    public void setConsumersCurrentCount(long value)
    {
        this.consumersCurrentCount = value;
    }

    public long getConsumersHighCount()
    {
        return consumersHighCount;
    }

    public void setConsumersHighCount(long value)
    {
        this.consumersHighCount = value;
    }

    public long getConsumersTotalCount()
    {
        return consumersTotalCount;
    }

    public void setConsumersTotalCount(long value)
    {
        this.consumersTotalCount = value;
    }

    /**
     * Boolean properties are read through is-prefixed getters, so a JavaBeans property lookup
     * finds them under the names consumptionPaused, insertionPaused and productionPaused.
     */
    public boolean isConsumptionPaused()
    {
        return consumptionPaused;
    }

    public void setConsumptionPaused(boolean value)
    {
        this.consumptionPaused = value;
    }

    public String getConsumptionPausedState()
    {
        return consumptionPausedState;
    }

    public void setConsumptionPausedState(String value)
    {
        this.consumptionPausedState = value;
    }

    public String getDestinationType()
    {
        return destinationType;
    }

    public void setDestinationType(String value)
    {
        this.destinationType = value;
    }

    public boolean isInsertionPaused()
    {
        return insertionPaused;
    }

    public void setInsertionPaused(boolean value)
    {
        this.insertionPaused = value;
    }

    public String getInsertionPausedState()
    {
        return insertionPausedState;
    }

    public void setInsertionPausedState(String value)
    {
        this.insertionPausedState = value;
    }

    public long getMessagesCurrentCount()
    {
        return messagesCurrentCount;
    }

    public void setMessagesCurrentCount(long value)
    {
        this.messagesCurrentCount = value;
    }

    public long getMessagesHighCount()
    {
        return messagesHighCount;
    }

    public void setMessagesHighCount(long value)
    {
        this.messagesHighCount = value;
    }

    public long getMessagesPendingCount()
    {
        return messagesPendingCount;
    }

    public void setMessagesPendingCount(long value)
    {
        this.messagesPendingCount = value;
    }

    public long getMessagesReceivedCount()
    {
        return messagesReceivedCount;
    }

    public void setMessagesReceivedCount(long value)
    {
        this.messagesReceivedCount = value;
    }

    public long getMessagesThresholdTime()
    {
        return messagesThresholdTime;
    }

    public void setMessagesThresholdTime(long value)
    {
        this.messagesThresholdTime = value;
    }

    public boolean isProductionPaused()
    {
        return productionPaused;
    }

    public void setProductionPaused(boolean value)
    {
        this.productionPaused = value;
    }

    public String getProductionPausedState()
    {
        return productionPausedState;
    }

    public void setProductionPausedState(String value)
    {
        this.productionPausedState = value;
    }

    /**
     * Returns null if setState was never called, so any code that shows or compares the state must
     * allow for a missing value.
     */
    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }
}
