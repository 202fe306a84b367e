package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a data source's monitoring statistics table.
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
