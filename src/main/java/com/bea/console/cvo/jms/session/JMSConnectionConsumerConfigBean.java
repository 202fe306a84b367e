/*
 * Holds the editable settings for one connection consumer: name, message maximum, selector and
 * destination. Each setter stores its argument unchanged and does no checking, so a bean that was
 * never filled reports null strings and a maximum of 0.
 */
package com.bea.console.cvo.jms.session;

import com.bea.console.cvo.ConsoleValueObject;

public class JMSConnectionConsumerConfigBean
    extends ConsoleValueObject
{
    private String name;
    private int messagesMaximum;
    private String selector;
    private String destination;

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

    public String getDestination()
    {
        return destination;
    }

    public void setDestination( String value )
    {
        this.destination = value;
    }
}
