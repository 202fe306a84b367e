/*
 * Holds the message logging settings of one SAF queue or topic: an enable flag, three
 * all-or-selected switches, and the headers and properties to log. Chosen headers and properties
 * exist twice, as a single string and as a collection beside the collection of what is available.
 * The bean keeps these forms apart without syncing them, so whoever fills or reads it must keep
 * them consistent.
 */
package com.bea.console.cvo.jms.safdestination;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The message logging of a SAF queue or topic: the logging format split in headers, properties and body.
 */
public class SAFDestinationLoggingBean extends ConsoleValueObject
{
    private boolean messageLoggingEnabled;
    /**
     * The all flags are separate from the selections: setting allJMSHeaders to true leaves
     * selectedHeaders and chosenHeaders as they were, so both may hold values at once.
     */
    private boolean allJMSHeaders;
    private boolean allProperties;
    private boolean allMessageBody;
    /**
     * userDefinedProperties is a single string held as given; nothing here splits or checks it.
     */
    private String userDefinedProperties;
    private String selectedHeaders;
    private String selectedProperties;
    /**
     * All four collections are kept by reference and start null, so each getter returns the very
     * object that was passed to its setter.
     */
    private Collection availableHeaders;
    private Collection availableProperties;
    private Collection chosenHeaders;
    private Collection chosenProperties;

    public boolean isMessageLoggingEnabled()
    {
        return messageLoggingEnabled;
    }

    public void setMessageLoggingEnabled(boolean value)
    {
        this.messageLoggingEnabled = value;
    }

    public boolean isAllJMSHeaders()
    {
        return allJMSHeaders;
    }

    public void setAllJMSHeaders(boolean value)
    {
        this.allJMSHeaders = value;
    }

    public boolean isAllProperties()
    {
        return allProperties;
    }

    public void setAllProperties(boolean value)
    {
        this.allProperties = value;
    }

    public boolean isAllMessageBody()
    {
        return allMessageBody;
    }

    public void setAllMessageBody(boolean value)
    {
        this.allMessageBody = value;
    }

    public String getUserDefinedProperties()
    {
        return userDefinedProperties;
    }

    public void setUserDefinedProperties(String value)
    {
        this.userDefinedProperties = value;
    }

    public String getSelectedHeaders()
    {
        return selectedHeaders;
    }

    public void setSelectedHeaders(String value)
    {
        this.selectedHeaders = value;
    }

    public String getSelectedProperties()
    {
        return selectedProperties;
    }

    public void setSelectedProperties(String value)
    {
        this.selectedProperties = value;
    }

    public Collection getAvailableHeaders()
    {
        return availableHeaders;
    }

    public void setAvailableHeaders(Collection value)
    {
        this.availableHeaders = value;
    }

    public Collection getAvailableProperties()
    {
        return availableProperties;
    }

    public void setAvailableProperties(Collection value)
    {
        this.availableProperties = value;
    }

    public Collection getChosenHeaders()
    {
        return chosenHeaders;
    }

    public void setChosenHeaders(Collection value)
    {
        this.chosenHeaders = value;
    }

    public Collection getChosenProperties()
    {
        return chosenProperties;
    }

    public void setChosenProperties(Collection value)
    {
        this.chosenProperties = value;
    }
}
