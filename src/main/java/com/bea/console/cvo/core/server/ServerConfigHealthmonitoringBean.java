package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The health monitoring settings of a server.
 */
public class ServerConfigHealthmonitoringBean extends ConsoleValueObject
{
    private boolean nodeManagerConfigured;

    public boolean isNodeManagerConfigured()
    {
        return nodeManagerConfigured;
    }

    public void setNodeManagerConfigured(boolean value)
    {
        this.nodeManagerConfigured = value;
    }
}
