/*
 * Carries a single class name string on top of ConsoleValueObject, set and read through one
 * unchecked accessor pair.
 */
package com.bea.console.cvo.jcom;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the jCOM classes table: a class whose COM access is secured.
 */
public class JComClassTableBean extends ConsoleValueObject
{
    /**
     * Starts null; the setter keeps any value, even an empty one, unchanged.
     */
    private String className;

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String value)
    {
        this.className = value;
    }
}
