/*
 * Gathers every field of a resource adapter configuration page into one object with plain getters
 * and setters. It covers the configured item's identity, the JNDI name and class access switches,
 * pool sizing and testing, log file rotation, security and transaction settings, principal option
 * and name pairs, and one property's name, type and value. Nothing here validates a value or
 * relates one field to another; ints read 0, booleans false and strings null until set.
 */
package com.bea.console.cvo.connector;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The configuration of a resource adapter, or of one of its outbound connection groups, instances
 * or admin objects (beanType and interfaceName say which): JNDI name, pool, logging,
 * authentication and transaction settings, the security principals (option "Configured",
 * "UseAnonymous", "UseDefault" or "UseCaller" with the configured name), and the configuration
 * property being edited.
 */
public class ConnectorConfigurationBean extends ConsoleValueObject
{
    /**
     * beanType and interfaceName are free strings; nothing limits them to known values, so an
     * unexpected value is stored as it is.
     */
    private String beanType;
    private String interfaceName;
    /**
     * A single name for whatever kind of item is configured; nothing here checks it against
     * beanType.
     */
    private String groupOrInstanceName;
    /**
     * Stored verbatim, with no check for an empty or duplicate JNDI name.
     */
    private String jndiName;
    private String nativeLibDir;
    /**
     * Both access switches have no initializer, so an unset bean returns false from both getters.
     */
    private boolean enableAccessOutsideApp;
    private boolean enableGlobalAccessToClasses;
    /**
     * The pool sizes are independent ints; for example, initialCapacity 10 with maxCapacity 5 is
     * stored without complaint, and negative values are accepted too.
     */
    private int initialCapacity;
    private int maxCapacity;
    /**
     * Kept apart from the capacities; nothing checks that stepping up from initialCapacity by this
     * amount reaches maxCapacity.
     */
    private int capacityIncrement;
    /**
     * The Seconds suffix only names the unit; the int holds whatever count the caller sets, and 0
     * when unset.
     */
    private int connectionCreationRetryFrequencySeconds;
    /**
     * A timeout of 0 is both the unset default and a value a caller may set on purpose; this class
     * cannot tell the two apart.
     */
    private int connectionReserveTimeoutSeconds;
    /**
     * highestNumUnavailable and highestNumWaiters are plain ints set by the caller; this class
     * neither tracks nor caps them.
     */
    private int highestNumUnavailable;
    private int highestNumWaiters;
    /**
     * The shrink frequency is kept even when shrinkingEnabled is false; the two are not linked
     * here.
     */
    private int shrinkFrequencySeconds;
    /**
     * Likewise independent of the three testConnectionsOn flags.
     */
    private int testFrequencySeconds;
    /**
     * A plain flag, false when never set.
     */
    private boolean matchConnectionsSupported;
    private boolean shrinkingEnabled;
    /**
     * Three separate test flags, each false until set, so any combination can be stored.
     */
    private boolean testConnectionsOnCreate;
    private boolean testConnectionsOnRelease;
    private boolean testConnectionsOnReserve;
    /**
     * Does not clear or gate the log file fields below; they keep their values whichever way it is
     * set.
     */
    private boolean loggingEnabled;
    /**
     * The file name and the rotation directory are paths kept as strings; nothing checks that they
     * exist or are writable.
     */
    private String logFilename;
    /**
     * Rotation type and time are strings and are not parsed, so a malformed time is stored as
     * given.
     */
    private String rotationType;
    private String rotationTime;
    private String rotationDirectory;
    /**
     * timeSpan, fileCount and fileSizeLimit are unchecked ints that read 0 until set.
     */
    private int timeSpan;
    private int fileCount;
    private int fileSizeLimit;
    /**
     * fileCount is kept even while numFilesLimited is false.
     */
    private boolean numFilesLimited;
    private boolean rotateLogOnStartup;
    /**
     * Defaults to false like every boolean here, since the field has no initializer.
     */
    private boolean reauthenticationSupport;
    /**
     * resAuth and transactionSupport are free strings, with no check against allowed values.
     */
    private String resAuth;
    private String transactionSupport;
    /**
     * Each principal has an option string and a name string; changing the option leaves the name
     * untouched, so a name can stay stored under an option that takes none.
     */
    private String defaultPrincipalOption;
    private String defaultPrincipalName;
    private String manageAsPrincipalOption;
    private String manageAsPrincipalName;
    /**
     * The same option and name pairing as the default principal, for run-as.
     */
    private String runAsPrincipalOption;
    private String runAsPrincipalName;
    /**
     * The same pairing for running work; all four pairs are independent of one another.
     */
    private String runWorkAsPrincipalOption;
    private String runWorkAsPrincipalName;
    /**
     * Holds one property at a time, so editing another property means overwriting all three of
     * these fields.
     */
    private String propertyName;
    /**
     * The type is only a string; propertyValue is not parsed or checked against it, so a type of
     * "int" with a value of "abc" is stored unchanged.
     */
    private String propertyType;
    private String propertyValue;

    public String getBeanType()
    {
        return beanType;
    }

    public void setBeanType(String value)
    {
        this.beanType = value;
    }

    public String getInterfaceName()
    {
        return interfaceName;
    }

    public void setInterfaceName(String value)
    {
        this.interfaceName = value;
    }

    public String getGroupOrInstanceName()
    {
        return groupOrInstanceName;
    }

    public void setGroupOrInstanceName(String value)
    {
        this.groupOrInstanceName = value;
    }

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String value)
    {
        this.jndiName = value;
    }

    public String getNativeLibDir()
    {
        return nativeLibDir;
    }

    public void setNativeLibDir(String value)
    {
        this.nativeLibDir = value;
    }

    public boolean isEnableAccessOutsideApp()
    {
        return enableAccessOutsideApp;
    }

    public void setEnableAccessOutsideApp(boolean value)
    {
        this.enableAccessOutsideApp = value;
    }

    public boolean isEnableGlobalAccessToClasses()
    {
        return enableGlobalAccessToClasses;
    }

    public void setEnableGlobalAccessToClasses(boolean value)
    {
        this.enableGlobalAccessToClasses = value;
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

    public int getHighestNumUnavailable()
    {
        return highestNumUnavailable;
    }

    public void setHighestNumUnavailable(int value)
    {
        this.highestNumUnavailable = value;
    }

    public int getHighestNumWaiters()
    {
        return highestNumWaiters;
    }

    public void setHighestNumWaiters(int value)
    {
        this.highestNumWaiters = value;
    }

    public int getShrinkFrequencySeconds()
    {
        return shrinkFrequencySeconds;
    }

    public void setShrinkFrequencySeconds(int value)
    {
        this.shrinkFrequencySeconds = value;
    }

    public int getTestFrequencySeconds()
    {
        return testFrequencySeconds;
    }

    public void setTestFrequencySeconds(int value)
    {
        this.testFrequencySeconds = value;
    }

    public boolean isMatchConnectionsSupported()
    {
        return matchConnectionsSupported;
    }

    public void setMatchConnectionsSupported(boolean value)
    {
        this.matchConnectionsSupported = value;
    }

    public boolean isShrinkingEnabled()
    {
        return shrinkingEnabled;
    }

    public void setShrinkingEnabled(boolean value)
    {
        this.shrinkingEnabled = value;
    }

    public boolean isTestConnectionsOnCreate()
    {
        return testConnectionsOnCreate;
    }

    public void setTestConnectionsOnCreate(boolean value)
    {
        this.testConnectionsOnCreate = value;
    }

    public boolean isTestConnectionsOnRelease()
    {
        return testConnectionsOnRelease;
    }

    public void setTestConnectionsOnRelease(boolean value)
    {
        this.testConnectionsOnRelease = value;
    }

    public boolean isTestConnectionsOnReserve()
    {
        return testConnectionsOnReserve;
    }

    public void setTestConnectionsOnReserve(boolean value)
    {
        this.testConnectionsOnReserve = value;
    }

    public boolean isLoggingEnabled()
    {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean value)
    {
        this.loggingEnabled = value;
    }

    public String getLogFilename()
    {
        return logFilename;
    }

    public void setLogFilename(String value)
    {
        this.logFilename = value;
    }

    public String getRotationType()
    {
        return rotationType;
    }

    public void setRotationType(String value)
    {
        this.rotationType = value;
    }

    public String getRotationTime()
    {
        return rotationTime;
    }

    public void setRotationTime(String value)
    {
        this.rotationTime = value;
    }

    public String getRotationDirectory()
    {
        return rotationDirectory;
    }

    public void setRotationDirectory(String value)
    {
        this.rotationDirectory = value;
    }

    public int getTimeSpan()
    {
        return timeSpan;
    }

    public void setTimeSpan(int value)
    {
        this.timeSpan = value;
    }

    public int getFileCount()
    {
        return fileCount;
    }

    public void setFileCount(int value)
    {
        this.fileCount = value;
    }

    public int getFileSizeLimit()
    {
        return fileSizeLimit;
    }

    public void setFileSizeLimit(int value)
    {
        this.fileSizeLimit = value;
    }

    /**
     * Boolean getters with the get prefix, here and for rotateLogOnStartup, while the other flags
     * use is; JavaBeans introspection accepts both for boolean.
     */
    public boolean getNumFilesLimited()
    {
        return numFilesLimited;
    }

    public void setNumFilesLimited(boolean value)
    {
        this.numFilesLimited = value;
    }

    public boolean getRotateLogOnStartup()
    {
        return rotateLogOnStartup;
    }

    public void setRotateLogOnStartup(boolean value)
    {
        this.rotateLogOnStartup = value;
    }

    public boolean isReauthenticationSupport()
    {
        return reauthenticationSupport;
    }

    public void setReauthenticationSupport(boolean value)
    {
        this.reauthenticationSupport = value;
    }

    public String getResAuth()
    {
        return resAuth;
    }

    public void setResAuth(String value)
    {
        this.resAuth = value;
    }

    public String getTransactionSupport()
    {
        return transactionSupport;
    }

    public void setTransactionSupport(String value)
    {
        this.transactionSupport = value;
    }

    public String getDefaultPrincipalOption()
    {
        return defaultPrincipalOption;
    }

    public void setDefaultPrincipalOption(String value)
    {
        this.defaultPrincipalOption = value;
    }

    public String getDefaultPrincipalName()
    {
        return defaultPrincipalName;
    }

    public void setDefaultPrincipalName(String value)
    {
        this.defaultPrincipalName = value;
    }

    public String getManageAsPrincipalOption()
    {
        return manageAsPrincipalOption;
    }

    public void setManageAsPrincipalOption(String value)
    {
        this.manageAsPrincipalOption = value;
    }

    public String getManageAsPrincipalName()
    {
        return manageAsPrincipalName;
    }

    public void setManageAsPrincipalName(String value)
    {
        this.manageAsPrincipalName = value;
    }

    public String getRunAsPrincipalOption()
    {
        return runAsPrincipalOption;
    }

    public void setRunAsPrincipalOption(String value)
    {
        this.runAsPrincipalOption = value;
    }

    public String getRunAsPrincipalName()
    {
        return runAsPrincipalName;
    }

    public void setRunAsPrincipalName(String value)
    {
        this.runAsPrincipalName = value;
    }

    public String getRunWorkAsPrincipalOption()
    {
        return runWorkAsPrincipalOption;
    }

    public void setRunWorkAsPrincipalOption(String value)
    {
        this.runWorkAsPrincipalOption = value;
    }

    public String getRunWorkAsPrincipalName()
    {
        return runWorkAsPrincipalName;
    }

    public void setRunWorkAsPrincipalName(String value)
    {
        this.runWorkAsPrincipalName = value;
    }

    public String getPropertyName()
    {
        return propertyName;
    }

    public void setPropertyName(String value)
    {
        // Setting a new name does not reset the type or value, so all three setters must be called
        // when switching properties.
        this.propertyName = value;
    }

    public String getPropertyType()
    {
        return propertyType;
    }

    public void setPropertyType(String value)
    {
        this.propertyType = value;
    }

    public String getPropertyValue()
    {
        return propertyValue;
    }

    public void setPropertyValue(String value)
    {
        this.propertyValue = value;
    }
}
