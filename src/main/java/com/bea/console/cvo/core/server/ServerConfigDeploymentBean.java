/*
 * Three String properties for a server's staging directory, staging mode and upload directory,
 * each stored and returned unchanged and null until set.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The deployment settings of a server: staging mode and upload directory.
 */
public class ServerConfigDeploymentBean extends ConsoleValueObject
{
    private String stagingDirectoryName;
    /**
     * The mode is free text, not an enum, so any String is accepted. Which values are meaningful
     * is up to the code that reads it.
     */
    private String stagingMode;
    private String uploadDirectoryName;

    public String getStagingDirectoryName()
    {
        return stagingDirectoryName;
    }

    public void setStagingDirectoryName(String value)
    {
        this.stagingDirectoryName = value;
    }

    public String getStagingMode()
    {
        return stagingMode;
    }

    public void setStagingMode(String value)
    {
        this.stagingMode = value;
    }

    public String getUploadDirectoryName()
    {
        return uploadDirectoryName;
    }

    public void setUploadDirectoryName(String value)
    {
        this.uploadDirectoryName = value;
    }
}
