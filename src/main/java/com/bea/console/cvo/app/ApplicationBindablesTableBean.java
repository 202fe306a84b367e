/*
 * Only the valid flag is declared here. It starts as false until setValid runs, so a new row reads
 * as having no plan value.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a deployment's bindable variables table: the descriptor property (name) and whether
 * the plan already gives it a value.
 */
public class ApplicationBindablesTableBean extends ConsoleValueObject
{
    private boolean valid;

    public boolean isValid()
    {
        return valid;
    }

    public void setValid(boolean value)
    {
        this.valid = value;
    }
}
