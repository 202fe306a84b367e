/*
 * Holds the monitor lists of the create monitor assistant: two ArrayLists for the items offered
 * and chosen, plus a String of chosen names. Each is stored and returned as the same reference.
 */
package com.bea.console.actionforms.diagnostics.module.createmonitor;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The create monitor assistant's form: the monitors available and chosen.
 */
public class CreateMonitorForm extends ConsoleCreateForm
{
    private java.util.ArrayList availableItems;
    private java.util.ArrayList chosenItems;
    /**
     * Kept alongside chosenItems; this class never fills one from the other, so code that uses
     * both must keep them matching.
     */
    private String chosenItemNames;

    public java.util.ArrayList getAvailableItems()
    {
        return availableItems;
    }

    public void setAvailableItems(java.util.ArrayList value)
    {
        this.availableItems = value;
    }

    public java.util.ArrayList getChosenItems()
    {
        return chosenItems;
    }

    public void setChosenItems(java.util.ArrayList value)
    {
        this.chosenItems = value;
    }

    public String getChosenItemNames()
    {
        return chosenItemNames;
    }

    public void setChosenItemNames(String value)
    {
        this.chosenItemNames = value;
    }
}
