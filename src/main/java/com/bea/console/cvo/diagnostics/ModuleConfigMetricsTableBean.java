/*
 * Holds one enabled flag per table row; it reads false until setEnabled is called, and nothing
 * else in the class changes it.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a diagnostic module's harvested types table.
 */
public class ModuleConfigMetricsTableBean extends ConsoleValueObject
{
    private boolean enabled;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }
}
