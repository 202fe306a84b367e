/*
 * Holds one gauge-monitor row: the agent name, server list and type string from
 * SNMPJMXMonitorTableBean plus six setting fields of its own with pass-through accessors.
 */
package com.bea.console.cvo.snmp.monitors;

/**
 * A row of an SNMP agent's gauge monitors.
 */
public class SNMPGaugeMonitorTableBean extends SNMPJMXMonitorTableBean
{
    /**
     * Declared again rather than shared with SNMPGaugeMonitorGeneralBean, so a row is filled by
     * copying each value across.
     */
    private String monitoredMBeanType;
    private String monitoredMBeanName;
    private String monitoredAttributeName;
    private int pollingInterval;
    /**
     * Ints here, matching the general bean; unlike the counter monitor's long threshold they
     * cannot exceed 2147483647, and they start at 0.
     */
    private int thresholdHigh;
    private int thresholdLow;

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

    public int getThresholdHigh()
    {
        return thresholdHigh;
    }

    public void setThresholdHigh(int value)
    {
        this.thresholdHigh = value;
    }

    public int getThresholdLow()
    {
        return thresholdLow;
    }

    public void setThresholdLow(int value)
    {
        this.thresholdLow = value;
    }
}
