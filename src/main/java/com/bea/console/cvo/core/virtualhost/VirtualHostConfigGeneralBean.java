/*
 * Stores a virtual host's general values as two String properties, kept and returned as given with
 * no checks, and null until set.
 */
package com.bea.console.cvo.core.virtualhost;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * General settings of a virtual host: its host names (one a line) and network channel.
 */
public class VirtualHostConfigGeneralBean extends ConsoleValueObject
{

    /**
     * All host names live in this one String rather than a list, and splitting them is the
     * caller's job.
     */
    private String virtualHostNames;

    public String getVirtualHostNames()
    {
        return virtualHostNames;
    }

    public void setVirtualHostNames(String value)
    {
        this.virtualHostNames = value;
    }

    private String networkAccessPoint;

    public String getNetworkAccessPoint()
    {
        return networkAccessPoint;
    }

    public void setNetworkAccessPoint(String value)
    {
        this.networkAccessPoint = value;
    }
}
