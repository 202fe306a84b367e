/*
 * Holds the HTTP access log settings a console form edits: the list of offered formats and the
 * chosen format, the log file's name, rotation and retention values, and flags for logging, GMT
 * time and startup rotation. Properties are independent; setters store values unchanged and
 * getters return them.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The HTTP access log settings of a server.
 */
public class ServerLoggingHttpBean extends ConsoleValueObject
{
    /**
     * The format list is a raw collection kept by reference; the selected format string beside it
     * is not checked against it.
     */
    private java.util.Collection logFileFormatValues;
    /**
     * The file count is a long and the size, span and rotation time are ints, all starting at 0
     * and accepting any value.
     */
    private long fileCount;
    private int fileMinSize;
    private String fileName;
    private int fileTimeSpan;
    private String logFileFormat;
    private String logFileRotationDir;
    private boolean logTimeInGMT;
    /**
     * Logging starts disabled, since boolean fields default to false until the setter runs.
     */
    private boolean loggingEnabled;
    private boolean numberOfFilesLimited;
    private boolean rotateLogOnStartup;
    private int rotationTime;
    /**
     * The rotation type is a free string; it does not select or clear any of the size or time
     * fields.
     */
    private String rotationType;
    /**
     * effFields is held as one string, null until set, with no parsing here.
     */
    private String effFields;

    public java.util.Collection getLogFileFormatValues()
    {
        return logFileFormatValues;
    }

    public void setLogFileFormatValues(java.util.Collection value)
    {
        this.logFileFormatValues = value;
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

    public String getLogFileFormat()
    {
        return logFileFormat;
    }

    public void setLogFileFormat(String value)
    {
        this.logFileFormat = value;
    }

    public String getLogFileRotationDir()
    {
        return logFileRotationDir;
    }

    public void setLogFileRotationDir(String value)
    {
        this.logFileRotationDir = value;
    }

    public boolean isLogTimeInGMT()
    {
        return logTimeInGMT;
    }

    public void setLogTimeInGMT(boolean value)
    {
        this.logTimeInGMT = value;
    }

    public boolean isLoggingEnabled()
    {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean value)
    {
        this.loggingEnabled = value;
    }

    public boolean isNumberOfFilesLimited()
    {
        return numberOfFilesLimited;
    }

    public void setNumberOfFilesLimited(boolean value)
    {
        this.numberOfFilesLimited = value;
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

    public String getEffFields()
    {
        return effFields;
    }

    public void setEffFields(String value)
    {
        this.effFields = value;
    }
}
