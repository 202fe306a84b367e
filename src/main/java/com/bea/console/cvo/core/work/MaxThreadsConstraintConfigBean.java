/*
 * Stores a maximum threads constraint as an int count and a connection pool name, each kept and
 * returned unchanged.
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of a maximum threads constraint: a fixed count, or the connection pool whose size
 * bounds it.
 */
public class MaxThreadsConstraintConfigBean extends ConsoleValueObject
{
    private int count;
    /**
     * Kept alongside count with no rule between them, so both may be set at once.
     */
    private String connectionPoolName;

    public int getCount()
    {
        return count;
    }

    public void setCount(int value)
    {
        this.count = value;
    }

    public String getConnectionPoolName()
    {
        return connectionPoolName;
    }

    public void setConnectionPoolName(String value)
    {
        this.connectionPoolName = value;
    }
}
