/*
 * Holds one session's counts, its transacted flag and its acknowledge mode as plain fields, each
 * with a getter and setter that store and return values unchanged. The class does no arithmetic,
 * so every figure, including highs and totals, must arrive ready from the caller. Longs start at
 * 0, the flag at false and the mode at null.
 */
package com.bea.console.cvo.jms.session;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the sessions table of a JMS connection.
 */
public class JMSSessionRuntimeTableBean extends ConsoleValueObject
{
    /**
     * The current, high and total counts for consumers and producers are six independent fields.
     * For example, setConsumersCurrentCount(7) leaves consumersHighCount as it was, even if that
     * is lower than 7.
     */
    private long consumersCurrentCount;
    private long consumersHighCount;
    private long consumersTotalCount;
    private long producersCurrentCount;
    private long producersHighCount;
    private long producersTotalCount;
    /**
     * transacted and acknowledgeMode are not tied together. The mode string is kept whatever value
     * the flag has.
     */
    private boolean transacted;
    /**
     * acknowledgeMode is free text, not a number or an enum, so no value is rejected.
     */
    private String acknowledgeMode;
    /**
     * Pending, sent and received counts are kept separately for messages and for bytes. No field
     * is derived from another; for example, the pending count is not computed as sent minus
     * received.
     */
    private long messagesPendingCount;
    private long messagesSentCount;
    private long messagesReceivedCount;
    private long bytesPendingCount;
    private long bytesSentCount;
    private long bytesReceivedCount;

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

    public long getProducersCurrentCount()
    {
        return producersCurrentCount;
    }

    public void setProducersCurrentCount(long value)
    {
        this.producersCurrentCount = value;
    }

    public long getProducersHighCount()
    {
        return producersHighCount;
    }

    public void setProducersHighCount(long value)
    {
        this.producersHighCount = value;
    }

    public long getProducersTotalCount()
    {
        return producersTotalCount;
    }

    public void setProducersTotalCount(long value)
    {
        this.producersTotalCount = value;
    }

    /**
     * Read through isTransacted, so a JavaBeans property lookup finds it under the name
     * transacted.
     */
    public boolean isTransacted()
    {
        return transacted;
    }

    public void setTransacted(boolean value)
    {
        this.transacted = value;
    }

    public String getAcknowledgeMode()
    {
        return acknowledgeMode;
    }

    public void setAcknowledgeMode(String value)
    {
        this.acknowledgeMode = value;
    }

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

    public long getBytesSentCount()
    {
        return bytesSentCount;
    }

    public void setBytesSentCount(long value)
    {
        this.bytesSentCount = value;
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
