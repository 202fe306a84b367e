/*
 * Holds a JMS server's blocking send policy, its byte and message thresholds and maxima, and its
 * largest message size. Each value is stored as passed, so an ordering such as low 10, high 100
 * and maximum 1000 is not enforced here and must hold in the code that fills the bean.
 */
package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Thresholds and quotas of a JMS server, copied by name from its MBean.
 */
public class JMSServerConfigThresholdsBean extends ConsoleValueObject
{
    /**
     * The blocking send policy is kept as free text, and the setter takes any string, including
     * null.
     */
    private String blockingSendPolicy;
    private long bytesMaximum;
    private long bytesThresholdHigh;
    private long bytesThresholdLow;
    /**
     * maximumMessageSize is the only int field, so it holds at most 2147483647, where the byte and
     * message figures use long.
     */
    private int maximumMessageSize;
    private long messagesMaximum;
    private long messagesThresholdHigh;
    private long messagesThresholdLow;

    public String getBlockingSendPolicy()
    {
        return blockingSendPolicy;
    }

    public void setBlockingSendPolicy(String value)
    {
        this.blockingSendPolicy = value;
    }

    public long getBytesMaximum()
    {
        return bytesMaximum;
    }

    public void setBytesMaximum(long value)
    {
        this.bytesMaximum = value;
    }

    public long getBytesThresholdHigh()
    {
        return bytesThresholdHigh;
    }

    public void setBytesThresholdHigh(long value)
    {
        this.bytesThresholdHigh = value;
    }

    public long getBytesThresholdLow()
    {
        return bytesThresholdLow;
    }

    public void setBytesThresholdLow(long value)
    {
        this.bytesThresholdLow = value;
    }

    public int getMaximumMessageSize()
    {
        return maximumMessageSize;
    }

    public void setMaximumMessageSize(int value)
    {
        this.maximumMessageSize = value;
    }

    public long getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum(long value)
    {
        this.messagesMaximum = value;
    }

    public long getMessagesThresholdHigh()
    {
        return messagesThresholdHigh;
    }

    public void setMessagesThresholdHigh(long value)
    {
        this.messagesThresholdHigh = value;
    }

    public long getMessagesThresholdLow()
    {
        return messagesThresholdLow;
    }

    public void setMessagesThresholdLow(long value)
    {
        this.messagesThresholdLow = value;
    }
}
