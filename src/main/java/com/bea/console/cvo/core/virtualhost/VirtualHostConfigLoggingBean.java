/*
 * Stores a virtual host's HTTP log values as independent properties: where the log is written,
 * when and how it rotates, how many rotated files are kept, and its format. Each setter stores its
 * argument as is and each getter returns it, so no field is derived from another and no limit is
 * enforced. Unset fields read as null, 0 or false.
 */
package com.bea.console.cvo.core.virtualhost;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * HTTP log settings of a virtual host.
 */
public class VirtualHostConfigLoggingBean extends ConsoleValueObject
{

    /**
     * The List is kept by reference, so the getter hands back the same List the setter received,
     * and changes either side makes to it show through here.
     */
    private java.util.List logFileFormatValues;

    public java.util.List getLogFileFormatValues()
    {
        return logFileFormatValues;
    }

    public void setLogFileFormatValues(java.util.List value)
    {
        this.logFileFormatValues = value;
    }

    /**
     * Only a count; whether it applies is the separate numberOfFilesLimited flag, which this bean
     * never checks against it.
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

    /**
     * This is the single chosen format, apart from logFileFormatValues, and the bean does not
     * check that it is one of that list's entries.
     */
    private String logFileFormat;

    public String getLogFileFormat()
    {
        return logFileFormat;
    }

    public void setLogFileFormat(String value)
    {
        this.logFileFormat = value;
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

    private boolean logTimeInGMT;

    public boolean isLogTimeInGMT()
    {
        return logTimeInGMT;
    }

    public void setLogTimeInGMT(boolean value)
    {
        this.logTimeInGMT = value;
    }

    private boolean loggingEnabled;

    public boolean isLoggingEnabled()
    {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean value)
    {
        this.loggingEnabled = value;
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
     * Rotation time and type are held as Strings and never parsed, so a malformed time is stored
     * without error.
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

    private String effFields;

    public String getEffFields()
    {
        return effFields;
    }

    public void setEffFields(String value)
    {
        this.effFields = value;
    }
}
