/*
 * Holds the settings of a SAF imported destinations resource for an edit page: JNDI prefix, remote
 * SAF context, error handling, time-to-live default, unit-of-order routing and default targeting.
 * The remote context and the error handling are each kept by name next to an ArrayList of the
 * choices, so a page can show the list and hold the chosen name separately.
 */
package com.bea.console.cvo.jms.safdestination;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.ArrayList;

/**
 * Values of a SAF imported destinations resource, copied by name from its descriptor bean.
 */
public class SAFImportedDestinationConfigBean extends ConsoleValueObject
{
    private String jndiPrefix;
    private String safRemoteContextName;
    /**
     * Both choice lists are kept by reference, so each getter returns the same ArrayList its
     * setter received. The bean never checks that a chosen name appears in its list.
     */
    private ArrayList remoteSafContexts;
    private String safErrorHandlingName;
    private ArrayList errorHandlings;
    /**
     * The flag and the time-to-live value are independent fields, so a stored value of 0 with the
     * flag false still reads back as 0.
     */
    private boolean useSAFTimeToLiveDefault;
    private long timeToLiveDefault;
    private String unitOfOrderRouting;
    private boolean defaultTargetingEnabled;

    public String getJndiPrefix()
    {
        return jndiPrefix;
    }

    public void setJndiPrefix(String value)
    {
        this.jndiPrefix = value;
    }

    public String getSafRemoteContextName()
    {
        return safRemoteContextName;
    }

    public void setSafRemoteContextName(String value)
    {
        this.safRemoteContextName = value;
    }

    public ArrayList getRemoteSafContexts()
    {
        return remoteSafContexts;
    }

    public void setRemoteSafContexts(ArrayList value)
    {
        this.remoteSafContexts = value;
    }

    public String getSafErrorHandlingName()
    {
        return safErrorHandlingName;
    }

    public void setSafErrorHandlingName(String value)
    {
        this.safErrorHandlingName = value;
    }

    public ArrayList getErrorHandlings()
    {
        return errorHandlings;
    }

    public void setErrorHandlings(ArrayList value)
    {
        this.errorHandlings = value;
    }

    public boolean isUseSAFTimeToLiveDefault()
    {
        return useSAFTimeToLiveDefault;
    }

    public void setUseSAFTimeToLiveDefault(boolean value)
    {
        this.useSAFTimeToLiveDefault = value;
    }

    public long getTimeToLiveDefault()
    {
        return timeToLiveDefault;
    }

    public void setTimeToLiveDefault(long value)
    {
        this.timeToLiveDefault = value;
    }

    public String getUnitOfOrderRouting()
    {
        return unitOfOrderRouting;
    }

    public void setUnitOfOrderRouting(String value)
    {
        this.unitOfOrderRouting = value;
    }

    public boolean isDefaultTargetingEnabled()
    {
        return defaultTargetingEnabled;
    }

    public void setDefaultTargetingEnabled(boolean value)
    {
        this.defaultTargetingEnabled = value;
    }
}
