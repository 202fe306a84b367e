package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

public class DomainConfigWebAppBean extends ConsoleValueObject
{

    private String xPoweredByHeaderLevel;

    public String getXPoweredByHeaderLevel()
    {
        return xPoweredByHeaderLevel;
    }

    public void setXPoweredByHeaderLevel(String value)
    {
        this.xPoweredByHeaderLevel = value;
    }
}
