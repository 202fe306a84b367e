/*
 * Holds two strings for one targets row, the current target names and a deployment type, stored
 * and returned unchanged by plain setters and getters.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a deployment's targets table: a module or component and the targets it is deployed to.
 */
public class TargetingTableBean extends ConsoleValueObject
{
    /**
     * All target names are held in one string; any list formatting is the caller's.
     */
    private String currentTargetNames;
    private String deploymentType;

    public String getCurrentTargetNames()
    {
        return currentTargetNames;
    }

    public void setCurrentTargetNames(String value)
    {
        this.currentTargetNames = value;
    }

    public String getDeploymentType()
    {
        return deploymentType;
    }

    public void setDeploymentType(String value)
    {
        this.deploymentType = value;
    }
}
