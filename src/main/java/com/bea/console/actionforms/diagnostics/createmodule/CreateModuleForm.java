/*
 * Adds only a description string to ConsoleCreateForm; it starts null and is stored as given, so
 * an omitted description reads null.
 */
package com.bea.console.actionforms.diagnostics.createmodule;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The create diagnostic module assistant's form: the new module's name and description.
 */
public class CreateModuleForm extends ConsoleCreateForm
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
