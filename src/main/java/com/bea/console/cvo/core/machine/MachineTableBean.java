/*
 * Keeps one string for the machine's type, shown as text; no enumeration limits what it may hold.
 */
package com.bea.console.cvo.core.machine;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the machines table, and the machine the create assistant makes: its name and type
 * (machine or Unix machine, as localized text).
 */
public class MachineTableBean extends ConsoleValueObject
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
