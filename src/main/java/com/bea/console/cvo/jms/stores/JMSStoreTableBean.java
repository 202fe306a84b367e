/*
 * Holds a store's type and target as two strings. Each is set and read back unchanged, and both
 * are null until set.
 */
package com.bea.console.cvo.jms.stores;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the persistent stores table: the store's name, type and target by name.
 */
public class JMSStoreTableBean extends ConsoleValueObject
{
    /**
     * type is free text. No set of store types is enforced here.
     */
    private String type;
    private String target;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String value)
    {
        this.target = value;
    }
}
