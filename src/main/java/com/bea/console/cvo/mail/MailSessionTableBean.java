/*
 * Holds the same two values as the mail session configuration bean, shaped as a table row. The two
 * classes share no type beyond ConsoleValueObject, so each must be filled on its own.
 */
package com.bea.console.cvo.mail;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the mail sessions table: the session's JNDI name and its properties as text.
 */
public class MailSessionTableBean extends ConsoleValueObject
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
