/*
 * Holds one roles-table row as three plain fields, each set and read through its own accessor pair
 * with no checks, conversion or defaults beyond Java's null.
 */
package com.bea.console.cvo.security.roles;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a roles table: the role's name (for URL patterns the pattern, with the role in
 * roleName) and the role mapping provider that holds it.
 */
public class RoleTableBean extends ConsoleValueObject
{
    private String roleName;
    private String providerName;
    /**
     * Raw Collection: nothing here checks element types, and the setter keeps the caller's
     * reference, so later changes to that collection show through the getter.
     */
    private java.util.Collection providerNames;

    public String getRoleName()
    {
        return roleName;
    }

    public void setRoleName(String value)
    {
        this.roleName = value;
    }

    public String getProviderName()
    {
        return providerName;
    }

    public void setProviderName(String value)
    {
        this.providerName = value;
    }

    /** The role mapping providers offered (LabelValueBeans), for the create role page. */
    public java.util.Collection getProviderNames()
    {
        return providerNames;
    }

    public void setProviderNames(java.util.Collection value)
    {
        this.providerNames = value;
    }
}
