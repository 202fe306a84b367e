/*
 * Holds a watch's enabled flag and rule type string unchanged; the flag reads false and the rule
 * type null until assigned.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The General tab of a watch.
 */
public class WatchConfigGeneralBean extends ConsoleValueObject
{
    private boolean enabled;
    private String ruleType;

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
