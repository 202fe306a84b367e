package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a channel's connections table: one connection to a running server.
 */
public class ServerConnectionRuntimeBean extends ConsoleValueObject
{
    private java.util.Date connectTimeAsDate;

    public java.util.Date getConnectTimeAsDate()
    {
        return connectTimeAsDate;
    }

    public void setConnectTimeAsDate(java.util.Date value)
    {
        this.connectTimeAsDate = value;
    }
}
