/*
 * Holds one row of message values for a table, each in its own field with a getter that returns it
 * and a setter that overwrites it. Most values are strings, so the row carries header values,
 * size, sequence number, state and transaction as text; only priority and delivery mode are ints.
 */
package com.bea.console.cvo.jms.message;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a JMS message table: the message's ID, type and correlation ID, priority and delivery
 * mode, and its header values, size, sequence number, state and transaction shown as text.
 */
public class JMSMessageTableBean extends ConsoleValueObject
{
    private String id;
    private String type;
    private String correlationId;
    /**
     * Priority starts at 0 and accepts any int.
     */
    private int priority;
    /**
     * Delivery mode is an int here, unlike the detail holder's String, so both holders cannot be
     * filled from one value without a conversion.
     */
    private int jmsDeliveryMode;
    private String jmsDeliveryTime;
    private String jmsExpiration;
    /**
     * Redelivered and redelivery limit are strings here, although the detail holder keeps them as
     * a boolean and an int.
     */
    private String jmsRedelivered;
    private String jmsRedeliveryLimit;
    /**
     * Size and sequence number are strings, so comparing them as text does not follow numeric
     * order; for example "10" sorts before "9".
     */
    private String messageSize;
    private String sequenceNumber;
    /**
     * State and transaction are carried as text only; this class holds no structured state or
     * transaction object.
     */
    private String stateString;
    private String xidString;
    /**
     * The timestamp is a string, as in the detail holder.
     */
    private String timestamp;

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

    public int getJmsDeliveryMode()
    {
        return jmsDeliveryMode;
    }

    public void setJmsDeliveryMode(int value)
    {
        this.jmsDeliveryMode = value;
    }

    public String getJmsDeliveryTime()
    {
        return jmsDeliveryTime;
    }

    public void setJmsDeliveryTime(String value)
    {
        this.jmsDeliveryTime = value;
    }

    public String getJmsExpiration()
    {
        return jmsExpiration;
    }

    public void setJmsExpiration(String value)
    {
        this.jmsExpiration = value;
    }

    public String getJmsRedelivered()
    {
        return jmsRedelivered;
    }

    public void setJmsRedelivered(String value)
    {
        this.jmsRedelivered = value;
    }

    public String getJmsRedeliveryLimit()
    {
        return jmsRedeliveryLimit;
    }

    public void setJmsRedeliveryLimit(String value)
    {
        this.jmsRedeliveryLimit = value;
    }

    public String getMessageSize()
    {
        return messageSize;
    }

    public void setMessageSize(String value)
    {
        this.messageSize = value;
    }

    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value)
    {
        this.sequenceNumber = value;
    }

    public String getStateString()
    {
        return stateString;
    }

    public void setStateString(String value)
    {
        this.stateString = value;
    }

    public String getXidString()
    {
        return xidString;
    }

    public void setXidString(String value)
    {
        this.xidString = value;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(String value)
    {
        this.timestamp = value;
    }
}
