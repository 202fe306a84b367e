/*
 * Carries three int reconnect delay settings (minimum, increase and maximum), each read and
 * written on its own.
 */
package com.bea.console.cvo.bridge;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The connection retry tab of a messaging bridge.
 */
public class MessagingBridgeConfigConnectionretryBean extends ConsoleValueObject
{
    /**
     * No check keeps the minimum at or below the maximum, or any value non-negative; each setter
     * stores what it is given, and all three read 0 until set.
     */
    private int reconnectDelayMinimum;
    private int reconnectDelayIncrease;
    private int reconnectDelayMaximum;

    public int getReconnectDelayMinimum()
    {
        return reconnectDelayMinimum;
    }

    public void setReconnectDelayMinimum(int value)
    {
        this.reconnectDelayMinimum = value;
    }

    public int getReconnectDelayIncrease()
    {
        return reconnectDelayIncrease;
    }

    public void setReconnectDelayIncrease(int value)
    {
        this.reconnectDelayIncrease = value;
    }

    public int getReconnectDelayMaximum()
    {
        return reconnectDelayMaximum;
    }

    public void setReconnectDelayMaximum(int value)
    {
        this.reconnectDelayMaximum = value;
    }
}
