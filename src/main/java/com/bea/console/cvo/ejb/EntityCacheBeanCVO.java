/*
 * Carries three int cache settings as plain fields that setters overwrite and getters return
 * unchanged, with no range checks and no links between fields; each reads 0 until set.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Entity cache settings of an entity EJB as its deployment plan tunes them.
 */
public class EntityCacheBeanCVO extends ConsoleValueObject
{
    /**
     * A zero or negative value is stored as given, so any limit must be checked by the caller.
     */
    private int maxBeansInCache;
    private int idleTimeoutSeconds;
    private int readTimeoutSeconds;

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

    public int getReadTimeoutSeconds()
    {
        return readTimeoutSeconds;
    }

    public void setReadTimeoutSeconds(int value)
    {
        this.readTimeoutSeconds = value;
    }
}
