/*
 * Adds two plain strings, the group name and the JNDI name, to the table selection; neither is
 * checked or defaulted, so both start null.
 */
package com.bea.console.actionforms.connector.createadminobject;

import com.bea.console.actionforms.GenericTableSelectionForm;

/**
 * The create admin object assistant: the chosen admin object group and the new instance's JNDI name.
 */
public class Form extends GenericTableSelectionForm
{
    private String groupName;
    private String jndiName;

    public String getGroupName()
    {
        return groupName;
    }

    public void setGroupName(String value)
    {
        this.groupName = value;
    }

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String value)
    {
        this.jndiName = value;
    }
}
