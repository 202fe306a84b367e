/*
 * Keeps a fair share request class's single int share, stored and returned as given, 0 until set,
 * with no range enforced.
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of a fair share request class.
 */
public class FairShareRequestClassConfigBean extends ConsoleValueObject
{
    private int fairShare;

    public int getFairShare()
    {
        return fairShare;
    }

    public void setFairShare(int value)
    {
        this.fairShare = value;
    }
}
