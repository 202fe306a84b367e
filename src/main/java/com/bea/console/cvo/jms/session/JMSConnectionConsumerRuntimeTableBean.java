/*
 * Carries one row of runtime data for a connection consumer: its name, message maximum, selector
 * and destination name, two status flags and four message and byte counters. Values enter only
 * through setters that store them unchanged and leave through matching getters, so the bean does
 * no arithmetic or checking. A row that was never filled reports null strings, false flags and
 * zero counts.
 */
package com.bea.console.cvo.jms.session;

import com.bea.console.cvo.ConsoleValueObject;

public class JMSConnectionConsumerRuntimeTableBean
    extends ConsoleValueObject
{
    private String name;
    private int messagesMaximum;
    private String selector;
    /**
     * This property is called destinationName here, while the config bean in this package calls it
     * destination, so code that copies between the two beans has to map the names by hand.
     */
    private String destinationName;
    private boolean active;
    private boolean durable;
    /**
     * The four counters are long rather than int, so totals above 2,147,483,647 fit without
     * wrapping. Any value the caller passes, including a negative one, is stored as is.
     */
    private long messagesPendingCount;
    private long messagesReceivedCount;
    private long bytesPendingCount;
    private long bytesReceivedCount;

    public String getName()
    {
        return name;
    }

    public void setName( String value )
    {
        this.name = value;
    }

    public int getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum( int value )
    {
        this.messagesMaximum = value;
    }

    public String getSelector()
    {
        return selector;
    }

    public void setSelector( String value )
    {
        this.selector = value;
    }

    public String getDestinationName()
    {
        return destinationName;
    }

    public void setDestinationName( String value )
    {
        this.destinationName = value;
    }

    /**
     * The boolean properties here use the is prefix, so a property lookup by name resolves active
     * and durable through isActive and isDurable.
     */
    public boolean isActive()
    {
        return active;
    }

    public void setActive( boolean active )
    {
        this.active = active;
    }

    public boolean isDurable()
    {
        return durable;
    }

    public void setDurable( boolean durable )
    {
        this.durable = durable;
    }

    public long getMessagesPendingCount()
    {
        return messagesPendingCount;
    }

    public void setMessagesPendingCount( long messagesPendingCount )
    {
        this.messagesPendingCount = messagesPendingCount;
    }

    public long getMessagesReceivedCount()
    {
        return messagesReceivedCount;
    }

    public void setMessagesReceivedCount( long messagesReceivedCount )
    {
        this.messagesReceivedCount = messagesReceivedCount;
    }

    public long getBytesPendingCount()
    {
        return bytesPendingCount;
    }

    public void setBytesPendingCount( long bytesPendingCount )
    {
        this.bytesPendingCount = bytesPendingCount;
    }

    public long getBytesReceivedCount()
    {
        return bytesReceivedCount;
    }

    public void setBytesReceivedCount( long bytesReceivedCount )
    {
        this.bytesReceivedCount = bytesReceivedCount;
    }
}
