/*
 * Pairs each chosen value with the list of choices offered for it: monitoredMBeanType goes with
 * monitoredMBeanTypes, and monitoredAttributeName goes with monitoredAttributeNames. All four
 * fields start null and the accessors only store and return them. Nothing here checks that a
 * choice is among the offered values, or that the attribute belongs to the chosen type.
 */
package com.bea.console.actionforms.snmp.monitors;

import com.bea.console.actionforms.ConsoleCreateForm;
import java.util.Collection;

/**
 * The create SNMP counter and gauge monitor assistants' form: the new monitor's name, the MBean type it watches and the attribute of that type, with the types and attributes offered.
 */
public class CreateSNMPMonitorForm extends ConsoleCreateForm
{
    private String monitoredMBeanType;
    /**
     * Raw collection, stored by reference. A caller that changes it after calling the setter
     * changes what the getter returns.
     */
    private Collection monitoredMBeanTypes;
    private String monitoredAttributeName;
    private Collection monitoredAttributeNames;

    public String getMonitoredMBeanType()
    {
        return monitoredMBeanType;
    }

    public void setMonitoredMBeanType(String value)
    {
        this.monitoredMBeanType = value;
    }

    public Collection getMonitoredMBeanTypes()
    {
        return monitoredMBeanTypes;
    }

    public void setMonitoredMBeanTypes(Collection value)
    {
        this.monitoredMBeanTypes = value;
    }

    public String getMonitoredAttributeName()
    {
        return monitoredAttributeName;
    }

    public void setMonitoredAttributeName(String value)
    {
        this.monitoredAttributeName = value;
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
