/*
 * Carries a system resource's type and targets for one table row as two strings; targets is a
 * single String, so several targets must already be joined into it by whoever sets it.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the domain's system resources table: name, type and targets.
 */
public class DomainControlSystemResourceTableBean extends ConsoleValueObject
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

    private String targets;

    public String getTargets()
    {
        return targets;
    }

    public void setTargets(String value)
    {
        this.targets = value;
    }
}
