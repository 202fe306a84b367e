package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's work managers table at run time.
 */
public class WorkManagerRuntimeTableBean extends ConsoleValueObject
{
    private String applicationName;
    private String serverName;

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String value)
    {
        this.applicationName = value;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
    }
}
