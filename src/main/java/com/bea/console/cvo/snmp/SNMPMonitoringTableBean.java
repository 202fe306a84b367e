/*
 * Holds one agent runtime's row as a running flag, nine trap counters, two ports and two failure
 * counts, each an int or boolean with a pass-through accessor pair. The values are copied in by
 * whoever fills the row; nothing here counts, sums or refreshes them, so the row is a snapshot of
 * what was last set.
 */
package com.bea.console.cvo.snmp;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the SNMP agents' monitoring and control tables: an agent runtime's state and counters.
 */
public class SNMPMonitoringTableBean extends ConsoleValueObject
{
    /**
     * Defaults to false, so an unfilled row reads as not running.
     */
    private boolean running;
    /**
     * Counts are ints: they start at 0 and accept negatives, and a value past 2147483647 can only
     * be passed through a narrowing cast that wraps it, so (int) 2147483648L arrives as
     * -2147483648.
     */
    private int attributeChangeTrapCount;
    /**
     * monitorTrapCount is a separate field; nothing here sets it to the sum of the counter, gauge
     * and string monitor counts.
     */
    private int monitorTrapCount;
    private int counterMonitorTrapCount;
    private int gaugeMonitorTrapCount;
    private int stringMonitorTrapCount;
    private int logMessageTrapCount;
    private int serverStartTrapCount;
    private int serverStopTrapCount;
    private int udpListenPort;
    /**
     * Independent of the masterAgentXPort in SNMPGeneralConfigBean; this class does not extend it,
     * so the two are never linked here.
     */
    private int masterAgentXPort;
    /**
     * Both failure counts start at 0 and are stored as given.
     */
    private int failedAuthenticationCount;
    private int failedAuthorizationCount;

    public boolean isRunning()
    {
        return running;
    }

    public void setRunning(boolean value)
    {
        this.running = value;
    }

    public int getAttributeChangeTrapCount()
    {
        return attributeChangeTrapCount;
    }

    public void setAttributeChangeTrapCount(int value)
    {
        this.attributeChangeTrapCount = value;
    }

    public int getMonitorTrapCount()
    {
        return monitorTrapCount;
    }

    public void setMonitorTrapCount(int value)
    {
        this.monitorTrapCount = value;
    }

    public int getCounterMonitorTrapCount()
    {
        return counterMonitorTrapCount;
    }

    public void setCounterMonitorTrapCount(int value)
    {
        this.counterMonitorTrapCount = value;
    }

    public int getGaugeMonitorTrapCount()
    {
        return gaugeMonitorTrapCount;
    }

    public void setGaugeMonitorTrapCount(int value)
    {
        this.gaugeMonitorTrapCount = value;
    }

    public int getStringMonitorTrapCount()
    {
        return stringMonitorTrapCount;
    }

    public void setStringMonitorTrapCount(int value)
    {
        this.stringMonitorTrapCount = value;
    }

    public int getLogMessageTrapCount()
    {
        return logMessageTrapCount;
    }

    public void setLogMessageTrapCount(int value)
    {
        this.logMessageTrapCount = value;
    }

    public int getServerStartTrapCount()
    {
        return serverStartTrapCount;
    }

    public void setServerStartTrapCount(int value)
    {
        this.serverStartTrapCount = value;
    }

    public int getServerStopTrapCount()
    {
        return serverStopTrapCount;
    }

    public void setServerStopTrapCount(int value)
    {
        this.serverStopTrapCount = value;
    }

    public int getUdpListenPort()
    {
        return udpListenPort;
    }

    public void setUdpListenPort(int value)
    {
        this.udpListenPort = value;
    }

    public int getMasterAgentXPort()
    {
        return masterAgentXPort;
    }

    public void setMasterAgentXPort(int value)
    {
        this.masterAgentXPort = value;
    }

    public int getFailedAuthenticationCount()
    {
        return failedAuthenticationCount;
    }

    public void setFailedAuthenticationCount(int value)
    {
        this.failedAuthenticationCount = value;
    }

    public int getFailedAuthorizationCount()
    {
        return failedAuthorizationCount;
    }

    public void setFailedAuthorizationCount(int value)
    {
        this.failedAuthorizationCount = value;
    }
}
