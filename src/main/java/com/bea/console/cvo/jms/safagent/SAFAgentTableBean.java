/*
 * Holds one agent table row as three string columns, each stored and returned as given and null
 * until set.
 */
package com.bea.console.cvo.jms.safagent;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the store-and-forward agents table.
 */
public class SAFAgentTableBean extends ConsoleValueObject
{
    /**
     * Store and target are kept as names only, so the row holds no link to the objects they name.
     */
    private String serviceType;
    private String storeName;
    private String targetName;

    public String getServiceType()
    {
        return serviceType;
    }

    public void setServiceType(String value)
    {
        this.serviceType = value;
    }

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
