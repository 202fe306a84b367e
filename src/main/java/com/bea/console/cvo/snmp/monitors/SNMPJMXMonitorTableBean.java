/*
 * Gives the counter and gauge monitor rows three shared strings, an agent name, a server list and
 * a type, with pass-through accessors.
 */
package com.bea.console.cvo.snmp.monitors;

import com.bea.console.cvo.snmp.SNMPBaseBean;

/**
 * A row of an SNMP monitors table.
 */
public class SNMPJMXMonitorTableBean extends SNMPBaseBean
{
    private String agentName;
    /**
     * Not linked to the inherited enabledServers; each keeps its own value.
     */
    private String enabledServerList;
    private String type;

    public String getAgentName()
    {
        return agentName;
    }

    public void setAgentName(String value)
    {
        this.agentName = value;
    }

    public String getEnabledServerList()
    {
        return enabledServerList;
    }

    public void setEnabledServerList(String value)
    {
        this.enabledServerList = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }
}
