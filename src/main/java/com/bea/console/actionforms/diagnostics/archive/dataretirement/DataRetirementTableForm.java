/*
 * Adds a single enable flag to the table selection; as a primitive it reads false until set.
 */
package com.bea.console.actionforms.diagnostics.archive.dataretirement;

import com.bea.console.actionforms.GenericTableSelectionForm;

/**
 * The form of the enable, disable and run now assistants of data retirement policies.
 */
public class DataRetirementTableForm extends GenericTableSelectionForm
{
    private boolean enable;

    public boolean isEnable()
    {
        return enable;
    }

    public void setEnable(boolean value)
    {
        this.enable = value;
    }
}
