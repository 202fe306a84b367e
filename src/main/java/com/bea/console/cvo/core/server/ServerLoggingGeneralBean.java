/*
 * Holds a server's general logging settings in three groups: the value lists a form offers for
 * severities and filter names, the selected severity and filter for each destination (log file,
 * stdout, domain log broadcast, memory buffer), and the log file's name, rotation and retention
 * values. Each selection sits beside its list but is stored independently, so a chosen severity
 * need not appear in its list. Setters assign the argument and getters return it, with no
 * validation or derived values.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The general logging settings of a server: its log file and rotation.
 */
public class ServerLoggingGeneralBean extends ConsoleValueObject
{
    /**
     * Value lists are raw collections stored by reference; modifying the collection passed in, or
     * the one a getter returns, changes what this object holds.
     */
    private java.util.Collection logFileSeverityValues;
    private java.util.Collection stdoutSeverityValues;
    private java.util.Collection domainLogBroadcastSeverityValues;
    private java.util.Collection memoryBufferSeverityValues;
    /**
     * One filter name list serves all four destinations, while each destination has its own
     * severity list.
     */
    private java.util.Collection filterNameValues;
    /**
     * Filter names are null until set; a null or unknown name is stored as given.
     */
    private String logFileFilterName;
    private String stdoutFilterName;
    private String domainLogBroadcastFilterName;
    private String memoryBufferFilterName;
    /**
     * The broadcast severity is a string, not an index into its list, so comparing it with the
     * list means matching strings.
     */
    private String domainLogBroadcastSeverity;
    /**
     * The buffer size starts at 0 and is not bounded by its setter.
     */
    private int domainLogBroadcasterBufferSize;
    /**
     * The file count is a long while the other file sizes and spans are ints, and no link to the
     * number-of-files-limited flag is enforced here.
     */
    private long fileCount;
    private int fileMinSize;
    /**
     * The file name and the rotation directory are plain strings with no path check.
     */
    private String fileName;
    private int fileTimeSpan;
    /**
     * Booleans start false and are independent; setting one changes no other field.
     */
    private boolean log4jLoggingEnabled;
    private String logFileRotationDir;
    private String logFileSeverity;
    private String memoryBufferSeverity;
    private boolean numberOfFilesLimited;
    private boolean redirectStdoutToServerLogEnabled;
    private boolean rotateLogOnStartup;
    /**
     * Rotation time, file time span and file minimum size are stored side by side; which one
     * matters for a given rotation type is not decided here, since the rotation type is just a
     * string.
     */
    private int rotationTime;
    private String rotationType;
    /**
     * The stdout severity is a free string, like the other three selected severities.
     */
    private String stdoutSeverity;

    public java.util.Collection getLogFileSeverityValues()
    {
        return logFileSeverityValues;
    }

    public void setLogFileSeverityValues(java.util.Collection value)
    {
        this.logFileSeverityValues = value;
    }

    public java.util.Collection getStdoutSeverityValues()
    {
        return stdoutSeverityValues;
    }

    public void setStdoutSeverityValues(java.util.Collection value)
    {
        this.stdoutSeverityValues = value;
    }

    public java.util.Collection getDomainLogBroadcastSeverityValues()
    {
        return domainLogBroadcastSeverityValues;
    }

    public void setDomainLogBroadcastSeverityValues(java.util.Collection value)
    {
        this.domainLogBroadcastSeverityValues = value;
    }

    public java.util.Collection getMemoryBufferSeverityValues()
    {
        return memoryBufferSeverityValues;
    }

    public void setMemoryBufferSeverityValues(java.util.Collection value)
    {
        this.memoryBufferSeverityValues = value;
    }

    public java.util.Collection getFilterNameValues()
    {
        return filterNameValues;
    }

    public void setFilterNameValues(java.util.Collection value)
    {
        this.filterNameValues = value;
    }

    public String getLogFileFilterName()
    {
        return logFileFilterName;
    }

    public void setLogFileFilterName(String value)
    {
        this.logFileFilterName = value;
    }

    public String getStdoutFilterName()
    {
        return stdoutFilterName;
    }

    public void setStdoutFilterName(String value)
    {
        this.stdoutFilterName = value;
    }

    public String getDomainLogBroadcastFilterName()
    {
        return domainLogBroadcastFilterName;
    }

    public void setDomainLogBroadcastFilterName(String value)
    {
        this.domainLogBroadcastFilterName = value;
    }

    public String getMemoryBufferFilterName()
    {
        return memoryBufferFilterName;
    }

    public void setMemoryBufferFilterName(String value)
    {
        this.memoryBufferFilterName = value;
    }

    public String getDomainLogBroadcastSeverity()
    {
        return domainLogBroadcastSeverity;
    }

    public void setDomainLogBroadcastSeverity(String value)
    {
        this.domainLogBroadcastSeverity = value;
    }

    public int getDomainLogBroadcasterBufferSize()
    {
        return domainLogBroadcasterBufferSize;
    }

    public void setDomainLogBroadcasterBufferSize(int value)
    {
        this.domainLogBroadcasterBufferSize = value;
    }

    public long getFileCount()
    {
        return fileCount;
    }

    public void setFileCount(long value)
    {
        this.fileCount = value;
    }

    public int getFileMinSize()
    {
        return fileMinSize;
    }

    public void setFileMinSize(int value)
    {
        this.fileMinSize = value;
    }

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String value)
    {
        this.fileName = value;
    }

    public int getFileTimeSpan()
    {
        return fileTimeSpan;
    }

    public void setFileTimeSpan(int value)
    {
        this.fileTimeSpan = value;
    }

    public boolean isLog4jLoggingEnabled()
    {
        return log4jLoggingEnabled;
    }

    public void setLog4jLoggingEnabled(boolean value)
    {
        this.log4jLoggingEnabled = value;
    }

    public String getLogFileRotationDir()
    {
        return logFileRotationDir;
    }

    public void setLogFileRotationDir(String value)
    {
        this.logFileRotationDir = value;
    }

    public String getLogFileSeverity()
    {
        return logFileSeverity;
    }

    public void setLogFileSeverity(String value)
    {
        this.logFileSeverity = value;
    }

    public String getMemoryBufferSeverity()
    {
        return memoryBufferSeverity;
    }

    public void setMemoryBufferSeverity(String value)
    {
        this.memoryBufferSeverity = value;
    }

    public boolean isNumberOfFilesLimited()
    {
        return numberOfFilesLimited;
    }

    public void setNumberOfFilesLimited(boolean value)
    {
        this.numberOfFilesLimited = value;
    }

    public boolean isRedirectStdoutToServerLogEnabled()
    {
        return redirectStdoutToServerLogEnabled;
    }

    public void setRedirectStdoutToServerLogEnabled(boolean value)
    {
        this.redirectStdoutToServerLogEnabled = value;
    }

    public boolean isRotateLogOnStartup()
    {
        return rotateLogOnStartup;
    }

    public void setRotateLogOnStartup(boolean value)
    {
        this.rotateLogOnStartup = value;
    }

    public int getRotationTime()
    {
        return rotationTime;
    }

    public void setRotationTime(int value)
    {
        this.rotationTime = value;
    }

    public String getRotationType()
    {
        return rotationType;
    }

    public void setRotationType(String value)
    {
        this.rotationType = value;
    }

    public String getStdoutSeverity()
    {
        return stdoutSeverity;
    }

    public void setStdoutSeverity(String value)
    {
        this.stdoutSeverity = value;
    }
}
