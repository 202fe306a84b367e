/*
 * Holds three independent pause flags with plain accessors. Each defaults to false, so an unfilled
 * row reads as nothing paused.
 */
package com.bea.console.cvo.jms.destinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a destination's control table: whether its production, consumption and insertion are paused.
 */
public class JMSDestinationControlBean extends ConsoleValueObject
{
    private boolean productionPaused;
    private boolean consumptionPaused;
    /**
     * Set separately from the other two flags. Every combination is accepted.
     */
    private boolean insertionPaused;

    public boolean isProductionPaused()
    {
        return productionPaused;
    }

    public void setProductionPaused(boolean value)
    {
        this.productionPaused = value;
    }

    public boolean isConsumptionPaused()
    {
        return consumptionPaused;
    }

    public void setConsumptionPaused(boolean value)
    {
        this.consumptionPaused = value;
    }

    public boolean isInsertionPaused()
    {
        return insertionPaused;
    }

    public void setInsertionPaused(boolean value)
    {
        this.insertionPaused = value;
    }
}
