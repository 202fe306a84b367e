/*
 * Holds four general data source settings with plain accessors; the JNDI names stay one
 * comma-separated string, and the two sizes are ints with no range check.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * General settings of a JDBC data source, copied by name from its data source parameters: JNDI
 * names (comma separated), row prefetch and stream chunk size.
 */
public class JDBCDataSourceConfigBean extends ConsoleValueObject
{
    private String jndiName;
    /**
     * The flag and the size are independent fields: turning rowPrefetch off leaves rowPrefetchSize
     * as it was, and false is also what the flag reads before any set.
     */
    private boolean rowPrefetch;
    private int rowPrefetchSize;
    private int streamChunkSize;

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String value)
    {
        this.jndiName = value;
    }

    public boolean isRowPrefetch()
    {
        return rowPrefetch;
    }

    public void setRowPrefetch(boolean value)
    {
        this.rowPrefetch = value;
    }

    public int getRowPrefetchSize()
    {
        return rowPrefetchSize;
    }

    public void setRowPrefetchSize(int value)
    {
        this.rowPrefetchSize = value;
    }

    public int getStreamChunkSize()
    {
        return streamChunkSize;
    }

    public void setStreamChunkSize(int value)
    {
        this.streamChunkSize = value;
    }
}
