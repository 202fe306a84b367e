/*
 * Carries a startup class's settings as fields with getters and setters and no logic. It declares
 * the same three fields as ShutdownClassConfigBean plus three boolean flags, without sharing code
 * with it.
 */
package com.bea.console.cvo.core.classes;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of a startup class: its class name, arguments, deployment order and when it loads.
 */
public class StartupClassConfigBean extends ConsoleValueObject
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
     * The order reads 0 until set, the same as in ShutdownClassConfigBean, and is not
     * range-checked.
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

    /**
     * The three flags default to false, so a bean that was never filled reports all of them off.
     * Their getters use the is prefix because the fields are boolean.
     */
    private boolean failureIsFatal;

    public boolean isFailureIsFatal()
    {
        return failureIsFatal;
    }

    public void setFailureIsFatal(boolean value)
    {
        this.failureIsFatal = value;
    }

    private boolean loadBeforeAppActivation;

    public boolean isLoadBeforeAppActivation()
    {
        return loadBeforeAppActivation;
    }

    public void setLoadBeforeAppActivation(boolean value)
    {
        this.loadBeforeAppActivation = value;
    }

    /**
     * This flag and loadBeforeAppActivation are set independently. Nothing here stops both from
     * being true at once.
     */
    private boolean loadBeforeAppDeployments;

    public boolean isLoadBeforeAppDeployments()
    {
        return loadBeforeAppDeployments;
    }

    public void setLoadBeforeAppDeployments(boolean value)
    {
        this.loadBeforeAppDeployments = value;
    }
}
