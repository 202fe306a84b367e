/*
 * Adds a status String to ConsoleValueObject; it is text, not a boolean, so any value reads back
 * unchanged.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the diagnostic context table: a server and whether its diagnostic context is enabled.
 */
public class ContextTableBean extends ConsoleValueObject
{
    private String status;

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }
}
