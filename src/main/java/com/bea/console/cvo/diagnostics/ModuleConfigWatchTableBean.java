/*
 * Carries the alarm type, enabled flag and rule type of one watch row, all stored unchanged; the
 * strings are null and the flag false until their setters run.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a diagnostic module's watches table.
 */
public class ModuleConfigWatchTableBean extends ConsoleValueObject
{
    private String alarmType;
    private boolean enabled;
    /**
     * Kept as free text, with no set of allowed rule types checked here.
     */
    private String ruleType;

    public String getAlarmType()
    {
        return alarmType;
    }

    public void setAlarmType(String value)
    {
        this.alarmType = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public String getRuleType()
    {
        return ruleType;
    }

    public void setRuleType(String value)
    {
        this.ruleType = value;
    }
}
