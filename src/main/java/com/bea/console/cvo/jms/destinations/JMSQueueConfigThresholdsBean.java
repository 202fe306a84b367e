/*
 * Carries a queue's threshold values: the chosen quota by name, a list of quotas to choose from,
 * byte and message high and low marks, and a maximum message size. Each value sits in a private
 * field that its setter overwrites and its getter returns as is.
 */
package com.bea.console.cvo.jms.destinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS module resource's page, copied by name from its descriptor bean.
 */
public class JMSQueueConfigThresholdsBean extends ConsoleValueObject
{
    private String _quota;
    /**
     * The list is stored by reference, so changing the list passed to setQuotas, or the one
     * getQuotas returns, changes what this bean holds.
     */
    private java.util.ArrayList _quotas;
    /**
     * No order between a high and a low mark is enforced; a low mark above its high mark is stored
     * as given.
     */
    private long _bytesHigh;
    private long _bytesLow;
    private long _messagesHigh;
    private long _messagesLow;
    private int _maximumMessageSize;

    public String getQuota()
    {
        return _quota;
    }

    public void setQuota(String value)
    {
        _quota = value;
    }

    public java.util.ArrayList getQuotas()
    {
        return _quotas;
    }

    public void setQuotas(java.util.ArrayList value)
    {
        _quotas = value;
    }

    public long getBytesHigh()
    {
        return _bytesHigh;
    }

    public void setBytesHigh(long value)
    {
        _bytesHigh = value;
    }

    public long getBytesLow()
    {
        return _bytesLow;
    }

    public void setBytesLow(long value)
    {
        _bytesLow = value;
    }

    public long getMessagesHigh()
    {
        return _messagesHigh;
    }

    public void setMessagesHigh(long value)
    {
        _messagesHigh = value;
    }

    public long getMessagesLow()
    {
        return _messagesLow;
    }

    public void setMessagesLow(long value)
    {
        _messagesLow = value;
    }

    public int getMaximumMessageSize()
    {
        return _maximumMessageSize;
    }

    public void setMaximumMessageSize(int value)
    {
        _maximumMessageSize = value;
    }
}
