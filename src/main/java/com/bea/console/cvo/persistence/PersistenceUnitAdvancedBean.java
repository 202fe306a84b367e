/*
 * Holds four advanced persistence unit settings as plain values. The three text settings are
 * returned exactly as set, with no check against a list of allowed retain modes or isolation
 * levels, and a null passes through unchanged.
 */
package com.bea.console.cvo.persistence;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Advanced settings of a persistence unit, copied by name from its persistence configuration:
 * connection retain mode, transaction isolation, lock timeout and schemas.
 */
public class PersistenceUnitAdvancedBean extends ConsoleValueObject
{
    private String connectionRetainMode;
    private String transactionIsolation;
    /**
     * An int that reads 0 until set. Negative values are stored too, and no unit is applied here.
     */
    private int lockTimeout;
    /**
     * Several schemas may share this one string; the class does not split it.
     */
    private String schemas;

    public String getConnectionRetainMode()
    {
        return connectionRetainMode;
    }

    public void setConnectionRetainMode(String value)
    {
        this.connectionRetainMode = value;
    }

    public String getTransactionIsolation()
    {
        return transactionIsolation;
    }

    public void setTransactionIsolation(String value)
    {
        this.transactionIsolation = value;
    }

    public int getLockTimeout()
    {
        return lockTimeout;
    }

    public void setLockTimeout(int value)
    {
        this.lockTimeout = value;
    }

    public String getSchemas()
    {
        return schemas;
    }

    public void setSchemas(String value)
    {
        this.schemas = value;
    }
}
