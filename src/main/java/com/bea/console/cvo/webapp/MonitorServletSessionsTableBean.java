/*
 * Holds one row describing a single open session on one server, placed by application, context
 * root, server and machine. It also keeps the session's creation and last-access times, its
 * maximum inactive interval and whether it is new. Every field is a plain property with no checks
 * or derived values.
 */
package com.bea.console.cvo.webapp;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Date;

/**
 * A row of a web module's sessions table: one open session on one server.
 */
public class MonitorServletSessionsTableBean extends ConsoleValueObject
{
    private String application;
    private String contextRoot;
    private String serverName;
    private String machineName;
    /**
     * Both Date fields are null until set and keep the caller's object by reference. The bean does
     * not check that the last access comes after creation.
     */
    private Date creationTime;
    private Date timeLastAccessed;
    /**
     * Any int is kept as given, including zero or a negative value.
     */
    private int maxInactiveInterval;
    private boolean newSession;

    public String getApplication()
    {
        return application;
    }

    public void setApplication(String value)
    {
        this.application = value;
    }

    public String getContextRoot()
    {
        return contextRoot;
    }

    public void setContextRoot(String value)
    {
        this.contextRoot = value;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public void setMachineName(String value)
    {
        this.machineName = value;
    }

    public Date getCreationTime()
    {
        return creationTime;
    }

    public void setCreationTime(Date value)
    {
        this.creationTime = value;
    }

    public Date getTimeLastAccessed()
    {
        return timeLastAccessed;
    }

    public void setTimeLastAccessed(Date value)
    {
        this.timeLastAccessed = value;
    }

    public int getMaxInactiveInterval()
    {
        return maxInactiveInterval;
    }

    public void setMaxInactiveInterval(int value)
    {
        this.maxInactiveInterval = value;
    }

    public boolean isNewSession()
    {
        return newSession;
    }

    public void setNewSession(boolean value)
    {
        this.newSession = value;
    }
}
