/*
 * Carries three strings about a deployment's status (an aggregated state, the per-target states
 * and a type), with plain getters and setters that store values unchecked.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The status of a deployment task: the operation, its target and the outcome.
 */
public class DeploymentStatusBean extends ConsoleValueObject
{
    private String aggregatedState;
    /**
     * One string covers all targets' states; any splitting or formatting is left to the caller.
     */
    private String targetStates;
    private String type;

    public String getAggregatedState()
    {
        return aggregatedState;
    }

    public void setAggregatedState(String value)
    {
        this.aggregatedState = value;
    }

    public String getTargetStates()
    {
        return targetStates;
    }

    public void setTargetStates(String value)
    {
        this.targetStates = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }
}
