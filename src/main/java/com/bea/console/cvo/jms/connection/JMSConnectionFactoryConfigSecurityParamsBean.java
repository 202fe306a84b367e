/*
 * Holds one boolean, defaulting to false, with plain accessors.
 */
package com.bea.console.cvo.jms.connection;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS connection factory tab, copied by name from its descriptor bean.
 */
public class JMSConnectionFactoryConfigSecurityParamsBean extends ConsoleValueObject
{
    private boolean attachJMSXUserId;

    public boolean isAttachJMSXUserId()
    {
        return attachJMSXUserId;
    }

    public void setAttachJMSXUserId(boolean value)
    {
        this.attachJMSXUserId = value;
    }
}
