package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a WTC servers table.
 */
public class WTCServerTableBean extends ConsoleValueObject
{
    private boolean deployed;

    public boolean isDeployed()
    {
        return deployed;
    }

    public void setDeployed(boolean value)
    {
        this.deployed = value;
    }
}
