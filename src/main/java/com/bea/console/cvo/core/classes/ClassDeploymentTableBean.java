package com.bea.console.cvo.core.classes;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a startup or shutdown classes table: the class, its type and its targets.
 */
public class ClassDeploymentTableBean extends ConsoleValueObject
{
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
