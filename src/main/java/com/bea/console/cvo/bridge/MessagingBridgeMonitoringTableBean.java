/*
 * Holds three strings for one monitoring row (a server name, a state and a description), each set
 * and read on its own with no validation.
 */
package com.bea.console.cvo.bridge;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the messaging bridge monitoring table: the server a bridge runs on, its state and a description of it.
 */
public class MessagingBridgeMonitoringTableBean extends ConsoleValueObject
{
    private String serverName;
    /**
     * Any state text is accepted as it is; nothing maps it to a fixed set, and it is null until
     * set.
     */
    private String state;
    private String description;

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }
}
