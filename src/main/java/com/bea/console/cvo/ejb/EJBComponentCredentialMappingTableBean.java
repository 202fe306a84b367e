/*
 * Holds one mapping row as two strings, wlsUser and remoteUser, stored as given; nothing here
 * checks that either is set or that pairs are unique.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of an EJB's credential mappings table: the user and the remote user it maps to.
 */
public class EJBComponentCredentialMappingTableBean extends ConsoleValueObject
{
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
