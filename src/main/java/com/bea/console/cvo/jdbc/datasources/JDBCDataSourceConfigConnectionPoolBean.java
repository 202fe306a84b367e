/*
 * Collects the connection pool page's twenty-five values in one value object, each field reached
 * through a getter and setter that only store and return it. Nothing ties fields together here:
 * password and confirmPassword are never compared, initialCapacity is not held below maxCapacity,
 * and the properties text is not split, so such rules belong to whoever reads the bean. Unset
 * strings read null, unset ints 0 and unset flags false.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Connection pool settings of a JDBC data source, copied by name from its driver and connection
 * pool parameters: URL, driver, password (entered twice), driver properties as name=value lines,
 * capacities, testing, statement cache and timeouts.
 */
public class JDBCDataSourceConfigConnectionPoolBean extends ConsoleValueObject
{
    private String url;
    /**
     * Named driverName, not driverClassName as in the other beans shown, so to anything using
     * JavaBeans accessors the property is driverName.
     */
    private String driverName;
    private String password;
    /**
     * A second copy of the password from the entry form; the bean stores both and leaves any check
     * that they match to its caller.
     */
    private String confirmPassword;
    /**
     * Held as one multi-line string; this class neither parses nor validates the lines, so a line
     * without "=" is kept.
     */
    private String properties;
    /**
     * The three capacity ints are independent: initial 10, max 5 and increment 0 are stored as
     * given, since no setter compares them.
     */
    private int initialCapacity;
    private int maxCapacity;
    private int capacityIncrement;
    /**
     * Fields ending in Seconds hold whole seconds as ints; the bean does not reject negative or
     * zero values.
     */
    private int connectionCreationRetryFrequencySeconds;
    private int connectionReserveTimeoutSeconds;
    private int highestNumWaiters;
    private int inactiveConnectionTimeoutSeconds;
    private int loginDelaySeconds;
    private int secondsToTrustAnIdlePoolConnection;
    private int shrinkFrequencySeconds;
    /**
     * The cache size is an int and the cache type a free string, so any type name is kept,
     * including one that matches no known cache type.
     */
    private int statementCacheSize;
    private String statementCacheType;
    /**
     * Unlike its neighbours, this timeout has no unit in its name; the bean stores the number
     * without converting it.
     */
    private int statementTimeout;
    /**
     * Testing on reserve and the test frequency are separate fields, and the bean does not require
     * testTableName to be set when either is in use.
     */
    private boolean testConnectionsOnReserve;
    private int testFrequencySeconds;
    private String testTableName;
    /**
     * Stored as plain text; no SQL is parsed or run by this class.
     */
    private String initSql;
    /**
     * The last three flags read false until they are set.
     */
    private boolean ignoreInUseConnectionsEnabled;
    private boolean pinnedToThread;
    private boolean removeInfectedConnections;

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String value)
    {
        this.url = value;
    }

    public String getDriverName()
    {
        return driverName;
    }

    public void setDriverName(String value)
    {
        this.driverName = value;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        this.password = value;
    }

    public String getConfirmPassword()
    {
        return confirmPassword;
    }

    public void setConfirmPassword(String value)
    {
        this.confirmPassword = value;
    }

    public String getProperties()
    {
        return properties;
    }

    public void setProperties(String value)
    {
        this.properties = value;
    }

    public int getInitialCapacity()
    {
        return initialCapacity;
    }

    public void setInitialCapacity(int value)
    {
        this.initialCapacity = value;
    }

    public int getMaxCapacity()
    {
        return maxCapacity;
    }

    public void setMaxCapacity(int value)
    {
        this.maxCapacity = value;
    }

    public int getCapacityIncrement()
    {
        return capacityIncrement;
    }

    public void setCapacityIncrement(int value)
    {
        this.capacityIncrement = value;
    }

    public int getConnectionCreationRetryFrequencySeconds()
    {
        return connectionCreationRetryFrequencySeconds;
    }

    public void setConnectionCreationRetryFrequencySeconds(int value)
    {
        this.connectionCreationRetryFrequencySeconds = value;
    }

    public int getConnectionReserveTimeoutSeconds()
    {
        return connectionReserveTimeoutSeconds;
    }

    public void setConnectionReserveTimeoutSeconds(int value)
    {
        this.connectionReserveTimeoutSeconds = value;
    }

    public int getHighestNumWaiters()
    {
        return highestNumWaiters;
    }

    public void setHighestNumWaiters(int value)
    {
        this.highestNumWaiters = value;
    }

    public int getInactiveConnectionTimeoutSeconds()
    {
        return inactiveConnectionTimeoutSeconds;
    }

    public void setInactiveConnectionTimeoutSeconds(int value)
    {
        this.inactiveConnectionTimeoutSeconds = value;
    }

    public int getLoginDelaySeconds()
    {
        return loginDelaySeconds;
    }

    public void setLoginDelaySeconds(int value)
    {
        this.loginDelaySeconds = value;
    }

    public int getSecondsToTrustAnIdlePoolConnection()
    {
        return secondsToTrustAnIdlePoolConnection;
    }

    public void setSecondsToTrustAnIdlePoolConnection(int value)
    {
        this.secondsToTrustAnIdlePoolConnection = value;
    }

    public int getShrinkFrequencySeconds()
    {
        return shrinkFrequencySeconds;
    }

    public void setShrinkFrequencySeconds(int value)
    {
        this.shrinkFrequencySeconds = value;
    }

    public int getStatementCacheSize()
    {
        return statementCacheSize;
    }

    public void setStatementCacheSize(int value)
    {
        this.statementCacheSize = value;
    }

    public String getStatementCacheType()
    {
        return statementCacheType;
    }

    public void setStatementCacheType(String value)
    {
        this.statementCacheType = value;
    }

    public int getStatementTimeout()
    {
        return statementTimeout;
    }

    public void setStatementTimeout(int value)
    {
        this.statementTimeout = value;
    }

    public boolean isTestConnectionsOnReserve()
    {
        return testConnectionsOnReserve;
    }

    public void setTestConnectionsOnReserve(boolean value)
    {
        this.testConnectionsOnReserve = value;
    }

    public int getTestFrequencySeconds()
    {
        return testFrequencySeconds;
    }

    public void setTestFrequencySeconds(int value)
    {
        this.testFrequencySeconds = value;
    }

    public String getTestTableName()
    {
        return testTableName;
    }

    public void setTestTableName(String value)
    {
        this.testTableName = value;
    }

    public String getInitSql()
    {
        return initSql;
    }

    public void setInitSql(String value)
    {
        this.initSql = value;
    }

    public boolean isIgnoreInUseConnectionsEnabled()
    {
        return ignoreInUseConnectionsEnabled;
    }

    public void setIgnoreInUseConnectionsEnabled(boolean value)
    {
        this.ignoreInUseConnectionsEnabled = value;
    }

    public boolean isPinnedToThread()
    {
        return pinnedToThread;
    }

    public void setPinnedToThread(boolean value)
    {
        this.pinnedToThread = value;
    }

    public boolean isRemoveInfectedConnections()
    {
        return removeInfectedConnections;
    }

    public void setRemoveInfectedConnections(boolean value)
    {
        this.removeInfectedConnections = value;
    }
}
