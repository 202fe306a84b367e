/*
 * Holds a log filter's settings as five strings with pass-through accessors, plus the
 * enabledServers string inherited from SNMPBaseBean.
 */
package com.bea.console.cvo.snmp.logfilter;

import com.bea.console.cvo.snmp.SNMPBaseBean;

/**
 * The general settings of an SNMP log filter; its lists of subsystems, users and message ids as comma-separated text.
 */
public class SNMPLogFilterGeneralBean extends SNMPBaseBean
{
    /**
     * The severity is a free string, not checked against any set of levels.
     */
    private String severityLevel;
    /**
     * The three list fields stay single strings; nothing here splits, trims or validates them, so
     * "a,,b" comes back exactly as set.
     */
    private String subsystemNamesStr;
    private String userIdsStr;
    private String messageIdsStr;
    /**
     * Null until set; an empty string is stored as given.
     */
    private String messageSubstring;

    public String getSeverityLevel()
    {
        return severityLevel;
    }

    public void setSeverityLevel(String value)
    {
        this.severityLevel = value;
    }

    public String getSubsystemNamesStr()
    {
        return subsystemNamesStr;
    }

    public void setSubsystemNamesStr(String value)
    {
        this.subsystemNamesStr = value;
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

    public String getMessageSubstring()
    {
        return messageSubstring;
    }

    public void setMessageSubstring(String value)
    {
        this.messageSubstring = value;
    }
}
