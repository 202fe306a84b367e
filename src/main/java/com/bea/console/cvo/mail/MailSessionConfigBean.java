/*
 * Holds a mail session's JNDI name and properties. The properties stay as one string, so this
 * class does no parsing into pairs and keeps blank lines or duplicate names as given.
 */
package com.bea.console.cvo.mail;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Configuration of a mail session: its JNDI name and its properties, one name=value pair a line.
 */
public class MailSessionConfigBean extends ConsoleValueObject
{
    private String jndiName;
    private String properties;

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String value)
    {
        this.jndiName = value;
    }

    public String getProperties()
    {
        return properties;
    }

    public void setProperties(String value)
    {
        this.properties = value;
    }
}
