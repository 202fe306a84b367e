/*
 * Carries the runtime figures of one network channel as a table row. Its name, protocol and public
 * URL are text, and its byte, message, connection and accept counts are long values. Setters store
 * values unchanged and getters return them, so the counts form a snapshot from whenever the row
 * was filled.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The runtime of a network channel of a running server: its connections and messages.
 */
public class ServerChannelRuntimeBean extends ConsoleValueObject
{
    private String protocolName;
    /**
     * Byte counts are long, so totals above Integer.MAX_VALUE (2147483647) still fit.
     */
    private long bytesReceivedCount;
    private long bytesSentCount;
    private String channelName;
    private long connectionsCount;
    private long messagesReceivedCount;
    private long messagesSentCount;
    private long acceptCount;
    /**
     * The getter getPublicURL maps to the JavaBeans property publicURL, because only the first
     * letter is lowered when the second letter is lowercase. Bindings must use that spelling.
     */
    private String publicURL;

    public String getProtocolName()
    {
        return protocolName;
    }

    public void setProtocolName(String value)
    {
        this.protocolName = value;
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

    public String getChannelName()
    {
        return channelName;
    }

    public void setChannelName(String value)
    {
        this.channelName = value;
    }

    public long getConnectionsCount()
    {
        return connectionsCount;
    }

    public void setConnectionsCount(long value)
    {
        this.connectionsCount = value;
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

    public long getAcceptCount()
    {
        return acceptCount;
    }

    public void setAcceptCount(long value)
    {
        this.acceptCount = value;
    }

    public String getPublicURL()
    {
        return publicURL;
    }

    public void setPublicURL(String value)
    {
        this.publicURL = value;
    }
}
