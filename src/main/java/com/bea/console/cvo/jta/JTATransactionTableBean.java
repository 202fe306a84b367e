/*
 * Carries one in-flight transaction as a row of mostly text values: its identifier, the
 * coordinator location, per-resource and per-server status summaries, the overall status and the
 * user properties. Only the active time is numeric. Each setter replaces its value whole, and
 * nothing here parses the combined status strings back into parts.
 */
package com.bea.console.cvo.jta;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's transactions table: one transaction in flight.
 */
public class JTATransactionTableBean extends ConsoleValueObject
{
    private String xidName;
    private String coordinatorURL;
    /**
     * Names and their statuses share one string, so the pairing format is whatever the caller
     * built.
     */
    private String resourceNamesAndStatus;
    /**
     * A long that reads 0 until set; nothing here converts or rounds it.
     */
    private long secondsActiveCurrentCount;
    private String serversAndStatus;
    private String status;
    private String userProperties;

    public String getXidName()
    {
        return xidName;
    }

    public void setXidName(String value)
    {
        this.xidName = value;
    }

    public String getCoordinatorURL()
    {
        return coordinatorURL;
    }

    public void setCoordinatorURL(String value)
    {
        this.coordinatorURL = value;
    }

    public String getResourceNamesAndStatus()
    {
        return resourceNamesAndStatus;
    }

    public void setResourceNamesAndStatus(String value)
    {
        this.resourceNamesAndStatus = value;
    }

    public long getSecondsActiveCurrentCount()
    {
        return secondsActiveCurrentCount;
    }

    public void setSecondsActiveCurrentCount(long value)
    {
        this.secondsActiveCurrentCount = value;
    }

    public String getServersAndStatus()
    {
        return serversAndStatus;
    }

    public void setServersAndStatus(String value)
    {
        this.serversAndStatus = value;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }

    public String getUserProperties()
    {
        return userProperties;
    }

    public void setUserProperties(String value)
    {
        this.userProperties = value;
    }
}
