package com.bea.console.cvo.snmp.proxy;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of an SNMP agent's proxies.
 */
public class SNMPProxyTableBean extends ConsoleValueObject
{
    private int port;
    private String oidRoot;
    private String community;
    private long timeout;
    private String securityName;
    private String securityLevel;

    public int getPort()
    {
        return port;
    }

    public void setPort(int value)
    {
        this.port = value;
    }

    public String getOidRoot()
    {
        return oidRoot;
    }

    public void setOidRoot(String value)
    {
        this.oidRoot = value;
    }

    public String getCommunity()
    {
        return community;
    }

    public void setCommunity(String value)
    {
        this.community = value;
    }

    public long getTimeout()
    {
        return timeout;
    }

    public void setTimeout(long value)
    {
        this.timeout = value;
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
