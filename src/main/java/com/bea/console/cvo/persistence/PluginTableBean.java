/*
 * Extends ConsoleValueObject with one string property, type, held as given. getType returns null
 * until setType has been called.
 */
package com.bea.console.cvo.persistence;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a persistence unit's plug-in tables (data caches, remote commit providers): its name and type.
 */
public class PluginTableBean extends ConsoleValueObject
{
    private String type;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }
}
