/*
 * Holds one row of web application monitoring data: the server and machine, how many servers are
 * active, the application name and context root, the current and high open-session counts, the
 * servlet count, the total sessions opened, source information and state. All fields are plain
 * properties set by the caller, and none is computed from another.
 */
package com.bea.console.cvo.webapp;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the web applications monitoring table.
 */
public class MonitorWebAppTableBean extends ConsoleValueObject
{
    private String serverName;
    private String machineName;
    /**
     * Kept as given; the bean does not relate this count to the single server name held in the
     * same row.
     */
    private long activeServerCount;
    private String applicationName;
    private String contextRoot;
    /**
     * The current and high counts are stored separately, so a current count above the high count
     * is accepted if a caller sets it that way.
     */
    private long openSessionsCurrentCount;
    private long openSessionsHighCount;
    private long servletCount;
    private long sessionsOpenedTotalCount;
    private String sourceInfo;
    /**
     * A free string; no set of allowed states is enforced here.
     */
    private String state;

    public long getActiveServerCount()
    {
        return activeServerCount;
    }

    public void setActiveServerCount(long value)
    {
        this.activeServerCount = value;
    }

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String value)
    {
        this.applicationName = value;
    }

    public String getContextRoot()
    {
        return contextRoot;
    }

    public void setContextRoot(String value)
    {
        this.contextRoot = value;
    }

    public long getOpenSessionsCurrentCount()
    {
        return openSessionsCurrentCount;
    }

    public void setOpenSessionsCurrentCount(long value)
    {
        this.openSessionsCurrentCount = value;
    }

    public long getOpenSessionsHighCount()
    {
        return openSessionsHighCount;
    }

    public void setOpenSessionsHighCount(long value)
    {
        this.openSessionsHighCount = value;
    }

    public long getServletCount()
    {
        return servletCount;
    }

    public void setServletCount(long value)
    {
        this.servletCount = value;
    }

    public long getSessionsOpenedTotalCount()
    {
        return sessionsOpenedTotalCount;
    }

    public void setSessionsOpenedTotalCount(long value)
    {
        this.sessionsOpenedTotalCount = value;
    }

    public String getSourceInfo()
    {
        return sourceInfo;
    }

    public void setSourceInfo(String value)
    {
        this.sourceInfo = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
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
}
