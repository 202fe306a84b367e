/*
 * Holds the tBridge connection settings, with retries and timeout as ints and retryDelay as a
 * long. All are primitives that read 0 until set. The setters take any value, negatives included,
 * and do not relate the delay to the timeout.
 */
package com.bea.console.cvo.wtc.tbridge;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * tBridge connection settings.
 */
public class WTCtBridgeGlobalConnectionsBean extends ConsoleValueObject
{
    private int retries;
    private long retryDelay;
    private int timeout;

    public int getRetries()
    {
        return retries;
    }

    public void setRetries(int value)
    {
        this.retries = value;
    }

    public long getRetryDelay()
    {
        return retryDelay;
    }

    public void setRetryDelay(long value)
    {
        this.retryDelay = value;
    }

    public int getTimeout()
    {
        return timeout;
    }

    public void setTimeout(int value)
    {
        this.timeout = value;
    }
}
