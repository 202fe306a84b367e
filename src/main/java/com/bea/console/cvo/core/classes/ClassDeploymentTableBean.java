package com.bea.console.cvo.core.classes;

import com.bea.console.cvo.ConsoleValueObject;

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
