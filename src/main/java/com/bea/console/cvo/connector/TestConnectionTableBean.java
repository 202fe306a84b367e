/*
 * Adds one string field for the test outcome to every connection field it inherits from
 * MonitorConnectionTableBean. A test row thus carries all the monitoring columns as well.
 */
package com.bea.console.cvo.connector;

/**
 * A connection of an outbound pool to test, and the result of its test.
 */
public class TestConnectionTableBean extends MonitorConnectionTableBean
{
    private String testConnection;

    public String getTestConnection()
    {
        return testConnection;
    }

    public void setTestConnection(String value)
    {
        this.testConnection = value;
    }
}
