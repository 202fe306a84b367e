/*
 * Pairs each chosen value with the collection of choices offered for it: attributeMBeanType goes
 * with attributeMBeanTypes, and attributeName goes with attributeNames. All four fields start null
 * and the accessors only store and return them. Nothing here checks that a chosen value is in its
 * collection, or that the attribute belongs to the chosen type.
 */
package com.bea.console.actionforms.snmp.attribute.createsnmpattributechange;

import com.bea.console.actionforms.ConsoleCreateForm;
import java.util.Collection;

/**
 * The create SNMP attribute change assistant's form: the new attribute change's name, the MBean type it watches and the attribute of that type, with the types and attributes offered.
 */
public class CreateSNMPAttributeChangeForm extends ConsoleCreateForm
{
    private String attributeMBeanType;
    /**
     * Raw, untyped collection. The setter keeps the reference it is given, so later changes to
     * that collection show through the getter.
     */
    private Collection attributeMBeanTypes;
    private String attributeName;
    private Collection attributeNames;

    public String getAttributeMBeanType()
    {
        return attributeMBeanType;
    }

    public void setAttributeMBeanType(String value)
    {
        this.attributeMBeanType = value;
    }

    public Collection getAttributeMBeanTypes()
    {
        return attributeMBeanTypes;
    }

    public void setAttributeMBeanTypes(Collection value)
    {
        this.attributeMBeanTypes = value;
    }

    public String getAttributeName()
    {
        return attributeName;
    }

    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    public Collection getAttributeNames()
    {
        return attributeNames;
    }

    public void setAttributeNames(Collection value)
    {
        this.attributeNames = value;
    }
}
