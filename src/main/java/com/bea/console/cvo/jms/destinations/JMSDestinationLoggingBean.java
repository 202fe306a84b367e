/*
 * Holds the message logging tab. It keeps three all-or-choose flags, available and chosen lists
 * for headers and for properties, their selections as strings, and user-defined properties. Each
 * accessor stores or returns its value unchanged, and field names differ from property names by a
 * leading underscore.
 */
package com.bea.console.cvo.jms.destinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS module resource's page, copied by name from its descriptor bean.
 */
public class JMSDestinationLoggingBean extends ConsoleValueObject
{
    private boolean _messageLoggingEnabled;
    /**
     * Kept independently of _chosenHeaders. Setting it true does not clear or fill the chosen
     * list.
     */
    private boolean _allJMSHeaders;
    /**
     * Independent of _chosenProperties, so a true flag and a non-empty chosen list can coexist.
     */
    private boolean _allProperties;
    /**
     * Raw ArrayLists are stored by reference, so the caller's later changes to a list show through
     * the getter. Any of them may be null if never set.
     */
    private java.util.ArrayList _availableHeaders;
    private java.util.ArrayList _chosenHeaders;
    private java.util.ArrayList _availableProperties;
    private java.util.ArrayList _chosenProperties;
    /**
     * A single string stored as typed. It is never split or merged with _chosenProperties here.
     */
    private String _userDefinedProperties;
    /**
     * Stored unchanged, with no separator conversion. This differs from setDataSourceList in the
     * multi data source bean, which turns tabs into commas.
     */
    private String _selectedHeaders;
    /**
     * Stored as given. Nothing keeps it in step with _chosenProperties.
     */
    private String _selectedProperties;
    /**
     * Defaults to false and is independent of the header and property flags.
     */
    private boolean _allMessageBody;

    public boolean isMessageLoggingEnabled()
    {
        return _messageLoggingEnabled;
    }

    public void setMessageLoggingEnabled(boolean value)
    {
        _messageLoggingEnabled = value;
    }

    public boolean isAllJMSHeaders()
    {
        return _allJMSHeaders;
    }

    public void setAllJMSHeaders(boolean value)
    {
        _allJMSHeaders = value;
    }

    public boolean isAllProperties()
    {
        return _allProperties;
    }

    public void setAllProperties(boolean value)
    {
        _allProperties = value;
    }

    public java.util.ArrayList getAvailableHeaders()
    {
        return _availableHeaders;
    }

    public void setAvailableHeaders(java.util.ArrayList value)
    {
        _availableHeaders = value;
    }

    public java.util.ArrayList getChosenHeaders()
    {
        return _chosenHeaders;
    }

    public void setChosenHeaders(java.util.ArrayList value)
    {
        _chosenHeaders = value;
    }

    public java.util.ArrayList getAvailableProperties()
    {
        return _availableProperties;
    }

    public void setAvailableProperties(java.util.ArrayList value)
    {
        _availableProperties = value;
    }

    public java.util.ArrayList getChosenProperties()
    {
        return _chosenProperties;
    }

    public void setChosenProperties(java.util.ArrayList value)
    {
        _chosenProperties = value;
    }

    public String getUserDefinedProperties()
    {
        return _userDefinedProperties;
    }

    public void setUserDefinedProperties(String value)
    {
        _userDefinedProperties = value;
    }

    public String getSelectedHeaders()
    {
        return _selectedHeaders;
    }

    public void setSelectedHeaders(String value)
    {
        _selectedHeaders = value;
    }

    public String getSelectedProperties()
    {
        return _selectedProperties;
    }

    public void setSelectedProperties(String value)
    {
        _selectedProperties = value;
    }

    public boolean isAllMessageBody()
    {
        return _allMessageBody;
    }

    public void setAllMessageBody(boolean value)
    {
        _allMessageBody = value;
    }
}
