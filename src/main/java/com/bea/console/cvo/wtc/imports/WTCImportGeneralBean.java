/*
 * Holds the four text settings of one imported service: resource name, local access point, remote
 * access point list and remote name. Setters store values exactly as given, null included, and
 * getters return them unchanged.
 */
package com.bea.console.cvo.wtc.imports;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of an imported service.
 */
public class WTCImportGeneralBean extends ConsoleValueObject
{
    private String resourceName;
    private String localAccessPoint;
    /**
     * remoteAccessPointList is one String, not a collection, so any separator inside it is left to
     * the code that sets and reads it.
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
