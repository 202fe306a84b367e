/*
 * Carries two harvester settings as plain accessor pairs with no checks, so enabled reads false
 * and samplePeriod 0 until a setter runs.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The harvester settings of a diagnostic module.
 */
public class ModuleConfigMetricsBean extends ConsoleValueObject
{
    private boolean enabled;
    /**
     * A long, so the setter keeps any value, including zero and negatives, and no unit is enforced
     * here.
     */
    private long samplePeriod;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public long getSamplePeriod()
    {
        return samplePeriod;
    }

    public void setSamplePeriod(long value)
    {
        this.samplePeriod = value;
    }
}
