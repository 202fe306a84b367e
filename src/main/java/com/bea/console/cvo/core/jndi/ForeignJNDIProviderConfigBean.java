package com.bea.console.cvo.core.jndi;

import com.bea.console.cvo.ConsoleValueObject;

public class ForeignJNDIProviderConfigBean extends ConsoleValueObject
{

    private String properties;

    public String getProperties()
    {
        return properties;
    }

    public void setProperties(String value)
    {
        this.properties = value;
    }
}
