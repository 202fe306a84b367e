/*
 * Holds one monitor row: its action names as a single string, an enabled flag, and the monitor
 * type as a Struts label/value pair.
 */
package com.bea.console.cvo.diagnostics.module;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a diagnostic module's instrumentation monitors table.
 */
public class DiagnosticsMonitorTableBean extends ConsoleValueObject
{
    private String actionNames;
    private boolean enabled;
    /**
     * Unlike in DiagnosticsMonitorBean, this field is not created up front, so it stays null until
     * setMonitorType runs.
     */
    private org.apache.struts.util.LabelValueBean monitorType;

    public String getActionNames()
    {
        return actionNames;
    }

    public void setActionNames(String value)
    {
        this.actionNames = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public org.apache.struts.util.LabelValueBean getMonitorType()
    {
        return monitorType;
    }

    public void setMonitorType(org.apache.struts.util.LabelValueBean value)
    {
        this.monitorType = value;
    }
}
