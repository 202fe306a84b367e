package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The runtime of a network channel of a running server: its connections and messages.
 */
public class ServerChannelRuntimeBean extends ConsoleValueObject
{
    private String protocolName;

    public String getProtocolName()
    {
        return protocolName;
    }

    public void setProtocolName(String value)
    {
        this.protocolName = value;
    }
}
