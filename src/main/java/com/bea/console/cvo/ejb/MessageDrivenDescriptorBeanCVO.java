/*
 * Holds a message-driven bean's tuning numbers and listener names as independent fields. Each
 * setter stores its argument as given and each getter returns it, so nothing here makes the JNDI
 * names agree with the connectorBasedMDB flag. Until set, the flag is false, the ints are 0 and
 * the strings are null.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of a message-driven EJB as its deployment plan tunes them, and whether it listens
 * through a resource adapter instead of a JMS destination.
 */
public class MessageDrivenDescriptorBeanCVO extends ConsoleValueObject
{
    /**
     * The flag and the three JNDI name fields are never reconciled, and both the resource-adapter
     * name and the destination and connection-factory names can hold values at once, so code that
     * picks one set must test the flag itself.
     */
    private boolean connectorBasedMDB;
    private String providerUrl;
    private int jmsPollingIntervalSeconds;
    /**
     * initSuspendSeconds and maxSuspendSeconds are stored separately, and nothing checks their
     * order, so an initial 30 with a maximum of 10 is kept as is.
     */
    private int initSuspendSeconds;
    private int maxSuspendSeconds;
    private int maxMessagesInTransaction;
    /**
     * Each of these names stays null unless a setter supplied one, so a reader must allow for null
     * when one listener style leaves the others unset.
     */
    private String resourceAdapterJNDIName;
    private String destinationJNDIName;
    private String connectionFactoryJNDIName;

    public boolean isConnectorBasedMDB()
    {
        return connectorBasedMDB;
    }

    public void setConnectorBasedMDB(boolean value)
    {
        this.connectorBasedMDB = value;
    }

    public String getProviderUrl()
    {
        return providerUrl;
    }

    public void setProviderUrl(String value)
    {
        this.providerUrl = value;
    }

    public int getJmsPollingIntervalSeconds()
    {
        return jmsPollingIntervalSeconds;
    }

    public void setJmsPollingIntervalSeconds(int value)
    {
        this.jmsPollingIntervalSeconds = value;
    }

    public int getInitSuspendSeconds()
    {
        return initSuspendSeconds;
    }

    public void setInitSuspendSeconds(int value)
    {
        this.initSuspendSeconds = value;
    }

    public int getMaxSuspendSeconds()
    {
        return maxSuspendSeconds;
    }

    public void setMaxSuspendSeconds(int value)
    {
        this.maxSuspendSeconds = value;
    }

    public int getMaxMessagesInTransaction()
    {
        return maxMessagesInTransaction;
    }

    public void setMaxMessagesInTransaction(int value)
    {
        this.maxMessagesInTransaction = value;
    }

    public String getResourceAdapterJNDIName()
    {
        return resourceAdapterJNDIName;
    }

    public void setResourceAdapterJNDIName(String value)
    {
        this.resourceAdapterJNDIName = value;
    }

    public String getDestinationJNDIName()
    {
        return destinationJNDIName;
    }

    public void setDestinationJNDIName(String value)
    {
        this.destinationJNDIName = value;
    }

    public String getConnectionFactoryJNDIName()
    {
        return connectionFactoryJNDIName;
    }

    public void setConnectionFactoryJNDIName(String value)
    {
        this.connectionFactoryJNDIName = value;
    }
}
