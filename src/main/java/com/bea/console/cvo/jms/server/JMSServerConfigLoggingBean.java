/*
 * Holds the message log file settings of one JMS server: file name and minimum size, rotation
 * type, time and span, the file count limit, the rotation directory and rotate-on-startup, plus
 * the severity choices. All values go in and come out through plain setters and getters with no
 * checks, so a negative size or count is stored as given.
 */
package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The message log file of a JMS server, copied by name from its JMSMessageLogFile bean, with the
 * severities the page offers.
 */
public class JMSServerConfigLoggingBean extends ConsoleValueObject
{
    private String fileName;
    private int fileMinSize;
    private String rotationType;
    /**
     * fileCount and numberOfFilesLimited are kept apart. The bean stores a count even when the
     * flag is false, for example 7 with false, and it is left to the reader which one applies.
     */
    private int fileCount;
    private boolean numberOfFilesLimited;
    /**
     * fileTimeSpan is an int and rotationTime a string; the bean neither parses the time nor
     * relates it to the span.
     */
    private int fileTimeSpan;
    private String rotationTime;
    private String logFileRotationDir;
    private boolean rotateLogOnStartup;
    /**
     * Both severity collections are held by reference, so each getter returns the same Collection
     * object passed to its setter. Both are null until set.
     */
    private Collection logFileSeverityValues;
    private Collection stdoutSeverityValues;

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String value)
    {
        this.fileName = value;
    }

    public int getFileMinSize()
    {
        return fileMinSize;
    }

    public void setFileMinSize(int value)
    {
        this.fileMinSize = value;
    }

    public String getRotationType()
    {
        return rotationType;
    }

    public void setRotationType(String value)
    {
        this.rotationType = value;
    }

    public int getFileCount()
    {
        return fileCount;
    }

    public void setFileCount(int value)
    {
        this.fileCount = value;
    }

    public boolean isNumberOfFilesLimited()
    {
        return numberOfFilesLimited;
    }

    public void setNumberOfFilesLimited(boolean value)
    {
        this.numberOfFilesLimited = value;
    }

    public int getFileTimeSpan()
    {
        return fileTimeSpan;
    }

    public void setFileTimeSpan(int value)
    {
        this.fileTimeSpan = value;
    }

    public String getRotationTime()
    {
        return rotationTime;
    }

    public void setRotationTime(String value)
    {
        this.rotationTime = value;
    }

    public String getLogFileRotationDir()
    {
        return logFileRotationDir;
    }

    public void setLogFileRotationDir(String value)
    {
        this.logFileRotationDir = value;
    }

    public boolean isRotateLogOnStartup()
    {
        return rotateLogOnStartup;
    }

    public void setRotateLogOnStartup(boolean value)
    {
        this.rotateLogOnStartup = value;
    }

    public Collection getLogFileSeverityValues()
    {
        return logFileSeverityValues;
    }

    public void setLogFileSeverityValues(Collection value)
    {
        this.logFileSeverityValues = value;
    }

    public Collection getStdoutSeverityValues()
    {
        return stdoutSeverityValues;
    }

    public void setStdoutSeverityValues(Collection value)
    {
        this.stdoutSeverityValues = value;
    }
}
