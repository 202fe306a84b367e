/*
 * Holds an attribute-change form's values: three selected names and a typed-in MBean name as
 * strings, plus two raw Collections of choices. Each accessor only stores or returns its field, so
 * nothing here fills the choice lists from attributeMBeanType or checks that the selected names
 * appear in them; the enabledServers string comes from SNMPBaseBean.
 */
package com.bea.console.cvo.snmp.attribute;

import com.bea.console.cvo.snmp.SNMPBaseBean;
import java.util.Collection;

/**
 * The settings of an SNMP attribute change, with the MBean names and attributes its type offers.
 */
public class SNMPAttributeChangeConfigBean extends SNMPBaseBean
{
    private String attributeMBeanType;
    private String attributeMBeanName;
    private String attributeName;
    /**
     * Kept apart from attributeMBeanName; nothing here decides which of the two is used.
     */
    private String userEnteredMBeanName;
    /**
     * Raw Collections held by reference; element types are not checked and an unset list reads as
     * null.
     */
    private Collection attributeMBeanNames;
    private Collection attributeNames;

    public String getAttributeMBeanType()
    {
        return attributeMBeanType;
    }

    public void setAttributeMBeanType(String value)
    {
        this.attributeMBeanType = value;
    }

    public String getAttributeMBeanName()
    {
        return attributeMBeanName;
    }

    public void setAttributeMBeanName(String value)
    {
        this.attributeMBeanName = value;
    }

    public String getAttributeName()
    {
        return attributeName;
    }

    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    public String getUserEnteredMBeanName()
    {
        return userEnteredMBeanName;
    }

    public void setUserEnteredMBeanName(String value)
    {
        this.userEnteredMBeanName = value;
    }

    public Collection getAttributeMBeanNames()
    {
        return attributeMBeanNames;
    }

    public void setAttributeMBeanNames(Collection value)
    {
        this.attributeMBeanNames = value;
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
