/*
 * Holds one row of a WTC servers table: deployed and active flags and a count of active
 * connections. The primitives start at false and 0. Nothing is checked, so the count setter
 * accepts any int, negatives included, and active may be true while deployed is false.
 */
package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a WTC servers table.
 */
public class WTCServerTableBean extends ConsoleValueObject
{
    private boolean deployed;
    private boolean active;
    private int activeConnections;

    public boolean isDeployed()
    {
        return deployed;
    }

    public void setDeployed(boolean value)
    {
        this.deployed = value;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean value)
    {
        this.active = value;
    }

    public int getActiveConnections()
    {
        return activeConnections;
    }

    public void setActiveConnections(int value)
    {
        this.activeConnections = value;
    }
}
