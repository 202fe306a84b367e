/*
 * For the request class and each of three constraints, pairs a selected value as a String with an
 * ArrayList of choices, and adds a stuck threads flag. Each setter stores its argument and each
 * getter returns it, so a selected value is never checked against its choices. The lists are held
 * by reference, so changes a caller makes to a returned list show through in this bean.
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.ArrayList;

/**
 * Settings of a work manager: the request class and constraints it uses (handles as strings,
 * empty for none) with the choices offered for each, and whether stuck threads are ignored.
 */
public class WorkManagerConfigBean extends ConsoleValueObject
{
    /**
     * A fresh instance holds null here, not the empty String that stands for none, and the bean
     * does not turn one into the other.
     */
    private String requestClass;
    private ArrayList requestClassChoices;
    private String minThreadsConstraint;
    private ArrayList minThreadsConstraintChoices;
    private String maxThreadsConstraint;
    private ArrayList maxThreadsConstraintChoices;
    private String capacity;
    private ArrayList capacityChoices;
    /**
     * Starts false, and nothing here ties it to the chosen constraints.
     */
    private boolean ignoreStuckThreads;

    public String getRequestClass()
    {
        return requestClass;
    }

    public void setRequestClass(String value)
    {
        this.requestClass = value;
    }

    public ArrayList getRequestClassChoices()
    {
        return requestClassChoices;
    }

    public void setRequestClassChoices(ArrayList value)
    {
        this.requestClassChoices = value;
    }

    public String getMinThreadsConstraint()
    {
        return minThreadsConstraint;
    }

    public void setMinThreadsConstraint(String value)
    {
        this.minThreadsConstraint = value;
    }

    public ArrayList getMinThreadsConstraintChoices()
    {
        return minThreadsConstraintChoices;
    }

    public void setMinThreadsConstraintChoices(ArrayList value)
    {
        this.minThreadsConstraintChoices = value;
    }

    public String getMaxThreadsConstraint()
    {
        return maxThreadsConstraint;
    }

    public void setMaxThreadsConstraint(String value)
    {
        this.maxThreadsConstraint = value;
    }

    public ArrayList getMaxThreadsConstraintChoices()
    {
        return maxThreadsConstraintChoices;
    }

    public void setMaxThreadsConstraintChoices(ArrayList value)
    {
        this.maxThreadsConstraintChoices = value;
    }

    public String getCapacity()
    {
        return capacity;
    }

    public void setCapacity(String value)
    {
        this.capacity = value;
    }

    public ArrayList getCapacityChoices()
    {
        return capacityChoices;
    }

    public void setCapacityChoices(ArrayList value)
    {
        this.capacityChoices = value;
    }

    public boolean isIgnoreStuckThreads()
    {
        return ignoreStuckThreads;
    }

    public void setIgnoreStuckThreads(boolean value)
    {
        this.ignoreStuckThreads = value;
    }
}
