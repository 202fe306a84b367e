/*
 * Holds the enabled flag and type string of one notification row, both stored as given, so type
 * stays null and enabled false until set.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a diagnostic module's notifications table.
 */
public class ModuleConfigNotificationTableBean extends ConsoleValueObject
{
    private boolean enabled;
    private String type;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }
}
