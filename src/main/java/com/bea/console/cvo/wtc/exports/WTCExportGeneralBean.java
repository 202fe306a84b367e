/*
 * Holds the four text settings of one exported service: resource name, local access point, EJB
 * name and remote name. There is no logic: each setter stores the reference it is given, null
 * included, and each getter returns it unchanged, with nothing checked or derived.
 */
package com.bea.console.cvo.wtc.exports;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of an exported service.
 */
public class WTCExportGeneralBean extends ConsoleValueObject
{
    /**
     * All four fields stay null until their setters run, so a reader of a new bean gets null back.
     */
    private String resourceName;
    private String localAccessPoint;
    private String ejbName;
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

    public String getEjbName()
    {
        return ejbName;
    }

    public void setEjbName(String value)
    {
        this.ejbName = value;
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
