/*
 * Each flag defaults to false until its setter runs, and the getter returns it unchanged. An
 * unfilled row therefore reads as not paused, and a filled one shows the state at the time it was
 * filled.
 */
package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A JMS server at run time, a row of its control page: whether production, insertion and
 * consumption of messages are paused.
 */
public class JMSServerMonitorBean extends ConsoleValueObject
{
    /**
     * Each flag is set on its own; pausing production here does not change the insertion or
     * consumption flag.
     */
    private boolean productionPaused;
    private boolean insertionPaused;
    private boolean consumptionPaused;

    public boolean isProductionPaused()
    {
        return productionPaused;
    }

    public void setProductionPaused(boolean value)
    {
        this.productionPaused = value;
    }

    public boolean isInsertionPaused()
    {
        return insertionPaused;
    }

    public void setInsertionPaused(boolean value)
    {
        this.insertionPaused = value;
    }

    public boolean isConsumptionPaused()
    {
        return consumptionPaused;
    }

    public void setConsumptionPaused(boolean value)
    {
        this.consumptionPaused = value;
    }
}
