/*
 * Keeps a response time request class's single int goal, stored and returned unchanged, 0 until
 * set, with no range check.
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of a response time request class: its response time goal in milliseconds.
 */
public class ResponseTimeRequestClassConfigBean extends ConsoleValueObject
{
    private int goalMs;

    public int getGoalMs()
    {
        return goalMs;
    }

    public void setGoalMs(int value)
    {
        this.goalMs = value;
    }
}
