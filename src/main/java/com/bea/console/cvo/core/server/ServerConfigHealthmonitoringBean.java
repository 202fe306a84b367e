/*
 * Holds a server's health monitoring settings as three flags and three int values. Each is set and
 * returned unchanged, and reads false or 0 until set.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The health monitoring settings of a server.
 */
public class ServerConfigHealthmonitoringBean extends ConsoleValueObject
{
    /**
     * Stored separately from autoRestart and autoKillIfFailed, and nothing here clears those flags
     * when this one is false.
     */
    private boolean nodeManagerConfigured;
    private boolean autoKillIfFailed;
    private boolean autoRestart;
    /**
     * Seconds as an int with no bound, so 0 or a negative interval is kept as given. The restart
     * delay and restart count below behave the same way.
     */
    private int healthCheckIntervalSeconds;
    private int restartDelaySeconds;
    private int restartMax;

    public boolean isNodeManagerConfigured()
    {
        return nodeManagerConfigured;
    }

    public void setNodeManagerConfigured(boolean value)
    {
        this.nodeManagerConfigured = value;
    }

    public boolean isAutoKillIfFailed()
    {
        return autoKillIfFailed;
    }

    public void setAutoKillIfFailed(boolean value)
    {
        this.autoKillIfFailed = value;
    }

    public boolean isAutoRestart()
    {
        return autoRestart;
    }

    public void setAutoRestart(boolean value)
    {
        this.autoRestart = value;
    }

    public int getHealthCheckIntervalSeconds()
    {
        return healthCheckIntervalSeconds;
    }

    public void setHealthCheckIntervalSeconds(int value)
    {
        this.healthCheckIntervalSeconds = value;
    }

    public int getRestartDelaySeconds()
    {
        return restartDelaySeconds;
    }

    public void setRestartDelaySeconds(int value)
    {
        this.restartDelaySeconds = value;
    }

    public int getRestartMax()
    {
        return restartMax;
    }

    public void setRestartMax(int value)
    {
        this.restartMax = value;
    }
}
