/*
 * Holds one log-filter row as seven strings with pass-through accessors; it repeats the fields of
 * SNMPLogFilterGeneralBean but is not related to it by type, so values must be copied across field
 * by field.
 */
package com.bea.console.cvo.snmp.logfilter;

import com.bea.console.cvo.snmp.SNMPBaseBean;

/**
 * A row of an SNMP log filters table.
 */
public class SNMPLogFilterTableBean extends SNMPBaseBean
{
    /**
     * Field order here differs from the getter order below and from the general bean, which has no
     * effect on behaviour.
     */
    private String messageSubstring;
    private String severityLevel;
    /**
     * agentName has no counterpart in SNMPLogFilterGeneralBean.
     */
    private String agentName;
    private String userIdsStr;
    private String messageIdsStr;
    private String subsystemNamesStr;
    /**
     * Separate from the enabledServers field inherited from SNMPBaseBean; the two are never kept
     * in step here.
     */
    private String enabledServerList;

    public String getAgentName()
    {
        return agentName;
    }

    public void setAgentName(String value)
    {
        this.agentName = value;
    }

    public String getUserIdsStr()
    {
        return userIdsStr;
    }

    public void setUserIdsStr(String value)
    {
        this.userIdsStr = value;
    }

    public String getMessageIdsStr()
    {
        return messageIdsStr;
    }

    public void setMessageIdsStr(String value)
    {
        this.messageIdsStr = value;
    }

    public String getSubsystemNamesStr()
    {
        return subsystemNamesStr;
    }

    public void setSubsystemNamesStr(String value)
    {
        this.subsystemNamesStr = value;
    }

    public String getEnabledServerList()
    {
        return enabledServerList;
    }

    public void setEnabledServerList(String value)
    {
        this.enabledServerList = value;
    }

    public String getSeverityLevel()
    {
        return severityLevel;
    }

    public void setSeverityLevel(String value)
    {
        this.severityLevel = value;
    }

    public String getMessageSubstring()
    {
        return messageSubstring;
    }

    public void setMessageSubstring(String value)
    {
        this.messageSubstring = value;
    }
}
