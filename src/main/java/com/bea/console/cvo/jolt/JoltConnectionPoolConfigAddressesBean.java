/*
 * Carries a pool's primary and failover address lists as two multi-line strings, stored and
 * returned untouched. No splitting into single addresses and no format check happens in this
 * class, so an empty or null list is kept as given.
 */
package com.bea.console.cvo.jolt;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The primary and failover addresses of a Jolt connection pool, one address a line.
 */
public class JoltConnectionPoolConfigAddressesBean extends ConsoleValueObject
{
    private String primaryAddresses;
    private String failoverAddresses;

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
}
