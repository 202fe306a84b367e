/*
 * Holds a row's description and its targets; targets is a single String, so several targets can
 * only be carried already joined into that one string.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the diagnostic modules table.
 */
public class ModuleTableBean extends ConsoleValueObject
{
    private String description;
    private String targets;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getTargets()
    {
        return targets;
    }

    public void setTargets(String value)
    {
        this.targets = value;
    }
}
