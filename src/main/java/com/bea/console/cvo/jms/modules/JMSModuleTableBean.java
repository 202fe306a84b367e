package com.bea.console.cvo.jms.modules;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a JMS modules table.
 */
public class JMSModuleTableBean extends ConsoleValueObject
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
