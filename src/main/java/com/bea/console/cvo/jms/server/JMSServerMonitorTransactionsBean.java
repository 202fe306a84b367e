/*
 * Holds one transaction's details as five strings and one long. Each value is written by a setter
 * and read back unchanged by its getter, with no parsing or checks.
 */
package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A transaction a JMS server takes part in: its id, status, coordinator, seconds active, and its
 * servers and resources as text.
 */
public class JMSServerMonitorTransactionsBean extends ConsoleValueObject
{
    /**
     * The id, status and coordinator are free strings, null until they are set.
     */
    private String xid;
    private String status;
    private String coordinator;
    /**
     * secondsActive is the only number. It is stored as passed, so a negative value is kept.
     */
    private long secondsActive;
    /**
     * Servers and resources are single strings, not lists. Any joining of several names must be
     * done before the setter is called.
     */
    private String servers;
    private String resources;

    public String getXid()
    {
        return xid;
    }

    public void setXid(String value)
    {
        this.xid = value;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }

    public String getCoordinator()
    {
        return coordinator;
    }

    public void setCoordinator(String value)
    {
        this.coordinator = value;
    }

    public long getSecondsActive()
    {
        return secondsActive;
    }

    public void setSecondsActive(long value)
    {
        this.secondsActive = value;
    }

    public String getServers()
    {
        return servers;
    }

    public void setServers(String value)
    {
        this.servers = value;
    }

    public String getResources()
    {
        return resources;
    }

    public void setResources(String value)
    {
        this.resources = value;
    }
}
