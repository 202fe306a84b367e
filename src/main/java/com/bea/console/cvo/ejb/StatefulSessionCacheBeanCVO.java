/*
 * Carries two int cache settings for a stateful session bean as plain fields that setters
 * overwrite and getters return unchanged, with no range check; both read 0 until set, and a
 * negative value is kept as is.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Cache settings of a stateful session EJB as its deployment plan tunes them.
 */
public class StatefulSessionCacheBeanCVO extends ConsoleValueObject
{
    private int maxBeansInCache;
    private int idleTimeoutSeconds;

    public int getMaxBeansInCache()
    {
        return maxBeansInCache;
    }

    public void setMaxBeansInCache(int value)
    {
        this.maxBeansInCache = value;
    }

    public int getIdleTimeoutSeconds()
    {
        return idleTimeoutSeconds;
    }

    public void setIdleTimeoutSeconds(int value)
    {
        this.idleTimeoutSeconds = value;
    }
}
