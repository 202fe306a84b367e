/*
 * Carries one int transaction timeout that the setter stores and the getter returns unchanged; it
 * reads 0 until set, and no range is enforced.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Transaction settings of an EJB as its deployment plan tunes them.
 */
public class TransactionDescriptorBeanCVO extends ConsoleValueObject
{
    private int transTimeoutSeconds;

    public int getTransTimeoutSeconds()
    {
        return transTimeoutSeconds;
    }

    public void setTransTimeoutSeconds(int value)
    {
        this.transTimeoutSeconds = value;
    }
}
