package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the deployments table: an application, a library or one of their modules, with its state, health and type.
 */
public class ApplicationTableBean extends ConsoleValueObject
{
    private String deploymentOrder;
    private String state;
    private String type;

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

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }
}
