/*
 * Holds a module's instrumentation settings: two independent flags, enabled and deployed, and the
 * include and exclude classes as single strings, each stored as given.
 */
package com.bea.console.cvo.diagnostics.module;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The instrumentation settings of a diagnostic module.
 */
public class ModuleConfigInstrumentationBean extends ConsoleValueObject
{
    private boolean enabled;
    private boolean deployed;
    /**
     * Free text; this class neither parses it nor checks it against excludeClasses, so overlapping
     * values pass through.
     */
    private String includeClasses;
    private String excludeClasses;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public boolean isDeployed()
    {
        return deployed;
    }

    public void setDeployed(boolean value)
    {
        this.deployed = value;
    }

    public String getIncludeClasses()
    {
        return includeClasses;
    }

    public void setIncludeClasses(String value)
    {
        this.includeClasses = value;
    }

    public String getExcludeClasses()
    {
        return excludeClasses;
    }

    public void setExcludeClasses(String value)
    {
        this.excludeClasses = value;
    }
}
