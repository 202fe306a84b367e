/*
 * Holds four long counters for a producer row, messages pending and sent and bytes pending and
 * sent, each stored and returned as given.
 */
package com.bea.console.cvo.jms.producer;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the producers table of a JMS session.
 */
public class JMSProducerRuntimeTableBean extends ConsoleValueObject
{
    /**
     * As longs, these counters can hold values above the int maximum of 2,147,483,647, such as a
     * byte count of 3,000,000,000.
     */
    private long messagesPendingCount;
    private long messagesSentCount;
    /**
     * No relation between the pending and sent counts is checked.
     */
    private long bytesPendingCount;
    private long bytesSentCount;

    public long getMessagesPendingCount()
    {
        return messagesPendingCount;
    }

    public void setMessagesPendingCount(long value)
    {
        this.messagesPendingCount = value;
    }

    public long getMessagesSentCount()
    {
        return messagesSentCount;
    }

    public void setMessagesSentCount(long value)
    {
        this.messagesSentCount = value;
    }

    public long getBytesPendingCount()
    {
        return bytesPendingCount;
    }

    public void setBytesPendingCount(long value)
    {
        this.bytesPendingCount = value;
    }

    public long getBytesSentCount()
    {
        return bytesSentCount;
    }

    public void setBytesSentCount(long value)
    {
        this.bytesSentCount = value;
    }
}
