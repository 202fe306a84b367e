/*
 * Holds one connection consumer's maximum message count, selector and destination. Each is set and
 * read back unchanged, with no checks.
 */
package com.bea.console.cvo.jms.session;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the connection consumers table of a JMS session pool.
 */
public class JMSConnectionConsumerTableBean extends ConsoleValueObject
{
    /**
     * messagesMaximum is an int, unlike the long message counts elsewhere, and starts at 0. The
     * selector and destination strings start at null, and any string is accepted.
     */
    private int messagesMaximum;
    private String selector;
    private String destination;

    public int getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum(int value)
    {
        this.messagesMaximum = value;
    }

    public String getSelector()
    {
        return selector;
    }

    public void setSelector(String value)
    {
        this.selector = value;
    }

    public String getDestination()
    {
        return destination;
    }

    public void setDestination(String value)
    {
        this.destination = value;
    }
}
