/*
 * Describes one execute thread as a table row. It holds the thread's name and current request, and
 * the transaction, user, application, module and work manager behind that request. It also holds a
 * serviced-request count and four state flags. Values are stored and returned unchanged, and none
 * is derived from another.
 */
package com.bea.console.cvo.core.queues;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the threads table of a queue or of the self-tuning thread pool: one execute thread and what it is doing.
 */
public class ExecuteThreadTableBean extends ConsoleValueObject
{
    private String name;
    /**
     * Free text, null until set; the getter passes that null through to the caller.
     */
    private String currentRequest;
    /**
     * A long counter that reads zero until set. The setter accepts any value, including negative
     * ones.
     */
    private long servicedRequestTotalCount;
    private String transactionName;
    private String user;
    private String applicationName;
    private String moduleName;
    private String workManagerName;
    /**
     * The four flags are separate booleans with no rule tying them together, so a row can be both
     * idle and stuck at once. Each reads false until it is set.
     */
    private boolean hogger;
    private boolean idle;
    private boolean standby;
    private boolean stuck;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getCurrentRequest()
    {
        return currentRequest;
    }

    public void setCurrentRequest(String value)
    {
        this.currentRequest = value;
    }

    public long getServicedRequestTotalCount()
    {
        return servicedRequestTotalCount;
    }

    public void setServicedRequestTotalCount(long value)
    {
        this.servicedRequestTotalCount = value;
    }

    public String getTransactionName()
    {
        return transactionName;
    }

    public void setTransactionName(String value)
    {
        this.transactionName = value;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser(String value)
    {
        this.user = value;
    }

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String value)
    {
        this.applicationName = value;
    }

    public String getModuleName()
    {
        return moduleName;
    }

    public void setModuleName(String value)
    {
        this.moduleName = value;
    }

    public String getWorkManagerName()
    {
        return workManagerName;
    }

    public void setWorkManagerName(String value)
    {
        this.workManagerName = value;
    }

    public boolean isHogger()
    {
        return hogger;
    }

    public void setHogger(boolean value)
    {
        this.hogger = value;
    }

    public boolean isIdle()
    {
        return idle;
    }

    public void setIdle(boolean value)
    {
        this.idle = value;
    }

    public boolean isStandby()
    {
        return standby;
    }

    public void setStandby(boolean value)
    {
        this.standby = value;
    }

    public boolean isStuck()
    {
        return stuck;
    }

    public void setStuck(boolean value)
    {
        this.stuck = value;
    }
}
