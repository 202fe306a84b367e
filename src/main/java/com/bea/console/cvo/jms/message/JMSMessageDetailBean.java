/*
 * Gathers one message's details for display: identity and correlation strings, priority, delivery
 * mode, the redelivered flag and redelivery limit, expiration, delivery time and timestamp as
 * text, the body text, and a collection of properties. Every value is set by its setter and read
 * back through its getter with no conversion.
 */
package com.bea.console.cvo.jms.message;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The details of a JMS message: its headers, properties and body.
 */
public class JMSMessageDetailBean extends ConsoleValueObject
{
    private String id;
    private String type;
    private String correlationId;
    /**
     * Priority and redelivery limit are ints that default to 0, and no range is enforced.
     */
    private int priority;
    /**
     * Delivery mode is text here, while the table-row holder keeps it as an int, so moving a value
     * between the two needs a conversion.
     */
    private String deliveryMode;
    /**
     * Redelivered is a boolean here but a String in the table-row holder.
     */
    private boolean redelivered;
    private int redeliveryLimit;
    /**
     * Expiration, delivery time and timestamp are strings; this class does no date parsing or
     * formatting.
     */
    private String expiration;
    private String deliveryTime;
    private String timestamp;
    /**
     * The body is held as a single string.
     */
    private String text;
    /**
     * The collection is stored by reference and its element type is not declared; the property
     * holder in this package has a key, value and type, but nothing here requires elements of that
     * class.
     */
    private Collection properties;

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getCorrelationId()
    {
        return correlationId;
    }

    public void setCorrelationId(String value)
    {
        this.correlationId = value;
    }

    public int getPriority()
    {
        return priority;
    }

    public void setPriority(int value)
    {
        this.priority = value;
    }

    public String getDeliveryMode()
    {
        return deliveryMode;
    }

    public void setDeliveryMode(String value)
    {
        this.deliveryMode = value;
    }

    public boolean isRedelivered()
    {
        return redelivered;
    }

    public void setRedelivered(boolean value)
    {
        this.redelivered = value;
    }

    public int getRedeliveryLimit()
    {
        return redeliveryLimit;
    }

    public void setRedeliveryLimit(int value)
    {
        this.redeliveryLimit = value;
    }

    public String getExpiration()
    {
        return expiration;
    }

    public void setExpiration(String value)
    {
        this.expiration = value;
    }

    public String getDeliveryTime()
    {
        return deliveryTime;
    }

    public void setDeliveryTime(String value)
    {
        this.deliveryTime = value;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(String value)
    {
        this.timestamp = value;
    }

    public String getText()
    {
        return text;
    }

    public void setText(String value)
    {
        this.text = value;
    }

    public Collection getProperties()
    {
        return properties;
    }

    public void setProperties(Collection value)
    {
        this.properties = value;
    }
}
