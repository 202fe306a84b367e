/*
 * Keeps a pool's lookup name, state and connection counts next to a test outcome string. Each sits
 * behind a plain getter and setter with no logic.
 */
package com.bea.console.cvo.connector;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * An outbound connection pool to test, and the result of its test.
 */
public class TestConnectionPoolBean extends ConsoleValueObject
{
    private String resourceLookup;
    private String state;
    /**
     * Both counters are int and read 0 until set, so an unfilled pool and an empty one look the
     * same.
     */
    private int currentConnections;
    private int connectionsCreatedTotalCount;
    /**
     * Holds the test result as a string that stays null until set. An unset result therefore
     * differs from any result string, including an empty one.
     */
    private String testPool;

    public String getResourceLookup()
    {
        return resourceLookup;
    }

    public void setResourceLookup(String value)
    {
        this.resourceLookup = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }

    public int getCurrentConnections()
    {
        return currentConnections;
    }

    public void setCurrentConnections(int value)
    {
        this.currentConnections = value;
    }

    public int getConnectionsCreatedTotalCount()
    {
        return connectionsCreatedTotalCount;
    }

    public void setConnectionsCreatedTotalCount(int value)
    {
        this.connectionsCreatedTotalCount = value;
    }

    public String getTestPool()
    {
        return testPool;
    }

    public void setTestPool(String value)
    {
        this.testPool = value;
    }
}
