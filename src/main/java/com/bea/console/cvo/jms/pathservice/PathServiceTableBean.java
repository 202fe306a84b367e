/*
 * Keeps a path service row's target and persistent store, both as strings that start null and are
 * returned exactly as set.
 */
package com.bea.console.cvo.jms.pathservice;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the path services table.
 */
public class PathServiceTableBean extends ConsoleValueObject
{
    private String target;
    private String persistentStore;

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String value)
    {
        this.target = value;
    }

    public String getPersistentStore()
    {
        return persistentStore;
    }

    public void setPersistentStore(String value)
    {
        this.persistentStore = value;
    }
}
