/*
 * Holds a string monitor form's values: the selected MBean type, name and attribute, a typed-in
 * MBean name, an int polling interval, a comparison string, two boolean notify flags and two raw
 * Collections of choices. Each accessor only stores or returns its field, so nothing here fills
 * the choice lists, checks the selection, or compares any string. The enabledServers string is
 * inherited from SNMPBaseBean.
 */
package com.bea.console.cvo.snmp.monitors;

import com.bea.console.cvo.snmp.SNMPBaseBean;
import java.util.Collection;

/**
 * The settings of an SNMP string monitor, with the MBean names and attributes its type offers.
 */
public class SNMPStringMonitorGeneralBean extends SNMPBaseBean
{
    private String monitoredMBeanType;
    private String monitoredMBeanName;
    private String monitoredAttributeName;
    /**
     * Defaults to 0 with no lower bound enforced.
     */
    private int pollingInterval;
    /**
     * Stored as given; null and empty are both kept, and nothing here trims it.
     */
    private String stringToCompare;
    /**
     * The two flags are independent booleans, both false until set, and nothing stops both being
     * true or both false.
     */
    private boolean notifyDiffer;
    private boolean notifyMatch;
    private String userEnteredMBeanName;
    private Collection monitoredMBeanNames;
    /**
     * Held by reference without copying; an unset collection reads as null, not empty.
     */
    private Collection monitoredAttributeNames;

    public String getMonitoredMBeanType()
    {
        return monitoredMBeanType;
    }

    public void setMonitoredMBeanType(String value)
    {
        this.monitoredMBeanType = value;
    }

    public String getMonitoredMBeanName()
    {
        return monitoredMBeanName;
    }

    public void setMonitoredMBeanName(String value)
    {
        this.monitoredMBeanName = value;
    }

    public String getMonitoredAttributeName()
    {
        return monitoredAttributeName;
    }

    public void setMonitoredAttributeName(String value)
    {
        this.monitoredAttributeName = value;
    }

    public int getPollingInterval()
    {
        return pollingInterval;
    }

    public void setPollingInterval(int value)
    {
        this.pollingInterval = value;
    }

    public String getStringToCompare()
    {
        return stringToCompare;
    }

    public void setStringToCompare(String value)
    {
        this.stringToCompare = value;
    }

    public boolean isNotifyDiffer()
    {
        return notifyDiffer;
    }

    public void setNotifyDiffer(boolean value)
    {
        this.notifyDiffer = value;
    }

    public boolean isNotifyMatch()
    {
        return notifyMatch;
    }

    public void setNotifyMatch(boolean value)
    {
        this.notifyMatch = value;
    }

    public String getUserEnteredMBeanName()
    {
        return userEnteredMBeanName;
    }

    public void setUserEnteredMBeanName(String value)
    {
        this.userEnteredMBeanName = value;
    }

    public Collection getMonitoredMBeanNames()
    {
        return monitoredMBeanNames;
    }

    public void setMonitoredMBeanNames(Collection value)
    {
        this.monitoredMBeanNames = value;
    }

    public Collection getMonitoredAttributeNames()
    {
        return monitoredAttributeNames;
    }

    public void setMonitoredAttributeNames(Collection value)
    {
        this.monitoredAttributeNames = value;
    }
}
