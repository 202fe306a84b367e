/*
 * Holds one row describing a page flow on one server: where it lives (application, context root,
 * server, machine), how many instances were created and destroyed, how many actions it has, and
 * when its statistics were last reset. The fields are independent plain properties that the caller
 * fills in.
 */
package com.bea.console.cvo.webapp;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Date;

/**
 * A row of a web module's page flows table: a page flow's instances and actions on one server.
 */
public class MonitorPageFlowsBean extends ConsoleValueObject
{
    private String application;
    private String contextRoot;
    private String serverName;
    private String machineName;
    /**
     * Create and destroy counts are kept separately and the number of live instances is not
     * stored. A caller who wants it must subtract: 10 created minus 7 destroyed gives 3.
     */
    private long createCount;
    private long destroyCount;
    private int actionCount;
    /**
     * Null until set; the caller's Date object is stored by reference.
     */
    private Date lastResetTime;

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

    public long getCreateCount()
    {
        return createCount;
    }

    public void setCreateCount(long value)
    {
        this.createCount = value;
    }

    public long getDestroyCount()
    {
        return destroyCount;
    }

    public void setDestroyCount(long value)
    {
        this.destroyCount = value;
    }

    public int getActionCount()
    {
        return actionCount;
    }

    public void setActionCount(int value)
    {
        this.actionCount = value;
    }

    public Date getLastResetTime()
    {
        return lastResetTime;
    }

    public void setLastResetTime(Date value)
    {
        this.lastResetTime = value;
    }
}
