/*
 * Adds two string properties to ConsoleValueObject through plain get/set pairs. Nothing is
 * validated, trimmed or derived, so each getter returns exactly what its setter last stored.
 */
package com.bea.console.cvo.persistence;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the persistence units table: the unit's name, description and provider.
 */
public class PersistenceUnitTableBean extends ConsoleValueObject
{
    /**
     * Null until setDescription runs, because no constructor or getter supplies a default.
     */
    private String description;
    private String provider;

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
}
