/*
 * Carries three int free-pool settings as plain fields that setters overwrite and getters return
 * unchanged; each reads 0 until set, and no field is checked against another.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Free pool settings of an EJB as its deployment plan tunes them.
 */
public class PoolBeanCVO extends ConsoleValueObject
{
    private int idleTimeoutSeconds;
    /**
     * Nothing compares the initial pool size with the maximum, so an initial 20 with a maximum of
     * 10 is stored as given.
     */
    private int initialBeansInFreePool;
    private int maxBeansInFreePool;

    public int getIdleTimeoutSeconds()
    {
        return idleTimeoutSeconds;
    }

    public void setIdleTimeoutSeconds(int value)
    {
        this.idleTimeoutSeconds = value;
    }

    public int getInitialBeansInFreePool()
    {
        return initialBeansInFreePool;
    }

    public void setInitialBeansInFreePool(int value)
    {
        this.initialBeansInFreePool = value;
    }

    public int getMaxBeansInFreePool()
    {
        return maxBeansInFreePool;
    }

    public void setMaxBeansInFreePool(int value)
    {
        this.maxBeansInFreePool = value;
    }
}
