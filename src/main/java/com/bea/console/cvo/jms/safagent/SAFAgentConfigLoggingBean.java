/*
 * Keeps the log-file settings of a store-and-forward agent as plain JavaBeans properties, read and
 * written through get, is and set pairs with nothing in between. Each setter stores its argument
 * as given, with no range or null check. Each getter returns what was last stored, and fields
 * never set keep the Java defaults of null, 0 or false.
 */
package com.bea.console.cvo.jms.safagent;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The message log file of a store-and-forward agent, copied by name from its MBean.
 */
public class SAFAgentConfigLoggingBean extends ConsoleValueObject
{
    private String fileName;
    private String rotationType;
    private int fileMinSize;
    private String rotationTime;
    private int fileTimeSpan;
    private boolean numberOfFilesLimited;
    private int fileCount;
    private String logFileRotationDir;
    private boolean rotateLogOnStartup;
    /**
     * Both severity collections are kept by reference: the setter stores the caller's Collection
     * object itself, so later changes to that object show through the getter, and both stay null
     * until set.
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

    public String getRotationType()
    {
        return rotationType;
    }

    public void setRotationType(String value)
    {
        this.rotationType = value;
    }

    public int getFileMinSize()
    {
        return fileMinSize;
    }

    public void setFileMinSize(int value)
    {
        this.fileMinSize = value;
    }

    public String getRotationTime()
    {
        return rotationTime;
    }

    public void setRotationTime(String value)
    {
        this.rotationTime = value;
    }

    public int getFileTimeSpan()
    {
        return fileTimeSpan;
    }

    public void setFileTimeSpan(int value)
    {
        this.fileTimeSpan = value;
    }

    /**
     * The getter uses the is prefix because the property is boolean, which under the JavaBeans
     * convention still names it numberOfFilesLimited to match the setter.
     */
    public boolean isNumberOfFilesLimited()
    {
        return numberOfFilesLimited;
    }

    public void setNumberOfFilesLimited(boolean value)
    {
        this.numberOfFilesLimited = value;
    }

    public int getFileCount()
    {
        return fileCount;
    }

    public void setFileCount(int value)
    {
        this.fileCount = value;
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
