/*
 * Keeps a capacity constraint's single int count, stored and returned unchanged, 0 until set, with
 * no range check on the setter.
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of a capacity constraint (work manager): how many requests it admits.
 */
public class CapacityConfigBean extends ConsoleValueObject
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
