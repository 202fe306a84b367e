/*
 * Holds a watch's alarm type string and its alarm reset period as an int; neither is checked, so
 * the period can be zero or negative and defaults to 0.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The alarm settings of a watch.
 */
public class WatchConfigAlarmBean extends ConsoleValueObject
{
    private String alarmType;
    private int alarmResetPeriod;

    public String getAlarmType()
    {
        return alarmType;
    }

    public void setAlarmType(String value)
    {
        this.alarmType = value;
    }

    public int getAlarmResetPeriod()
    {
        return alarmResetPeriod;
    }

    public void setAlarmResetPeriod(int value)
    {
        this.alarmResetPeriod = value;
    }
}
