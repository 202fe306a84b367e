/*
 * Keeps a JMS notification's two JNDI names as Strings, stored and returned unchanged and null
 * until set.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The properties of a JMS notification.
 */
public class JmsNotificationConfigPropertiesBean extends ConsoleValueObject
{
    /**
     * The bean never looks either name up, so a name that resolves to nothing is stored without
     * error.
     */
    private String connectionFactoryJNDIName;
    private String destinationJNDIName;

    public String getConnectionFactoryJNDIName()
    {
        return connectionFactoryJNDIName;
    }

    public void setConnectionFactoryJNDIName(String value)
    {
        this.connectionFactoryJNDIName = value;
    }

    public String getDestinationJNDIName()
    {
        return destinationJNDIName;
    }

    public void setDestinationJNDIName(String value)
    {
        this.destinationJNDIName = value;
    }
}
