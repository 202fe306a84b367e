/*
 * Keeps a module row's type, store name and target name as strings set and read through plain
 * accessors.
 */
package com.bea.console.cvo.jms.modules;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the JMS modules table (and of a server's or cluster's JMS services): the module's name
 * and type as localized text, with a store and target by name where the row shows them.
 */
public class JMSModuleTableBean extends ConsoleValueObject
{
    private String type;
    /**
     * Store name and target name stay null unless their setters run, so reading them from a row
     * that never set them gives null.
     */
    private String storeName;
    private String targetName;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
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
