/*
 * Holds the general settings of one local Tuxedo access point, namely its name, its id and nwAddr,
 * all as Strings. Setters store what they are given, null included, and getters return it
 * unchanged.
 */
package com.bea.console.cvo.wtc.localtuxdom;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * General settings of a local Tuxedo access point.
 */
public class WTCLocalTuxDomGeneralBean extends ConsoleValueObject
{
    private String accessPoint;
    private String accessPointId;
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

    public String getNwAddr()
    {
        return nwAddr;
    }

    public void setNwAddr(String value)
    {
        this.nwAddr = value;
    }
}
