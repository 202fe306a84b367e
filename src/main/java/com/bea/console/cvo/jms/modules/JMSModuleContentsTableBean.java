/*
 * Keeps a resource's type and its targets as two strings; targets are a single text value rather
 * than a list, so several targets have to be joined into that one string before setTargets.
 */
package com.bea.console.cvo.jms.modules;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A resource of a JMS module on its overview: name, type and targets as text.
 */
public class JMSModuleContentsTableBean extends ConsoleValueObject
{
    private String type;
    private String targets;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getTargets()
    {
        return targets;
    }

    public void setTargets(String value)
    {
        this.targets = value;
    }
}
