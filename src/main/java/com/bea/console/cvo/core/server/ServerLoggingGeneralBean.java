package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The general logging settings of a server: its log file and rotation.
 */
public class ServerLoggingGeneralBean extends ConsoleValueObject
{
    private java.util.Collection logFileSeverityValues;
    private java.util.Collection stdoutSeverityValues;
    private java.util.Collection domainLogBroadcastSeverityValues;
    private java.util.Collection memoryBufferSeverityValues;
    private java.util.Collection filterNameValues;
    private String logFileFilterName;
    private String stdoutFilterName;
    private String domainLogBroadcastFilterName;
    private String memoryBufferFilterName;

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
}
