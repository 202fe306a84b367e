/*
 * Holds four independent presence flags, one per bean kind, each false until set. Several can be
 * true at once, since no setter clears the others. All four being false is also allowed; this
 * class does not prevent it.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Which kinds of beans an EJB's control table holds (the page shows the columns and buttons of each kind).
 */
public class EJBControlStatusBean extends ConsoleValueObject
{
    private boolean entityBeanPresent;
    private boolean messageDrivenBeanPresent;
    private boolean statefulBeanPresent;
    private boolean statelessBeanPresent;

    public boolean isEntityBeanPresent()
    {
        return entityBeanPresent;
    }

    /**
     * Setting a flag never resets one set earlier, so reusing an instance for another table
     * carries the old flags over unless each is reset.
     */
    public void setEntityBeanPresent(boolean value)
    {
        this.entityBeanPresent = value;
    }

    public boolean isMessageDrivenBeanPresent()
    {
        return messageDrivenBeanPresent;
    }

    public void setMessageDrivenBeanPresent(boolean value)
    {
        this.messageDrivenBeanPresent = value;
    }

    public boolean isStatefulBeanPresent()
    {
        return statefulBeanPresent;
    }

    public void setStatefulBeanPresent(boolean value)
    {
        this.statefulBeanPresent = value;
    }

    public boolean isStatelessBeanPresent()
    {
        return statelessBeanPresent;
    }

    public void setStatelessBeanPresent(boolean value)
    {
        this.statelessBeanPresent = value;
    }
}
