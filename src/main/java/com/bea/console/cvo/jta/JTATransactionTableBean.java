package com.bea.console.cvo.jta;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's transactions table: one transaction in flight.
 */
public class JTATransactionTableBean extends ConsoleValueObject
{
    private String xidName;

    public String getXidName()
    {
        return xidName;
    }

    public void setXidName(String value)
    {
        this.xidName = value;
    }
}
