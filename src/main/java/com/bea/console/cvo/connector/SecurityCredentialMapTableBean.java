/*
 * Holds four strings of one mapping row behind getter and setter pairs. Each is null until set and
 * is stored without checks.
 */
package com.bea.console.cvo.connector;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a resource adapter's credential mappings: a user mapped to an EIS user for an outbound connection pool.
 */
public class SecurityCredentialMapTableBean extends ConsoleValueObject
{
    private String eisResourceId;
    /**
     * The two user names are independent fields. Nothing here keeps them consistent with each
     * other or with the resource id and pool name.
     */
    private String wlsUser;
    private String eisUser;
    private String poolName;

    public String getEisResourceId()
    {
        return eisResourceId;
    }

    public void setEisResourceId(String value)
    {
        this.eisResourceId = value;
    }

    public String getWlsUser()
    {
        return wlsUser;
    }

    public void setWlsUser(String value)
    {
        this.wlsUser = value;
    }

    public String getEisUser()
    {
        return eisUser;
    }

    public void setEisUser(String value)
    {
        this.eisUser = value;
    }

    public String getPoolName()
    {
        return poolName;
    }

    public void setPoolName(String value)
    {
        this.poolName = value;
    }
}
