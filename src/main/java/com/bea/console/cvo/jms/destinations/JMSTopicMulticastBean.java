/*
 * Holds a topic's multicast address as text and its multicast time-to-live and port as ints, each
 * set and read through a plain accessor pair.
 */
package com.bea.console.cvo.jms.destinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS module resource's page, copied by name from its descriptor bean.
 */
public class JMSTopicMulticastBean extends ConsoleValueObject
{
    /**
     * The address is not parsed or checked here; any string, or null, is kept.
     */
    private String _multicastAddress;
    private int _multicastTimeToLive;
    /**
     * The port is an int with no range check, so a value outside the valid port range is stored as
     * given.
     */
    private int _multicastPort;

    public String getMulticastAddress()
    {
        return _multicastAddress;
    }

    public void setMulticastAddress(String value)
    {
        _multicastAddress = value;
    }

    public int getMulticastTimeToLive()
    {
        return _multicastTimeToLive;
    }

    public void setMulticastTimeToLive(int value)
    {
        _multicastTimeToLive = value;
    }

    public int getMulticastPort()
    {
        return _multicastPort;
    }

    public void setMulticastPort(int value)
    {
        _multicastPort = value;
    }
}
