/*
 * Gives its subclasses one shared string field, enabledServers, with a pass-through getter and
 * setter; the value is kept as a single String and never parsed.
 */
package com.bea.console.cvo.snmp;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * What the rows of the SNMP tables share: the servers a trap source is enabled on.
 */
public class SNMPBaseBean extends ConsoleValueObject
{
    private String enabledServers;

    public String getEnabledServers()
    {
        return enabledServers;
    }

    public void setEnabledServers(String value)
    {
        this.enabledServers = value;
    }
}
