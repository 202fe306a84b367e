/*
 * Pairs a path service's current target name with a collection of allowed targets.
 */
package com.bea.console.cvo.jms.pathservice;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The target of a path service and the targets it may have.
 */
public class PathServiceTargetDeployBean extends ConsoleValueObject
{
    private String target;
    /**
     * Kept by reference, and setTarget does not check that its value is in this collection.
     */
    private Collection validTargets;

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String value)
    {
        this.target = value;
    }

    public Collection getValidTargets()
    {
        return validTargets;
    }

    public void setValidTargets(Collection value)
    {
        this.validTargets = value;
    }
}
