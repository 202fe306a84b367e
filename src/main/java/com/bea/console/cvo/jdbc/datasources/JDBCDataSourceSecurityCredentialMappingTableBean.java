/*
 * Holds one credential-mapping row as two independent strings. Each is stored and returned
 * unchanged, with no validation and no pairing rule between them.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a data source's credential mappings: a user of the domain and the database user it maps to.
 */
public class JDBCDataSourceSecurityCredentialMappingTableBean extends ConsoleValueObject
{
    private String wlsUser;
    /**
     * Nothing here checks that it is non-empty or that a mapping for the same user name already
     * exists, so duplicate rows are possible.
     */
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
