/*
 * Holds three strings for one deployments table row on top of ConsoleValueObject; each setter
 * stores its value as given and each getter returns it unchanged, with no checks.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a deployments table: an application or module deployed to a target, its type and state.
 */
public class ApplicationTableBean extends ConsoleValueObject
{
    private String type;
    /**
     * Kept as text, not a number, so any string is accepted, and it is null until set.
     */
    private String deploymentOrder;
    private String state;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getDeploymentOrder()
    {
        return deploymentOrder;
    }

    public void setDeploymentOrder(String value)
    {
        this.deploymentOrder = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }
}
