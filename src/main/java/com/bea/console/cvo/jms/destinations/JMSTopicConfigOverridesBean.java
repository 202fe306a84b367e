/*
 * Keeps a topic's priority, time-to-live, time-to-deliver and delivery mode in the same four
 * fields, with the same types, as the queue overrides holder; every accessor stores or returns its
 * value unchanged.
 */
package com.bea.console.cvo.jms.destinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS module resource's page, copied by name from its descriptor bean.
 */
public class JMSTopicConfigOverridesBean extends ConsoleValueObject
{
    /**
     * Priority and time-to-live start at 0 and take any value their type allows.
     */
    private int _priority;
    private long _timeToLive;
    /**
     * Time-to-deliver and delivery mode are strings, so they are not parsed or range-checked here,
     * and null is kept as given.
     */
    private String _timeToDeliver;
    private String _deliveryMode;

    public int getPriority()
    {
        return _priority;
    }

    public void setPriority(int value)
    {
        _priority = value;
    }

    public long getTimeToLive()
    {
        return _timeToLive;
    }

    public void setTimeToLive(long value)
    {
        _timeToLive = value;
    }

    public String getTimeToDeliver()
    {
        return _timeToDeliver;
    }

    public void setTimeToDeliver(String value)
    {
        _timeToDeliver = value;
    }

    public String getDeliveryMode()
    {
        return _deliveryMode;
    }

    public void setDeliveryMode(String value)
    {
        _deliveryMode = value;
    }
}
