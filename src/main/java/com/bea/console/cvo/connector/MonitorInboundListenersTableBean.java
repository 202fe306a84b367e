/*
 * Keeps six string fields for one row behind plain getters and setters. Each starts null and is
 * returned exactly as set, with no formatting or checks.
 */
package com.bea.console.cvo.connector;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the inbound listeners monitoring table: a message listener of a resource adapter on a server.
 */
public class MonitorInboundListenersTableBean extends ConsoleValueObject
{
    /**
     * Application, server and machine names place the listener. None is tied to another here, so a
     * caller may set any subset.
     */
    private String applicationName;
    private String serverName;
    private String machineName;
    /**
     * Endpoint and type describe the listener itself. State is free text rather than an enum, so
     * any string a caller passes is kept.
     */
    private String messageListenerEndpoint;
    private String messageListenerType;
    private String state;

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String value)
    {
        this.applicationName = value;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public void setMachineName(String value)
    {
        this.machineName = value;
    }

    public String getMessageListenerEndpoint()
    {
        return messageListenerEndpoint;
    }

    public void setMessageListenerEndpoint(String value)
    {
        this.messageListenerEndpoint = value;
    }

    public String getMessageListenerType()
    {
        return messageListenerType;
    }

    public void setMessageListenerType(String value)
    {
        this.messageListenerType = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }
}
