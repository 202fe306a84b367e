/*
 * Adds one string field, targetedServers, to every general SNMP setting it inherits, so a table
 * row carries both through one object.
 */
package com.bea.console.cvo.snmp;

/**
 * A row of the SNMP agents tables: an agent's general settings and, for a server agent, its
 * targets.
 */
public class SNMPOverviewTableBean extends SNMPGeneralConfigBean
{
    private String targetedServers;

    public String getTargetedServers()
    {
        return targetedServers;
    }

    public void setTargetedServers(String value)
    {
        this.targetedServers = value;
    }
}
