/*
 * Adds one string, the transition, to the row selection of GenericTableSelectionForm. It is null
 * until set, and nothing here checks it against a fixed set of values.
 */
package com.bea.console.actionforms.wtc.server.lifecycle;

import com.bea.console.actionforms.GenericTableSelectionForm;

/**
 * Form of the WTC connection and service control assistants: the rows chosen in the control table and the transition asked for.
 */
public class LifecycleForm extends GenericTableSelectionForm
{
    private String transitionType;

    public String getTransitionType()
    {
        return transitionType;
    }

    public void setTransitionType(String value)
    {
        this.transitionType = value;
    }
}
