/*
 * Holds a timeout and an XA flag with plain accessors. They default to 0 and false, and neither is
 * checked or related to the other.
 */
package com.bea.console.cvo.jms.connection;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS connection factory tab, copied by name from its descriptor bean.
 */
public class JMSConnectionFactoryConfigTransactionParamsBean extends ConsoleValueObject
{
    /**
     * A long stored unchanged, with no unit conversion or range check.
     */
    private long transactionTimeout;
    private boolean xaConnectionFactoryEnabled;

    public long getTransactionTimeout()
    {
        return transactionTimeout;
    }

    public void setTransactionTimeout(long value)
    {
        this.transactionTimeout = value;
    }

    public boolean isXaConnectionFactoryEnabled()
    {
        return xaConnectionFactoryEnabled;
    }

    public void setXaConnectionFactoryEnabled(boolean value)
    {
        this.xaConnectionFactoryEnabled = value;
    }
}
