/*
 * Carries a store-and-forward agent's byte and message thresholds and maxima as independent long
 * properties, plus one int size limit. Setters store values unchanged. Nothing here keeps a low
 * threshold below its high one or a threshold under its maximum, so any such rule rests with the
 * code that fills or reads the bean.
 */
package com.bea.console.cvo.jms.safagent;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a store-and-forward agent's tab, copied by name from its MBean.
 */
public class SAFAgentConfigThresholdsBean extends ConsoleValueObject
{
    private long bytesThresholdHigh;
    private long bytesThresholdLow;
    private long messagesThresholdHigh;
    private long messagesThresholdLow;
    private long bytesMaximum;
    private long messagesMaximum;
    /**
     * Unlike the long fields, maximumMessageSize is an int, so it holds at most 2147483647, and a
     * long value copied into it must fit that range.
     */
    private int maximumMessageSize;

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

    public long getBytesMaximum()
    {
        return bytesMaximum;
    }

    public void setBytesMaximum(long value)
    {
        this.bytesMaximum = value;
    }

    public long getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum(long value)
    {
        this.messagesMaximum = value;
    }

    public int getMaximumMessageSize()
    {
        return maximumMessageSize;
    }

    public void setMaximumMessageSize(int value)
    {
        this.maximumMessageSize = value;
    }
}
