/*
 * Holds one counter-monitor row: the agent name, server list and type string from
 * SNMPJMXMonitorTableBean plus seven setting fields of its own, each with a pass-through accessor
 * pair.
 */
package com.bea.console.cvo.snmp.monitors;

/**
 * A row of an SNMP agent's counter monitors.
 */
public class SNMPCounterMonitorTableBean extends SNMPJMXMonitorTableBean
{
    /**
     * These fields mirror SNMPCounterMonitorConfigBean by name and type but are declared again
     * here, so a row is filled by copying each value across.
     */
    private String monitoredMBeanType;
    private String monitoredMBeanName;
    private String monitoredAttributeName;
    private int pollingInterval;
    /**
     * Kept as longs to match the config bean; narrowing them to int would wrap values past
     * 2147483647.
     */
    private long threshold;
    private long offset;
    private long modulus;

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

    public long getThreshold()
    {
        return threshold;
    }

    public void setThreshold(long value)
    {
        this.threshold = value;
    }

    public long getOffset()
    {
        return offset;
    }

    public void setOffset(long value)
    {
        this.offset = value;
    }

    public long getModulus()
    {
        return modulus;
    }

    public void setModulus(long value)
    {
        this.modulus = value;
    }
}
