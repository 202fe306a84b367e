/*
 * Holds three strings for the node manager status view: status, exception and version, each stored
 * and returned unchanged.
 */
package com.bea.console.cvo.core.machine;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The status of a machine's node manager as the monitoring page shows it: whether it is reachable
 * (localized text), the class of the exception met when it is not, and its version.
 */
public class MachineMonitorNodemanagerstatusBean extends ConsoleValueObject
{
    private String status;
    /**
     * A String, not a Throwable, so only text about the failure is kept, and it is null when none
     * was set.
     */
    private String exception;
    private String version;

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }

    public String getException()
    {
        return exception;
    }

    public void setException(String value)
    {
        this.exception = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }
}
