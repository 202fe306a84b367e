package com.bea.console.cvo.snmp.attribute;

import com.bea.console.cvo.snmp.SNMPBaseBean;

/**
 * A row of an SNMP attribute changes table.
 */
public class SNMPAttributeChangeTableBean extends SNMPBaseBean
{
    private String agentName;
    private String enabledServerList;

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
}
