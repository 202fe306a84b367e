/*
 * Adds a type String to ConsoleValueObject, stored and returned unchanged and null until set.
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a work managers table.
 */
public class WorkManagerTableBean extends ConsoleValueObject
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
