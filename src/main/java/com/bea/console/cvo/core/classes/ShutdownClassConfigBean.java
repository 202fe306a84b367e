package com.bea.console.cvo.core.classes;

import com.bea.console.cvo.ConsoleValueObject;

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
}
