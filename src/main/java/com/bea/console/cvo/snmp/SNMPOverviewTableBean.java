package com.bea.console.cvo.snmp;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the SNMP agents tables: an agent's settings and, for a server agent, its targets.
 */
public class SNMPOverviewTableBean extends ConsoleValueObject
{
    private boolean enabled;
    private int snmpPort;
    private int masterAgentXPort;
    private boolean communityBasedAccessEnabled;
    private String communityPrefix;
    private int snmpTrapVersion;
    private boolean sendAutomaticTrapsEnabled;
    private String snmpEngineId;
    private String authenticationProtocol;
    private String privacyProtocol;
    private boolean informEnabled;
    private int informRetryInterval;
    private int maxInformRetryCount;
    private long localizedKeyCacheInvalidationInterval;
    private boolean snmpAccessForUserMBeansEnabled;
    private String targetedServers;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public int getSnmpPort()
    {
        return snmpPort;
    }

    public void setSnmpPort(int value)
    {
        this.snmpPort = value;
    }

    public int getMasterAgentXPort()
    {
        return masterAgentXPort;
    }

    public void setMasterAgentXPort(int value)
    {
        this.masterAgentXPort = value;
    }

    public boolean isCommunityBasedAccessEnabled()
    {
        return communityBasedAccessEnabled;
    }

    public void setCommunityBasedAccessEnabled(boolean value)
    {
        this.communityBasedAccessEnabled = value;
    }

    public String getCommunityPrefix()
    {
        return communityPrefix;
    }

    public void setCommunityPrefix(String value)
    {
        this.communityPrefix = value;
    }

    public int getSnmpTrapVersion()
    {
        return snmpTrapVersion;
    }

    public void setSnmpTrapVersion(int value)
    {
        this.snmpTrapVersion = value;
    }

    public boolean isSendAutomaticTrapsEnabled()
    {
        return sendAutomaticTrapsEnabled;
    }

    public void setSendAutomaticTrapsEnabled(boolean value)
    {
        this.sendAutomaticTrapsEnabled = value;
    }

    public String getSnmpEngineId()
    {
        return snmpEngineId;
    }

    public void setSnmpEngineId(String value)
    {
        this.snmpEngineId = value;
    }

    public String getAuthenticationProtocol()
    {
        return authenticationProtocol;
    }

    public void setAuthenticationProtocol(String value)
    {
        this.authenticationProtocol = value;
    }

    public String getPrivacyProtocol()
    {
        return privacyProtocol;
    }

    public void setPrivacyProtocol(String value)
    {
        this.privacyProtocol = value;
    }

    public boolean isInformEnabled()
    {
        return informEnabled;
    }

    public void setInformEnabled(boolean value)
    {
        this.informEnabled = value;
    }

    public int getInformRetryInterval()
    {
        return informRetryInterval;
    }

    public void setInformRetryInterval(int value)
    {
        this.informRetryInterval = value;
    }

    public int getMaxInformRetryCount()
    {
        return maxInformRetryCount;
    }

    public void setMaxInformRetryCount(int value)
    {
        this.maxInformRetryCount = value;
    }

    public long getLocalizedKeyCacheInvalidationInterval()
    {
        return localizedKeyCacheInvalidationInterval;
    }

    public void setLocalizedKeyCacheInvalidationInterval(long value)
    {
        this.localizedKeyCacheInvalidationInterval = value;
    }

    public boolean isSnmpAccessForUserMBeansEnabled()
    {
        return snmpAccessForUserMBeansEnabled;
    }

    public void setSnmpAccessForUserMBeansEnabled(boolean value)
    {
        this.snmpAccessForUserMBeansEnabled = value;
    }

    public String getTargetedServers()
    {
        return targetedServers;
    }

    public void setTargetedServers(String value)
    {
        this.targetedServers = value;
    }
}
