/*
 * Holds one destination key as five strings with plain accessors. The fields carry an underscore
 * prefix while the accessors do not, so JavaBeans-style copying by property name relies on the
 * getter and setter names, not on the field names.
 */
package com.bea.console.cvo.jms.destinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS module resource's page, copied by name from its descriptor bean.
 */
public class JMSDestinationKeyConfigBean extends ConsoleValueObject
{
    private String _userProperty;
    /**
     * Free text, with no allowed key types checked.
     */
    private String _keyType;
    private String _name;
    /**
     * Stored independently of userProperty. Nothing here requires exactly one of them to be set.
     */
    private String _property;
    /**
     * Free text, so allowed sort orders are not enforced.
     */
    private String _sortOrder;

    public String getUserProperty()
    {
        return _userProperty;
    }

    public void setUserProperty(String value)
    {
        _userProperty = value;
    }

    public String getKeyType()
    {
        return _keyType;
    }

    public void setKeyType(String value)
    {
        _keyType = value;
    }

    public String getName()
    {
        return _name;
    }

    public void setName(String value)
    {
        _name = value;
    }

    public String getProperty()
    {
        return _property;
    }

    public void setProperty(String value)
    {
        _property = value;
    }

    public String getSortOrder()
    {
        return _sortOrder;
    }

    public void setSortOrder(String value)
    {
        _sortOrder = value;
    }
}
