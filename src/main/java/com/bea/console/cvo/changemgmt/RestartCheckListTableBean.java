/*
 * Holds a row's type and status strings, a restartRequired flag and a restart status string, each
 * set and read on its own.
 */
package com.bea.console.cvo.changemgmt;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the restart checklist: a server (name and handle) with its type and lifecycle state,
 * and whether changes activated on it need a restart, with that status as text.
 */
public class RestartCheckListTableBean extends ConsoleValueObject
{
    private String type;
    private String status;
    /**
     * The flag and restartStatus are separate fields; setting one does not update the other, so
     * the caller must keep them in step.
     */
    private boolean restartRequired;
    private String restartStatus;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Uses the is prefix, unlike the get-prefixed boolean getters in the bridge and connector
     * beans.
     */
    public boolean isRestartRequired()
    {
        return restartRequired;
    }

    public void setRestartRequired(boolean value)
    {
        this.restartRequired = value;
    }

    public String getRestartStatus()
    {
        return restartStatus;
    }

    public void setRestartStatus(String value)
    {
        this.restartStatus = value;
    }
}
