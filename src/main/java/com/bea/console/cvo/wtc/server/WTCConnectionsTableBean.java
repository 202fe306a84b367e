/*
 * Holds one row of a connections table: a local access point id, a remote access point id and a
 * connected value, all Strings with no logic.
 */
package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a WTC server's connections control table: a local and a remote access point and whether they are connected.
 */
public class WTCConnectionsTableBean extends ConsoleValueObject
{
    private String localAccessPointId;
    private String remoteAccessPointId;
    /**
     * connected is text rather than a boolean, so it holds whatever the caller stores, and nothing
     * here maps it to true or false.
     */
    private String connected;

    public String getLocalAccessPointId()
    {
        return localAccessPointId;
    }

    public void setLocalAccessPointId(String value)
    {
        this.localAccessPointId = value;
    }

    public String getRemoteAccessPointId()
    {
        return remoteAccessPointId;
    }

    public void setRemoteAccessPointId(String value)
    {
        this.remoteAccessPointId = value;
    }

    public String getConnected()
    {
        return connected;
    }

    public void setConnected(String value)
    {
        this.connected = value;
    }
}
