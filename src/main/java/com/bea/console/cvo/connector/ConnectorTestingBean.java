/*
 * Pairs the name of a pool or connection with a result string, each set and read by a plain setter
 * and getter.
 */
package com.bea.console.cvo.connector;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A connection pool or connection of a resource adapter to test, and the result of its test.
 */
public class ConnectorTestingBean extends ConsoleValueObject
{
    private String poolOrConnectionName;
    /**
     * Null until a result is stored; the class runs no test itself.
     */
    private String result;

    public String getPoolOrConnectionName()
    {
        return poolOrConnectionName;
    }

    public void setPoolOrConnectionName(String value)
    {
        this.poolOrConnectionName = value;
    }

    public String getResult()
    {
        return result;
    }

    public void setResult(String value)
    {
        this.result = value;
    }
}
