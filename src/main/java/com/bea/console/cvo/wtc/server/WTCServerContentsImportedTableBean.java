/*
 * Holds one row of an imported services table. Its four String fields match WTCImportGeneralBean
 * by name and type, so a row can be filled from that bean field by field with no conversion.
 * Values are stored as given, null included.
 */
package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a WTC server's imported services table.
 */
public class WTCServerContentsImportedTableBean extends ConsoleValueObject
{
    private String resourceName;
    private String localAccessPoint;
    /**
     * This is a single String, as in WTCImportGeneralBean, so the list passes through unchanged.
     */
    private String remoteAccessPointList;
    private String remoteName;

    public String getResourceName()
    {
        return resourceName;
    }

    public void setResourceName(String value)
    {
        this.resourceName = value;
    }

    public String getLocalAccessPoint()
    {
        return localAccessPoint;
    }

    public void setLocalAccessPoint(String value)
    {
        this.localAccessPoint = value;
    }

    public String getRemoteAccessPointList()
    {
        return remoteAccessPointList;
    }

    public void setRemoteAccessPointList(String value)
    {
        this.remoteAccessPointList = value;
    }

    public String getRemoteName()
    {
        return remoteName;
    }

    public void setRemoteName(String value)
    {
        this.remoteName = value;
    }
}
