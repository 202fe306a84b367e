/*
 * Pairs each chosen severity string with the collection of values a page can offer for it:
 * severity goes with severityValues, and logWatchSeverity goes with logWatchSeverityValues.
 * Nothing checks that a chosen value appears in its collection. The collections are raw, so their
 * element type is left to whoever fills them.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The watches and notifications settings of a diagnostic module.
 */
public class ModuleConfigWatchNotificationBean extends ConsoleValueObject
{
    private boolean enabled;
    private String severity;
    private String logWatchSeverity;
    private java.util.Collection severityValues;
    private java.util.Collection logWatchSeverityValues;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public String getSeverity()
    {
        return severity;
    }

    public void setSeverity(String value)
    {
        this.severity = value;
    }

    public String getLogWatchSeverity()
    {
        return logWatchSeverity;
    }

    public void setLogWatchSeverity(String value)
    {
        this.logWatchSeverity = value;
    }

    /**
     * Returns the stored collection itself, not a copy, so changes a caller makes to it show up in
     * this bean.
     */
    public java.util.Collection getSeverityValues()
    {
        return severityValues;
    }

    public void setSeverityValues(java.util.Collection value)
    {
        this.severityValues = value;
    }

    public java.util.Collection getLogWatchSeverityValues()
    {
        return logWatchSeverityValues;
    }

    public void setLogWatchSeverityValues(java.util.Collection value)
    {
        this.logWatchSeverityValues = value;
    }
}
