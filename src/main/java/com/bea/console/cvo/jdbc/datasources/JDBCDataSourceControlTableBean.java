/*
 * Holds one server row of a data source's control table as three strings, each null until set and
 * stored as given.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a data source's control table: a server that hosts the data source, the data source's
 * state there and the status of its last control task.
 */
public class JDBCDataSourceControlTableBean extends ConsoleValueObject
{
    private String serverName;
    /**
     * State and last action status are free text; this class keeps no list of allowed states and
     * does not relate one value to the other.
     */
    private String state;
    private String lastActionStatus;

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }

    public String getLastActionStatus()
    {
        return lastActionStatus;
    }

    public void setLastActionStatus(String value)
    {
        this.lastActionStatus = value;
    }
}
