/*
 * Carries one connection's figures: when it was made and four running totals of bytes and messages
 * in each direction. Values are set from outside and read back unchanged.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a channel's connections table: one connection to a running server.
 */
public class ServerConnectionRuntimeBean extends ConsoleValueObject
{
    /**
     * The Date is stored and returned by reference, so changing it through the setter's argument
     * or the getter's result alters what this object reports; it is null until set.
     */
    private java.util.Date connectTimeAsDate;
    /**
     * The counters are longs starting at 0.
     */
    private long bytesReceivedCount;
    private long bytesSentCount;
    private long messagesReceivedCount;
    private long messagesSentCount;

    public java.util.Date getConnectTimeAsDate()
    {
        return connectTimeAsDate;
    }

    public void setConnectTimeAsDate(java.util.Date value)
    {
        this.connectTimeAsDate = value;
    }

    public long getBytesReceivedCount()
    {
        return bytesReceivedCount;
    }

    public void setBytesReceivedCount(long value)
    {
        this.bytesReceivedCount = value;
    }

    public long getBytesSentCount()
    {
        return bytesSentCount;
    }

    public void setBytesSentCount(long value)
    {
        this.bytesSentCount = value;
    }

    public long getMessagesReceivedCount()
    {
        return messagesReceivedCount;
    }

    public void setMessagesReceivedCount(long value)
    {
        this.messagesReceivedCount = value;
    }

    public long getMessagesSentCount()
    {
        return messagesSentCount;
    }

    public void setMessagesSentCount(long value)
    {
        this.messagesSentCount = value;
    }
}
