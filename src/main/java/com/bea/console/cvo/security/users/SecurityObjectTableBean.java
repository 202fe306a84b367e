/*
 * Holds one users-or-groups table row in three fields with pass-through accessors; UserTableBean
 * extends it to add password fields.
 */
package com.bea.console.cvo.security.users;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a users or groups table: the user's or group's description, the authentication
 * provider holding it, and whether it may not be removed.
 */
public class SecurityObjectTableBean extends ConsoleValueObject
{
    /**
     * Both strings start null; the setters take any value, empty included.
     */
    private String description;
    private String provider;
    /**
     * Defaults to false, so isNonRemovable returns false for any row that never had it set.
     */
    private boolean nonRemovable;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getProvider()
    {
        return provider;
    }

    public void setProvider(String value)
    {
        this.provider = value;
    }

    public boolean isNonRemovable()
    {
        return nonRemovable;
    }

    public void setNonRemovable(boolean value)
    {
        this.nonRemovable = value;
    }
}
