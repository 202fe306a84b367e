/*
 * Holds the settings of one SAF queue or topic for an edit page: local and remote JNDI names,
 * non-persistent quality of service, error handling, time-to-live default and unit-of-order
 * routing. The chosen error handling is kept by name next to a list of the handlings to choose
 * from, and every value is stored and returned unchanged.
 */
package com.bea.console.cvo.jms.safdestination;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.ArrayList;

/**
 * Values of a SAF queue or topic, copied by name from its descriptor bean.
 */
public class SAFDestinationConfigBean extends ConsoleValueObject
{
    private String remoteJNDIName;
    private String localJNDIName;
    private String nonPersistentQos;
    private String safErrorHandlingName;
    /**
     * The list is kept by reference: the getter hands back the same ArrayList the setter received,
     * so changes to it show in this bean. It is null until set, and nothing checks that
     * safErrorHandlingName is among its entries.
     */
    private ArrayList errorHandlings;
    /**
     * The flag and timeToLiveDefault are stored apart, so the bean holds both whatever the flag
     * says; false with 60000 reads back as false and 60000.
     */
    private boolean useSAFTimeToLiveDefault;
    private long timeToLiveDefault;
    private String unitOfOrderRouting;

    public String getRemoteJNDIName()
    {
        return remoteJNDIName;
    }

    public void setRemoteJNDIName(String value)
    {
        this.remoteJNDIName = value;
    }

    public String getLocalJNDIName()
    {
        return localJNDIName;
    }

    public void setLocalJNDIName(String value)
    {
        this.localJNDIName = value;
    }

    public String getNonPersistentQos()
    {
        return nonPersistentQos;
    }

    public void setNonPersistentQos(String value)
    {
        this.nonPersistentQos = value;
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
}
