/*
 * Holds the type, directory and data source strings of one archive row; all three are stored
 * independently, so directory and dataSource can both be set whatever the type.
 */
package com.bea.console.cvo.diagnostics.archive;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the archives table: a server's archive.
 */
public class ArchiveTableBean extends ConsoleValueObject
{
    private String type;
    private String directory;
    private String dataSource;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getDirectory()
    {
        return directory;
    }

    public void setDirectory(String value)
    {
        this.directory = value;
    }

    public String getDataSource()
    {
        return dataSource;
    }

    public void setDataSource(String value)
    {
        this.dataSource = value;
    }
}
