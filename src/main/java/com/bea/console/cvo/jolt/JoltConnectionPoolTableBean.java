/*
 * Gathers one pool's configuration into a single table row: targets as one string, the pool sizes,
 * the timeout, the security flag, both address lists and the user settings. It repeats fields of
 * the general and address beans in this package, but nothing ties the classes together, so each
 * must be filled on its own. Defaults are 0, false and null until set.
 */
package com.bea.console.cvo.jolt;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the Jolt connection pools table.
 */
public class JoltConnectionPoolTableBean extends ConsoleValueObject
{
    /**
     * Several targets arrive as one string; this class neither splits nor validates it.
     */
    private String targetList;
    private int minimumPoolSize;
    private int maximumPoolSize;
    private int recvTimeout;
    /**
     * Kept apart from the user fields, so the flag can be true while userName is still null.
     */
    private boolean securityContextEnabled;
    private String primaryAddresses;
    private String failoverAddresses;
    private String userName;
    /**
     * Name and role are set separately; either may be null while the other holds a value.
     */
    private String userRole;

    public String getTargetList()
    {
        return targetList;
    }

    public void setTargetList(String value)
    {
        this.targetList = value;
    }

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

    public String getPrimaryAddresses()
    {
        return primaryAddresses;
    }

    public void setPrimaryAddresses(String value)
    {
        this.primaryAddresses = value;
    }

    public String getFailoverAddresses()
    {
        return failoverAddresses;
    }

    public void setFailoverAddresses(String value)
    {
        this.failoverAddresses = value;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String value)
    {
        this.userName = value;
    }

    public String getUserRole()
    {
        return userRole;
    }

    public void setUserRole(String value)
    {
        this.userRole = value;
    }
}
