/*
 * Holds three long counters for one session pool, each with a plain getter and setter. The setters
 * store their argument as given, the getters return it unchanged, and every value is 0 until set.
 */
package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A session pool of a JMS server at run time, copied by name from its runtime bean: its connection
 * consumer counts.
 */
public class JMSServerMonitorSessionPoolsBean extends ConsoleValueObject
{
    /**
     * The current, high and total counts are separate fields. Nothing keeps the current count at
     * or below the high count, or the high count at or below the total.
     */
    private long connectionConsumersCurrentCount;
    private long connectionConsumersHighCount;
    private long connectionConsumersTotalCount;

    public long getConnectionConsumersCurrentCount()
    {
        return connectionConsumersCurrentCount;
    }

    public void setConnectionConsumersCurrentCount(long value)
    {
        this.connectionConsumersCurrentCount = value;
    }

    public long getConnectionConsumersHighCount()
    {
        return connectionConsumersHighCount;
    }

    public void setConnectionConsumersHighCount(long value)
    {
        this.connectionConsumersHighCount = value;
    }

    public long getConnectionConsumersTotalCount()
    {
        return connectionConsumersTotalCount;
    }

    public void setConnectionConsumersTotalCount(long value)
    {
        this.connectionConsumersTotalCount = value;
    }
}
