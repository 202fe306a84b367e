/*
 * Every value is a plain field that is set once and read back unchanged; the bean does no counting
 * of its own.
 */
package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A JMS connection of a server's JMS runtime, copied by name from its runtime bean: client, host
 * and session counts.
 */
public class JMSServerMonitorConnectionsBean extends ConsoleValueObject
{
    /**
     * clientID and hostAddress stay null until set, which any reader of the row must allow for.
     */
    private String clientID;
    private String hostAddress;
    /**
     * The current, high and total session counts are independent fields, and none is derived here;
     * a row may hold current 2, high 4 and total 9 exactly as set.
     */
    private long sessionsCurrentCount;
    private long sessionsHighCount;
    private long sessionsTotalCount;

    public String getClientID()
    {
        return clientID;
    }

    public void setClientID(String value)
    {
        this.clientID = value;
    }

    public String getHostAddress()
    {
        return hostAddress;
    }

    public void setHostAddress(String value)
    {
        this.hostAddress = value;
    }

    public long getSessionsCurrentCount()
    {
        return sessionsCurrentCount;
    }

    public void setSessionsCurrentCount(long value)
    {
        this.sessionsCurrentCount = value;
    }

    public long getSessionsHighCount()
    {
        return sessionsHighCount;
    }

    public void setSessionsHighCount(long value)
    {
        this.sessionsHighCount = value;
    }

    public long getSessionsTotalCount()
    {
        return sessionsTotalCount;
    }

    public void setSessionsTotalCount(long value)
    {
        this.sessionsTotalCount = value;
    }
}
