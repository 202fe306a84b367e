/*
 * Holds one table row's strings and an int order as private fields. Each field is declared just
 * before its getter and setter, and there is no logic between them.
 */
package com.bea.console.cvo.core.classes;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the startup and shutdown classes table: name, type, class, arguments, order and targets.
 */
public class ClassDeploymentTableBean extends ConsoleValueObject
{

    /**
     * Targets are kept as one string rather than a list. Any joining of several target names has
     * to happen before setTargetList is called.
     */
    private String targetList;

    public String getTargetList()
    {
        return targetList;
    }

    public void setTargetList(String value)
    {
        this.targetList = value;
    }

    /**
     * Type, class name and arguments are free strings, null until set and not checked against each
     * other.
     */
    private String type;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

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
     * The order is an int that reads 0 until set. Nothing here sorts rows by it or checks its
     * range.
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
