/*
 * Holds the three tBridge factory names, jmsFactory, jndiFactory and tuxFactory, as Strings.
 * Setters store each name as given, null included, and nothing here looks up or checks the names.
 */
package com.bea.console.cvo.wtc.tbridge;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * tBridge factory settings.
 */
public class WTCtBridgeGlobalFactoriesBean extends ConsoleValueObject
{
    private String jmsFactory;
    private String jndiFactory;
    private String tuxFactory;

    public String getJmsFactory()
    {
        return jmsFactory;
    }

    public void setJmsFactory(String value)
    {
        this.jmsFactory = value;
    }

    public String getJndiFactory()
    {
        return jndiFactory;
    }

    public void setJndiFactory(String value)
    {
        this.jndiFactory = value;
    }

    public String getTuxFactory()
    {
        return tuxFactory;
    }

    public void setTuxFactory(String value)
    {
        this.tuxFactory = value;
    }
}
