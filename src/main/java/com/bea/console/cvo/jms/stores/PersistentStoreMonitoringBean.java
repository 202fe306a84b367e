/*
 * Holds five long counters for one persistent store. Each is stored by its setter and returned
 * unchanged by its getter, starting at 0.
 */
package com.bea.console.cvo.jms.stores;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A persistent store at run time, with its counts.
 */
public class PersistentStoreMonitoringBean extends ConsoleValueObject
{
    private long createCount;
    private long deleteCount;
    /**
     * physicalWriteCount is a separate field, not a sum of the create, update and delete counts.
     * Like the others it is a long, so values above 2147483647 fit.
     */
    private long physicalWriteCount;
    private long readCount;
    private long updateCount;

    public long getCreateCount()
    {
        return createCount;
    }

    public void setCreateCount(long value)
    {
        this.createCount = value;
    }

    public long getDeleteCount()
    {
        return deleteCount;
    }

    public void setDeleteCount(long value)
    {
        this.deleteCount = value;
    }

    public long getPhysicalWriteCount()
    {
        return physicalWriteCount;
    }

    public void setPhysicalWriteCount(long value)
    {
        this.physicalWriteCount = value;
    }

    public long getReadCount()
    {
        return readCount;
    }

    public void setReadCount(long value)
    {
        this.readCount = value;
    }

    public long getUpdateCount()
    {
        return updateCount;
    }

    public void setUpdateCount(long value)
    {
        this.updateCount = value;
    }
}
