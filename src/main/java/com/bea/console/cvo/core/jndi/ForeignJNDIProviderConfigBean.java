/*
 * Holds a foreign JNDI provider's connection settings as plain strings, with getters and setters
 * that store and return values unchanged. None of them is parsed here: the URL, the factory class
 * name and the properties text are kept exactly as entered.
 */
package com.bea.console.cvo.core.jndi;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of a foreign JNDI provider: context factory, URL, user, password and properties (one name=value a line).
 */
public class ForeignJNDIProviderConfigBean extends ConsoleValueObject
{

    /**
     * One String holding all the properties; splitting it into name=value lines is left to whoever
     * reads it.
     */
    private String properties;

    public String getProperties()
    {
        return properties;
    }

    public void setProperties(String value)
    {
        this.properties = value;
    }

    private String initialContextFactory;

    public String getInitialContextFactory()
    {
        return initialContextFactory;
    }

    public void setInitialContextFactory(String value)
    {
        this.initialContextFactory = value;
    }

    private String password;

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        this.password = value;
    }

    private String providerURL;

    public String getProviderURL()
    {
        return providerURL;
    }

    public void setProviderURL(String value)
    {
        this.providerURL = value;
    }

    private String user;

    public String getUser()
    {
        return user;
    }

    public void setUser(String value)
    {
        this.user = value;
    }
}
