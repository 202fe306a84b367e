package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a JMS servers table.
 */
public class JMSServerTableBean extends ConsoleValueObject
{
    private String storeName;
    private String targetName;

    public String getStoreName()
    {
        return storeName;
    }

    public void setStoreName(String value)
    {
        this.storeName = value;
    }

    public String getTargetName()
    {
        return targetName;
    }

    public void setTargetName(String value)
    {
        this.targetName = value;
    }
}
