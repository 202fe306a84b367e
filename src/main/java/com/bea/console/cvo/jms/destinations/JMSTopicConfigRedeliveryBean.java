/*
 * Holds a topic's expiration and expiration-logging policies as text, a list of error destinations
 * with the chosen one by name, and a redelivery delay and limit. Each field is changed only by its
 * setter and read through its getter, with nothing derived or validated.
 */
package com.bea.console.cvo.jms.destinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS module resource's page, copied by name from its descriptor bean.
 */
public class JMSTopicConfigRedeliveryBean extends ConsoleValueObject
{
    private String _expirationPolicy;
    /**
     * The selected name is not checked against the error destination list.
     */
    private String _selectedErrorDestination;
    /**
     * The list is kept by reference, so later changes to it, made through either accessor, are
     * visible in this bean.
     */
    private java.util.ArrayList _errorDestinations;
    /**
     * Delay and limit default to 0; negatives are stored as given.
     */
    private long _redeliveryDelay;
    private int _redeliveryLimit;
    private String _expirationLoggingPolicy;

    public String getExpirationPolicy()
    {
        return _expirationPolicy;
    }

    public void setExpirationPolicy(String value)
    {
        _expirationPolicy = value;
    }

    public String getSelectedErrorDestination()
    {
        return _selectedErrorDestination;
    }

    public void setSelectedErrorDestination(String value)
    {
        _selectedErrorDestination = value;
    }

    public java.util.ArrayList getErrorDestinations()
    {
        return _errorDestinations;
    }

    public void setErrorDestinations(java.util.ArrayList value)
    {
        _errorDestinations = value;
    }

    public long getRedeliveryDelay()
    {
        return _redeliveryDelay;
    }

    public void setRedeliveryDelay(long value)
    {
        _redeliveryDelay = value;
    }

    public int getRedeliveryLimit()
    {
        return _redeliveryLimit;
    }

    public void setRedeliveryLimit(int value)
    {
        _redeliveryLimit = value;
    }

    public String getExpirationLoggingPolicy()
    {
        return _expirationLoggingPolicy;
    }

    public void setExpirationLoggingPolicy(String value)
    {
        _expirationLoggingPolicy = value;
    }
}
