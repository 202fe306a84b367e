/*
 * Holds a cache's current bean count and server name, both as strings, so the count arrives
 * already formatted and is never parsed here.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * An EJB's cache on a server, offered for initializing.
 */
public class EJBControlCacheBean extends ConsoleValueObject
{
    private String cachedBeansCurrentCount;
    private String server;

    public String getCachedBeansCurrentCount()
    {
        return cachedBeansCurrentCount;
    }

    public void setCachedBeansCurrentCount(String value)
    {
        this.cachedBeansCurrentCount = value;
    }

    public String getServer()
    {
        return server;
    }

    public void setServer(String value)
    {
        this.server = value;
    }
}
