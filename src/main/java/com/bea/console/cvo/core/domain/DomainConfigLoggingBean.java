/*
 * Holds the domain log's file settings as independent fields with plain getters and setters: the
 * file name and rotation directory, the rotation type and time, the size and time-span limits, the
 * file count and several switches. No setter checks a value or touches another field, so related
 * settings, such as a file count and whether that count applies, stay consistent only if callers
 * set both.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The log file settings of the domain log.
 */
public class DomainConfigLoggingBean extends ConsoleValueObject
{

    /**
     * Kept separately from numberOfFilesLimited; setting a count does not turn the limit on, and
     * the count stays stored while that flag is false.
     */
    private int fileCount;

    public int getFileCount()
    {
        return fileCount;
    }

    public void setFileCount(int value)
    {
        this.fileCount = value;
    }

    private int fileMinSize;

    public int getFileMinSize()
    {
        return fileMinSize;
    }

    public void setFileMinSize(int value)
    {
        this.fileMinSize = value;
    }

    private String fileName;

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String value)
    {
        this.fileName = value;
    }

    private int fileTimeSpan;

    public int getFileTimeSpan()
    {
        return fileTimeSpan;
    }

    public void setFileTimeSpan(int value)
    {
        this.fileTimeSpan = value;
    }

    private boolean log4jLoggingEnabled;

    public boolean isLog4jLoggingEnabled()
    {
        return log4jLoggingEnabled;
    }

    public void setLog4jLoggingEnabled(boolean value)
    {
        this.log4jLoggingEnabled = value;
    }

    private String logFileRotationDir;

    public String getLogFileRotationDir()
    {
        return logFileRotationDir;
    }

    public void setLogFileRotationDir(String value)
    {
        this.logFileRotationDir = value;
    }

    private boolean numberOfFilesLimited;

    public boolean isNumberOfFilesLimited()
    {
        return numberOfFilesLimited;
    }

    public void setNumberOfFilesLimited(boolean value)
    {
        this.numberOfFilesLimited = value;
    }

    private boolean rotateLogOnStartup;

    public boolean isRotateLogOnStartup()
    {
        return rotateLogOnStartup;
    }

    public void setRotateLogOnStartup(boolean value)
    {
        this.rotateLogOnStartup = value;
    }

    /**
     * A String, not a time type, so its format is whatever the caller supplies; nothing here
     * parses it.
     */
    private String rotationTime;

    public String getRotationTime()
    {
        return rotationTime;
    }

    public void setRotationTime(String value)
    {
        this.rotationTime = value;
    }

    private String rotationType;

    public String getRotationType()
    {
        return rotationType;
    }

    public void setRotationType(String value)
    {
        this.rotationType = value;
    }
}
