/*
 * Carries the archive form of a server: the archive type, a directory, a data source, and
 * dataSourceOptions holding the data-source choices offered. The retirement flag and the two int
 * size fields are stored as given with no range checks, so they default to false and 0. Directory
 * and data source are both kept whatever the type holds.
 */
package com.bea.console.cvo.diagnostics.archive;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The archive settings of a server.
 */
public class ArchiveConfigBean extends ConsoleValueObject
{
    private String type;
    private String directory;
    private String dataSource;
    /**
     * A raw list of options, stored and returned by reference; its element type is set by whoever
     * fills it.
     */
    private java.util.ArrayList dataSourceOptions;
    private boolean dataRetirementEnabled;
    /**
     * An int with no unit or limit enforced here; any value the setter receives is kept.
     */
    private int preferredStoreSizeLimit;
    private int storeSizeCheckPeriod;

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

    public java.util.ArrayList getDataSourceOptions()
    {
        return dataSourceOptions;
    }

    public void setDataSourceOptions(java.util.ArrayList value)
    {
        this.dataSourceOptions = value;
    }

    public boolean isDataRetirementEnabled()
    {
        return dataRetirementEnabled;
    }

    public void setDataRetirementEnabled(boolean value)
    {
        this.dataRetirementEnabled = value;
    }

    public int getPreferredStoreSizeLimit()
    {
        return preferredStoreSizeLimit;
    }

    public void setPreferredStoreSizeLimit(int value)
    {
        this.preferredStoreSizeLimit = value;
    }

    public int getStoreSizeCheckPeriod()
    {
        return storeSizeCheckPeriod;
    }

    public void setStoreSizeCheckPeriod(int value)
    {
        this.storeSizeCheckPeriod = value;
    }
}
