/*
 * Holds one testing-table row as two strings. Each setter stores its argument exactly as given,
 * and each getter returns it, with no checks, so null or empty values pass straight through to the
 * page.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a data source's testing table: the data source's runtime on one server and its state.
 */
public class JDBCDataSourceMonitorTestingTableBean extends ConsoleValueObject
{
    private String server;
    /**
     * Stored as free text. No set of allowed states is enforced, so the page shows whatever the
     * caller supplied.
     */
    private String state;

    public String getServer()
    {
        return server;
    }

    public void setServer(String value)
    {
        this.server = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }
}
