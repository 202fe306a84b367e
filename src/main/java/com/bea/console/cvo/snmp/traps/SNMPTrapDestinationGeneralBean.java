/*
 * Carries a trap destination's general settings: the host and port that traps go to, the
 * community, and the security name and level. The fields are independent plain properties with no
 * checks. The trap destination table row extends this type without adding fields.
 */
package com.bea.console.cvo.snmp.traps;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The general settings of an SNMP trap destination.
 */
public class SNMPTrapDestinationGeneralBean extends ConsoleValueObject
{
    private String community;
    private String host;
    /**
     * Stored as given with no range check; an unset row reports 0.
     */
    private int port;
    private String securityName;
    private String securityLevel;

    public String getCommunity()
    {
        return community;
    }

    public void setCommunity(String value)
    {
        this.community = value;
    }

    public String getHost()
    {
        return host;
    }

    public void setHost(String value)
    {
        this.host = value;
    }

    public int getPort()
    {
        return port;
    }

    public void setPort(int value)
    {
        this.port = value;
    }

    public String getSecurityName()
    {
        return securityName;
    }

    public void setSecurityName(String value)
    {
        this.securityName = value;
    }

    public String getSecurityLevel()
    {
        return securityLevel;
    }

    public void setSecurityLevel(String value)
    {
        this.securityLevel = value;
    }
}
