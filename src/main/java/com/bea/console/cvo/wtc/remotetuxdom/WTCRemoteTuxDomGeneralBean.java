/*
 * Holds the general settings of one remote Tuxedo access point as six Strings: its own name and
 * id, a federation name and URL, the local access point it is paired with, and nwAddr. Values are
 * stored and returned as given, null included, with no parsing.
 */
package com.bea.console.cvo.wtc.remotetuxdom;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * General settings of a remote Tuxedo access point.
 */
public class WTCRemoteTuxDomGeneralBean extends ConsoleValueObject
{
    private String accessPoint;
    private String accessPointId;
    private String federationName;
    /**
     * Under JavaBeans naming, getFederationURL and setFederationURL form the property
     * federationURL, because only the first letter after get or set is lowered.
     */
    private String federationURL;
    private String localAccessPoint;
    private String nwAddr;

    public String getAccessPoint()
    {
        return accessPoint;
    }

    public void setAccessPoint(String value)
    {
        this.accessPoint = value;
    }

    public String getAccessPointId()
    {
        return accessPointId;
    }

    public void setAccessPointId(String value)
    {
        this.accessPointId = value;
    }

    public String getFederationName()
    {
        return federationName;
    }

    public void setFederationName(String value)
    {
        this.federationName = value;
    }

    public String getFederationURL()
    {
        return federationURL;
    }

    public void setFederationURL(String value)
    {
        this.federationURL = value;
    }

    public String getLocalAccessPoint()
    {
        return localAccessPoint;
    }

    public void setLocalAccessPoint(String value)
    {
        this.localAccessPoint = value;
    }

    public String getNwAddr()
    {
        return nwAddr;
    }

    public void setNwAddr(String value)
    {
        this.nwAddr = value;
    }
}
