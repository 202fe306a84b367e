/*
 * Holds a single free-text description, stored and returned exactly as given, and null until set.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The General tab of a diagnostic module.
 */
public class ModuleConfigGeneralBean extends ConsoleValueObject
{
    private String description;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }
}
