/*
 * Pairs a local user name with a remote user name in a row object; both are plain strings, null
 * until set and stored without checks.
 */
package com.bea.console.cvo.jdbc;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of an application JDBC module's credential mappings: a user of the domain and the database
 * user it maps to.
 */
public class JDBCSecurityCredentialMappingTableBean extends ConsoleValueObject
{
    /**
     * Neither name is checked against the other here, so the same name on both sides, or an empty
     * one, is kept.
     */
    private String wlsUser;
    private String remoteUser;

    public String getWlsUser()
    {
        return wlsUser;
    }

    public void setWlsUser(String value)
    {
        this.wlsUser = value;
    }

    public String getRemoteUser()
    {
        return remoteUser;
    }

    public void setRemoteUser(String value)
    {
        this.remoteUser = value;
    }
}
