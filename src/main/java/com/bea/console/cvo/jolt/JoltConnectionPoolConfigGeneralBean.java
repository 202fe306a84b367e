/*
 * Holds a pool's general settings as plain values: two pool sizes, a receive timeout and a
 * security flag. The ints read 0 and the flag reads false until their setters run.
 */
package com.bea.console.cvo.jolt;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * General settings of a Jolt connection pool.
 */
public class JoltConnectionPoolConfigGeneralBean extends ConsoleValueObject
{
    private int minimumPoolSize;
    /**
     * Any int is stored, including one below minimumPoolSize, so the order of the two sizes is not
     * enforced in this class.
     */
    private int maximumPoolSize;
    /**
     * No unit is applied or converted here; the int is kept exactly as passed.
     */
    private int recvTimeout;
    private boolean securityContextEnabled;

    public int getMinimumPoolSize()
    {
        return minimumPoolSize;
    }

    public void setMinimumPoolSize(int value)
    {
        this.minimumPoolSize = value;
    }

    public int getMaximumPoolSize()
    {
        return maximumPoolSize;
    }

    public void setMaximumPoolSize(int value)
    {
        this.maximumPoolSize = value;
    }

    public int getRecvTimeout()
    {
        return recvTimeout;
    }

    public void setRecvTimeout(int value)
    {
        this.recvTimeout = value;
    }

    public boolean isSecurityContextEnabled()
    {
        return securityContextEnabled;
    }

    public void setSecurityContextEnabled(boolean value)
    {
        this.securityContextEnabled = value;
    }
}
