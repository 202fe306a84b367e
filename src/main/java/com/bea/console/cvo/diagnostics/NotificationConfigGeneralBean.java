/*
 * Holds a notification's type string and enabled flag as plain accessor pairs with no validation,
 * so type is null and enabled false until set.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The General tab of a watch notification.
 */
public class NotificationConfigGeneralBean extends ConsoleValueObject
{
    private String type;
    private boolean enabled;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }
}
