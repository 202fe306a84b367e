/*
 * Holds one destination row: a type string and twelve long runtime values, each with plain
 * accessors. All numbers default to 0 when unset, and the class applies no arithmetic, so a row
 * that was never filled shows zeros rather than blanks.
 */
package com.bea.console.cvo.jms.destinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a JMS destinations monitoring table: the runtime counts of a destination.
 */
public class JMSDestinationRuntimeTableBean extends ConsoleValueObject
{
    /**
     * Free text, not checked against any set of destination types.
     */
    private String destinationType;
    private long consumersCurrentCount;
    /**
     * Nothing checks it against consumersCurrentCount, so a high count below the current count is
     * stored as given.
     */
    private long consumersHighCount;
    /**
     * Stored independently. It is not derived from the current or high counts.
     */
    private long consumersTotalCount;
    private long messagesCurrentCount;
    /**
     * A separate value from messagesCurrentCount. This class never adds or subtracts the two.
     */
    private long messagesPendingCount;
    private long messagesHighCount;
    private long messagesReceivedCount;
    /**
     * A long stored unchanged, with no unit or clock conversion applied here.
     */
    private long messagesThresholdTime;
    private long bytesCurrentCount;
    /**
     * Kept apart from bytesCurrentCount, with no derivation between them.
     */
    private long bytesPendingCount;
    private long bytesReceivedCount;
    /**
     * Stored as given, like messagesThresholdTime, and not related to it.
     */
    private long bytesThresholdTime;

    public String getDestinationType()
    {
        return destinationType;
    }

    public void setDestinationType(String value)
    {
        this.destinationType = value;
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

    public long getMessagesCurrentCount()
    {
        return messagesCurrentCount;
    }

    public void setMessagesCurrentCount(long value)
    {
        this.messagesCurrentCount = value;
    }

    public long getMessagesPendingCount()
    {
        return messagesPendingCount;
    }

    public void setMessagesPendingCount(long value)
    {
        this.messagesPendingCount = value;
    }

    public long getMessagesHighCount()
    {
        return messagesHighCount;
    }

    public void setMessagesHighCount(long value)
    {
        this.messagesHighCount = value;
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

    public long getBytesCurrentCount()
    {
        return bytesCurrentCount;
    }

    public void setBytesCurrentCount(long value)
    {
        this.bytesCurrentCount = value;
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
}
