/*
 * Keeps a JMX notification's type as a single String, stored and returned unchanged, null until
 * set, with no check of its value.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The properties of a JMX notification.
 */
public class JmxNotificationConfigPropertiesBean extends ConsoleValueObject
{
    private String notificationType;

    public String getNotificationType()
    {
        return notificationType;
    }

    public void setNotificationType(String value)
    {
        this.notificationType = value;
    }
}
