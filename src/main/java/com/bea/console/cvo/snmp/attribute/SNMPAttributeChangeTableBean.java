/*
 * Holds one attribute-change row as five strings with pass-through accessors, on top of the
 * enabledServers string from SNMPBaseBean.
 */
package com.bea.console.cvo.snmp.attribute;

import com.bea.console.cvo.snmp.SNMPBaseBean;

/**
 * A row of an SNMP attribute changes table.
 */
public class SNMPAttributeChangeTableBean extends SNMPBaseBean
{
    /**
     * All five strings start null and are stored exactly as given.
     */
    private String attributeName;
    private String attributeMBeanName;
    private String attributeMBeanType;
    private String agentName;
    /**
     * A separate field from the inherited enabledServers: setting enabledServerList leaves
     * getEnabledServers unchanged and the reverse, so a row can carry two different server
     * strings.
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

    public String getEnabledServerList()
    {
        return enabledServerList;
    }

    public void setEnabledServerList(String value)
    {
        this.enabledServerList = value;
    }

    public String getAttributeMBeanType()
    {
        return attributeMBeanType;
    }

    public void setAttributeMBeanType(String value)
    {
        this.attributeMBeanType = value;
    }

    public String getAttributeMBeanName()
    {
        return attributeMBeanName;
    }

    public void setAttributeMBeanName(String value)
    {
        this.attributeMBeanName = value;
    }

    public String getAttributeName()
    {
        return attributeName;
    }

    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }
}
