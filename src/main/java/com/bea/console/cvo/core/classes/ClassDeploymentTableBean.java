package com.bea.console.cvo.core.classes;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the startup and shutdown classes table: name, type, class, arguments, order and targets.
 */
public class ClassDeploymentTableBean extends ConsoleValueObject
{

    private String targetList;

    public String getTargetList()
    {
        return targetList;
    }

    public void setTargetList(String value)
    {
        this.targetList = value;
    }

    private String type;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }
}
