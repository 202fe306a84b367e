/*
 * Carries three editable settings as fields with getters and setters, each stored exactly as
 * given. Strings start null and the order starts at 0.
 */
package com.bea.console.cvo.core.classes;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of a shutdown class: its class name, arguments and deployment order.
 */
public class ShutdownClassConfigBean extends ConsoleValueObject
{

    private String className;

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String value)
    {
        this.className = value;
    }

    private String arguments;

    public String getArguments()
    {
        return arguments;
    }

    public void setArguments(String value)
    {
        this.arguments = value;
    }

    /**
     * The int order reads 0 until set and is not range-checked here.
     */
    private int deploymentOrder;

    public int getDeploymentOrder()
    {
        return deploymentOrder;
    }

    public void setDeploymentOrder(int value)
    {
        this.deploymentOrder = value;
    }
}
