/*
 * Holds one consumer row: a destination name, a selector, two flags and four counts, all with
 * plain accessors. The counts are longs defaulting to 0, and nothing here derives one count from
 * another.
 */
package com.bea.console.cvo.jms.consumer;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the consumers table of a JMS session.
 */
public class JMSConsumerRuntimeTableBean extends ConsoleValueObject
{
    private String destinationName;
    private boolean active;
    /**
     * Null until set, and stored unchanged, so a consumer without a selector may show as null or
     * empty depending on the caller.
     */
    private String selector;
    /**
     * Independent of active. Both default to false.
     */
    private boolean durable;
    /**
     * Stored as given. Nothing checks it against messagesReceivedCount or requires it to be
     * non-negative.
     */
    private long messagesPendingCount;
    private long messagesReceivedCount;
    /**
     * Byte counts are kept apart from message counts. The class never converts between them.
     */
    private long bytesPendingCount;
    private long bytesReceivedCount;

    public String getDestinationName()
    {
        return destinationName;
    }

    public void setDestinationName(String value)
    {
        this.destinationName = value;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean value)
    {
        this.active = value;
    }

    public String getSelector()
    {
        return selector;
    }

    public void setSelector(String value)
    {
        this.selector = value;
    }

    public boolean isDurable()
    {
        return durable;
    }

    public void setDurable(boolean value)
    {
        this.durable = value;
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
}
