/*
 * Holds one string monitor's settings as a row for display: which MBean type, instance and
 * attribute are watched, how often they are polled, the string they are compared against, and
 * whether a notification is wanted on a difference, on a match, or on both. Every field is set and
 * read on its own through plain accessors with no checks. A new row therefore starts with nulls,
 * zero and false until a caller fills it.
 */
package com.bea.console.cvo.snmp.monitors;

/**
 * A row of an SNMP agent's string monitors.
 */
public class SNMPStringMonitorTableBean extends SNMPJMXMonitorTableBean
{
    private String monitoredMBeanType;
    private String monitoredMBeanName;
    private String monitoredAttributeName;
    /**
     * No unit or range is enforced, so zero or a negative value is kept as given.
     */
    private int pollingInterval;
    private String stringToCompare;
    private boolean notifyDiffer;
    private boolean notifyMatch;

    public String getMonitoredMBeanType()
    {
        return monitoredMBeanType;
    }

    public void setMonitoredMBeanType(String value)
    {
        this.monitoredMBeanType = value;
    }

    public String getMonitoredMBeanName()
    {
        return monitoredMBeanName;
    }

    public void setMonitoredMBeanName(String value)
    {
        this.monitoredMBeanName = value;
    }

    public String getMonitoredAttributeName()
    {
        return monitoredAttributeName;
    }

    public void setMonitoredAttributeName(String value)
    {
        this.monitoredAttributeName = value;
    }

    public int getPollingInterval()
    {
        return pollingInterval;
    }

    public void setPollingInterval(int value)
    {
        this.pollingInterval = value;
    }

    public String getStringToCompare()
    {
        return stringToCompare;
    }

    public void setStringToCompare(String value)
    {
        this.stringToCompare = value;
    }

    public boolean isNotifyDiffer()
    {
        return notifyDiffer;
    }

    public void setNotifyDiffer(boolean value)
    {
        this.notifyDiffer = value;
    }

    public boolean isNotifyMatch()
    {
        return notifyMatch;
    }

    public void setNotifyMatch(boolean value)
    {
        this.notifyMatch = value;
    }
}
