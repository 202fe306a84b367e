/*
 * Carries a bridge's transaction timeout, batch size and batch interval, stored as given by plain
 * setters and read back by getters.
 */
package com.bea.console.cvo.bridge;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The transactions tab of a messaging bridge.
 */
public class MessagingBridgeConfigTransactionsBean extends ConsoleValueObject
{
    private int transactionTimeout;
    private int batchSize;
    /**
     * A long where the other two are int, so it can hold values beyond int's range; it reads 0
     * until set.
     */
    private long batchInterval;

    public int getTransactionTimeout()
    {
        return transactionTimeout;
    }

    public void setTransactionTimeout(int value)
    {
        this.transactionTimeout = value;
    }

    public int getBatchSize()
    {
        return batchSize;
    }

    public void setBatchSize(int value)
    {
        this.batchSize = value;
    }

    public long getBatchInterval()
    {
        return batchInterval;
    }

    public void setBatchInterval(long value)
    {
        this.batchInterval = value;
    }
}
