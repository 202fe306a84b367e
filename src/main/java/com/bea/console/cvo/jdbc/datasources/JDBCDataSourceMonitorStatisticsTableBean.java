package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a data source's statistics table: one instance of the data source on a server.
 */
public class JDBCDataSourceMonitorStatisticsTableBean extends ConsoleValueObject
{
    private String server;

    public String getServer()
    {
        return server;
    }

    public void setServer(String value)
    {
        this.server = value;
    }
}
