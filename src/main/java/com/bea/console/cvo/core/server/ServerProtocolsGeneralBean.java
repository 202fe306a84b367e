/*
 * Holds a server's general protocol settings as int and boolean fields with plain accessors:
 * complete-message and idle-connection timeouts, maximum message size, and the tunneling ping,
 * timeout and enabled settings.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The general protocol settings of a server: message sizes and timeouts.
 */
public class ServerProtocolsGeneralBean extends ConsoleValueObject
{
    /**
     * No range check: 0 or a negative value is stored and returned as given, and 0 is also what an
     * unset field reads.
     */
    private int completeMessageTimeout;
    private int idleConnectionTimeout;
    private int maxMessageSize;
    /**
     * The tunneling fields here are distinct from the same-named fields of
     * ServerProtocolsHttpBean; setting one bean does not change the other.
     */
    private int tunnelingClientPingSecs;
    private int tunnelingClientTimeoutSecs;
    private boolean tunnelingEnabled;

    public int getCompleteMessageTimeout()
    {
        return completeMessageTimeout;
    }

    public void setCompleteMessageTimeout(int value)
    {
        this.completeMessageTimeout = value;
    }

    public int getIdleConnectionTimeout()
    {
        return idleConnectionTimeout;
    }

    public void setIdleConnectionTimeout(int value)
    {
        this.idleConnectionTimeout = value;
    }

    public int getMaxMessageSize()
    {
        return maxMessageSize;
    }

    public void setMaxMessageSize(int value)
    {
        this.maxMessageSize = value;
    }

    public int getTunnelingClientPingSecs()
    {
        return tunnelingClientPingSecs;
    }

    public void setTunnelingClientPingSecs(int value)
    {
        this.tunnelingClientPingSecs = value;
    }

    public int getTunnelingClientTimeoutSecs()
    {
        return tunnelingClientTimeoutSecs;
    }

    public void setTunnelingClientTimeoutSecs(int value)
    {
        this.tunnelingClientTimeoutSecs = value;
    }

    public boolean isTunnelingEnabled()
    {
        return tunnelingEnabled;
    }

    public void setTunnelingEnabled(boolean value)
    {
        this.tunnelingEnabled = value;
    }
}
