/*
 * Holds the General tab of a multi data source as five independent fields with plain accessors.
 * Nothing here validates, orders or combines them, so rules such as allowed algorithm values are
 * not enforced by this class.
 */
package com.bea.console.cvo.jdbc.virtualdatasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * General settings of a multi data source: JNDI names (comma separated), the algorithm picking a
 * member, failover behaviour and its callback handler, and how often members are tested.
 */
public class JDBCVirtualDataSourceConfigGeneralBean extends ConsoleValueObject
{
    /**
     * Kept as one string, exactly as set. The class never splits it into separate names.
     */
    private String jndiName;
    private String algorithmType;
    /**
     * Stored as the text typed. Nothing here checks that it names a loadable class.
     */
    private String connectionPoolFailoverCallbackHandler;
    /**
     * Defaults to false until set, so a bean that was never filled reads as false rather than as
     * unknown.
     */
    private boolean failoverRequestIfBusy;
    /**
     * A primitive int defaulting to 0. There is no range check, so negative or zero values are
     * stored as given.
     */
    private int testFrequencySeconds;

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String value)
    {
        this.jndiName = value;
    }

    public String getAlgorithmType()
    {
        return algorithmType;
    }

    public void setAlgorithmType(String value)
    {
        this.algorithmType = value;
    }

    public String getConnectionPoolFailoverCallbackHandler()
    {
        return connectionPoolFailoverCallbackHandler;
    }

    public void setConnectionPoolFailoverCallbackHandler(String value)
    {
        this.connectionPoolFailoverCallbackHandler = value;
    }

    public boolean isFailoverRequestIfBusy()
    {
        return failoverRequestIfBusy;
    }

    public void setFailoverRequestIfBusy(boolean value)
    {
        this.failoverRequestIfBusy = value;
    }

    public int getTestFrequencySeconds()
    {
        return testFrequencySeconds;
    }

    public void setTestFrequencySeconds(int value)
    {
        this.testFrequencySeconds = value;
    }
}
