/*
 * Holds one durable subscriber's identity, options and counts as plain fields with getters and
 * setters and no logic. Strings start at null, flags at false and counts at 0.
 */
package com.bea.console.cvo.jms.subscribers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A durable subscriber of a topic: a row of their table, and the values of the create assistant.
 */
public class JMSDurableSubscriberRuntimeTableBean extends ConsoleValueObject
{
    /**
     * subscriptionName and clientID are independent strings. Nothing checks that they are set or
     * unique.
     */
    private String subscriptionName;
    private String clientID;
    private String selector;
    /**
     * noLocal and active are separate flags, with no link between them.
     */
    private boolean noLocal;
    private boolean active;
    /**
     * The message and byte counts are long and independent. messagesPendingCount is not checked
     * against messagesCurrentCount.
     */
    private long messagesCurrentCount;
    private long messagesPendingCount;
    private long bytesCurrentCount;

    public String getSubscriptionName()
    {
        return subscriptionName;
    }

    public void setSubscriptionName(String value)
    {
        this.subscriptionName = value;
    }

    public String getClientID()
    {
        return clientID;
    }

    public void setClientID(String value)
    {
        this.clientID = value;
    }

    public String getSelector()
    {
        return selector;
    }

    public void setSelector(String value)
    {
        this.selector = value;
    }

    /**
     * This boolean getter uses the get prefix, unlike isActive. JavaBeans rules accept both forms
     * for boolean properties, so the property still resolves as noLocal, but code calling it
     * directly must use this name.
     */
    public boolean getNoLocal()
    {
        return noLocal;
    }

    public void setNoLocal(boolean value)
    {
        this.noLocal = value;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean value)
    {
        this.active = value;
    }

    public long getMessagesCurrentCount()
    {
        return messagesCurrentCount;
    }

    public void setMessagesCurrentCount(long value)
    {
        this.messagesCurrentCount = value;
    }

    public long getMessagesPendingCount()
    {
        return messagesPendingCount;
    }

    public void setMessagesPendingCount(long value)
    {
        this.messagesPendingCount = value;
    }

    public long getBytesCurrentCount()
    {
        return bytesCurrentCount;
    }

    public void setBytesCurrentCount(long value)
    {
        this.bytesCurrentCount = value;
    }
}
