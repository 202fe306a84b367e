/*
 * Holds one credential-mapping row as two strings with pass-through accessors; it extends
 * ConsoleValueObject directly, not SNMPBaseBean, so it has no enabledServers field.
 */
package com.bea.console.cvo.snmp;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of an SNMP agent's credential mappings: the kind of credential and the user it maps.
 */
public class SNMPCredentialMappingTableBean extends ConsoleValueObject
{
    private String credentialType;
    /**
     * Both fields start null.
     */
    private String wlsUser;

    public String getCredentialType()
    {
        return credentialType;
    }

    public void setCredentialType(String value)
    {
        this.credentialType = value;
    }

    public String getWlsUser()
    {
        return wlsUser;
    }

    public void setWlsUser(String value)
    {
        this.wlsUser = value;
    }
}
