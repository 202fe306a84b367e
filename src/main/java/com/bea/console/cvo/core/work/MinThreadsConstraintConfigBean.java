/*
 * Keeps a minimum threads constraint's single int count, stored unchanged and 0 until set, with no
 * range check.
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of a minimum threads constraint.
 */
public class MinThreadsConstraintConfigBean extends ConsoleValueObject
{
    private int count;

    public int getCount()
    {
        return count;
    }

    public void setCount(int value)
    {
        this.count = value;
    }
}
