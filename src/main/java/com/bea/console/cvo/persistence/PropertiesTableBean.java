/*
 * Adds one string, value, to ConsoleValueObject, stored and returned unchanged.
 */
package com.bea.console.cvo.persistence;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a persistence properties table: one property's name and value.
 */
public class PropertiesTableBean extends ConsoleValueObject
{
    private String value;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        // The parameter shadows the field, so the this. qualifier is what makes the assignment
        // reach the field.
        this.value = value;
    }
}
