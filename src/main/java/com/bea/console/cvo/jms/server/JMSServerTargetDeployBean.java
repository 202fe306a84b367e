/*
 * Keeps the chosen target name and the collection of offered targets as two plain fields. Nothing
 * checks that the chosen target appears in the collection.
 */
package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The target of a JMS server by name, and the targets the page offers.
 */
public class JMSServerTargetDeployBean extends ConsoleValueObject
{
    private String target;
    /**
     * The collection is stored and returned by reference, so changes made to it after
     * setValidTargets show up through getValidTargets. It is a raw Collection, so element types
     * are not checked at compile time.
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
