/*
 * Holds the default delivery tab as nine independent fields with plain accessors. Times are longs
 * and priority and threshold are ints. All of them default to 0 when not set, and no range or unit
 * conversion is applied, so values reach the page exactly as copied in.
 */
package com.bea.console.cvo.jms.connection;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS connection factory tab, copied by name from its descriptor bean.
 */
public class JMSConnectionFactoryConfigDefaultDeliveryParamsBean extends ConsoleValueObject
{
    /**
     * An int with no bounds check. Any value, including negatives, is stored.
     */
    private int defaultPriority;
    private long defaultTimeToLive;
    private long defaultTimeToDeliver;
    /**
     * Free text, with no check against allowed delivery modes.
     */
    private String defaultDeliveryMode;
    private long defaultRedeliveryDelay;
    private int defaultCompressionThreshold;
    private long sendTimeout;
    /**
     * Stored independently of unitOfOrderOther. This class neither derives one from the other nor
     * clears one when the other is set.
     */
    private String defaultUnitOfOrder;
    /**
     * Remains null unless set, and nothing here requires it to be filled for any
     * defaultUnitOfOrder value.
     */
    private String unitOfOrderOther;

    public int getDefaultPriority()
    {
        return defaultPriority;
    }

    public void setDefaultPriority(int value)
    {
        this.defaultPriority = value;
    }

    public long getDefaultTimeToLive()
    {
        return defaultTimeToLive;
    }

    public void setDefaultTimeToLive(long value)
    {
        this.defaultTimeToLive = value;
    }

    public long getDefaultTimeToDeliver()
    {
        return defaultTimeToDeliver;
    }

    public void setDefaultTimeToDeliver(long value)
    {
        this.defaultTimeToDeliver = value;
    }

    public String getDefaultDeliveryMode()
    {
        return defaultDeliveryMode;
    }

    public void setDefaultDeliveryMode(String value)
    {
        this.defaultDeliveryMode = value;
    }

    public long getDefaultRedeliveryDelay()
    {
        return defaultRedeliveryDelay;
    }

    public void setDefaultRedeliveryDelay(long value)
    {
        this.defaultRedeliveryDelay = value;
    }

    public int getDefaultCompressionThreshold()
    {
        return defaultCompressionThreshold;
    }

    public void setDefaultCompressionThreshold(int value)
    {
        this.defaultCompressionThreshold = value;
    }

    public long getSendTimeout()
    {
        return sendTimeout;
    }

    public void setSendTimeout(long value)
    {
        this.sendTimeout = value;
    }

    public String getDefaultUnitOfOrder()
    {
        return defaultUnitOfOrder;
    }

    public void setDefaultUnitOfOrder(String value)
    {
        this.defaultUnitOfOrder = value;
    }

    public String getUnitOfOrderOther()
    {
        return unitOfOrderOther;
    }

    public void setUnitOfOrderOther(String value)
    {
        this.unitOfOrderOther = value;
    }
}
