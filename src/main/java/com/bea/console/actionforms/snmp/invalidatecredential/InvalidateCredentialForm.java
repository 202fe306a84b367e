/*
 * Adds two plain strings to the table selection inherited from GenericTableSelectionForm. Both
 * start null and are stored exactly as given.
 */
package com.bea.console.actionforms.snmp.invalidatecredential;

import com.bea.console.actionforms.GenericTableSelectionForm;

/**
 * The invalidate credential assistant's form: the agents chosen in the table, their names as one
 * comma-separated list, and the user whose localized keys are invalidated.
 */
public class InvalidateCredentialForm extends GenericTableSelectionForm
{
    /**
     * Kept as a single string rather than a collection. Nothing here splits it or compares it with
     * the table selection.
     */
    private String selectedAgents;
    private String username;

    public String getSelectedAgents()
    {
        return selectedAgents;
    }

    public void setSelectedAgents(String value)
    {
        this.selectedAgents = value;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String value)
    {
        this.username = value;
    }
}
