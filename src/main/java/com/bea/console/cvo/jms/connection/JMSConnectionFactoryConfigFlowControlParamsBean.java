/*
 * Holds the flow control tab as independent fields with plain accessors. The int fields default to
 * 0 and the boolean to false, and none is checked against another, so inconsistent combinations
 * are stored as given.
 */
package com.bea.console.cvo.jms.connection;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS connection factory tab, copied by name from its descriptor bean.
 */
public class JMSConnectionFactoryConfigFlowControlParamsBean extends ConsoleValueObject
{
    /**
     * Nothing here checks that it is at least flowMinimum, so a maximum below the minimum is
     * stored unchanged.
     */
    private int flowMaximum;
    private int flowMinimum;
    private int flowInterval;
    /**
     * An int with no lower bound check, so zero or a negative step count is accepted.
     */
    private int flowSteps;
    private boolean flowControlEnabled;
    /**
     * Free text, with no allowed modes enforced.
     */
    private String oneWaySendMode;
    /**
     * An int stored as given, with no range check.
     */
    private int oneWaySendWindowSize;

    public int getFlowMaximum()
    {
        return flowMaximum;
    }

    public void setFlowMaximum(int value)
    {
        this.flowMaximum = value;
    }

    public int getFlowMinimum()
    {
        return flowMinimum;
    }

    public void setFlowMinimum(int value)
    {
        this.flowMinimum = value;
    }

    public int getFlowInterval()
    {
        return flowInterval;
    }

    public void setFlowInterval(int value)
    {
        this.flowInterval = value;
    }

    public int getFlowSteps()
    {
        return flowSteps;
    }

    public void setFlowSteps(int value)
    {
        this.flowSteps = value;
    }

    public boolean isFlowControlEnabled()
    {
        return flowControlEnabled;
    }

    public void setFlowControlEnabled(boolean value)
    {
        this.flowControlEnabled = value;
    }

    public String getOneWaySendMode()
    {
        return oneWaySendMode;
    }

    public void setOneWaySendMode(String value)
    {
        this.oneWaySendMode = value;
    }

    public int getOneWaySendWindowSize()
    {
        return oneWaySendWindowSize;
    }

    public void setOneWaySendWindowSize(int value)
    {
        this.oneWaySendWindowSize = value;
    }
}
