/*
 * Holds a server's services settings: two boolean switches, two thread pool sizes, the chosen XML
 * registry and entity cache names with the lists they are picked from, and a directory with a
 * write policy string. Properties are independent; setters store the argument and getters hand it
 * back, with no cross-checks between them.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The services settings of a server: its default store and JMS and messaging bridge threads.
 */
public class ServerConfigServicesBean extends ConsoleValueObject
{
    private boolean selfTuningServer;
    private boolean jmsDefaultConnectionFactoriesEnabled;
    /**
     * Pool sizes start at 0 and accept any int, negative values included, since the setters do no
     * range check.
     */
    private int jmsThreadPoolSize;
    private int messagingBridgeThreadPoolSize;
    private String xmlRegistryName;
    /**
     * The choices collection is kept by reference, not copied, so later changes made through the
     * caller's collection or through the getter's result show up here; it is raw and its elements
     * are not typed.
     */
    private java.util.Collection xmlRegistryNameChoices;
    /**
     * Nothing ties the selected entity cache name to its choices list: a name absent from the
     * list, or null, is stored as given.
     */
    private String xmlEntityCacheName;
    private java.util.Collection xmlEntityCacheNameChoices;
    private String directory;
    private String synchronousWritePolicy;

    public boolean isSelfTuningServer()
    {
        return selfTuningServer;
    }

    public void setSelfTuningServer(boolean value)
    {
        this.selfTuningServer = value;
    }

    public boolean isJmsDefaultConnectionFactoriesEnabled()
    {
        return jmsDefaultConnectionFactoriesEnabled;
    }

    public void setJmsDefaultConnectionFactoriesEnabled(boolean value)
    {
        this.jmsDefaultConnectionFactoriesEnabled = value;
    }

    public int getJmsThreadPoolSize()
    {
        return jmsThreadPoolSize;
    }

    public void setJmsThreadPoolSize(int value)
    {
        this.jmsThreadPoolSize = value;
    }

    public int getMessagingBridgeThreadPoolSize()
    {
        return messagingBridgeThreadPoolSize;
    }

    public void setMessagingBridgeThreadPoolSize(int value)
    {
        this.messagingBridgeThreadPoolSize = value;
    }

    public String getXmlRegistryName()
    {
        return xmlRegistryName;
    }

    public void setXmlRegistryName(String value)
    {
        this.xmlRegistryName = value;
    }

    public java.util.Collection getXmlRegistryNameChoices()
    {
        return xmlRegistryNameChoices;
    }

    public void setXmlRegistryNameChoices(java.util.Collection value)
    {
        this.xmlRegistryNameChoices = value;
    }

    public String getXmlEntityCacheName()
    {
        return xmlEntityCacheName;
    }

    public void setXmlEntityCacheName(String value)
    {
        this.xmlEntityCacheName = value;
    }

    public java.util.Collection getXmlEntityCacheNameChoices()
    {
        return xmlEntityCacheNameChoices;
    }

    public void setXmlEntityCacheNameChoices(java.util.Collection value)
    {
        this.xmlEntityCacheNameChoices = value;
    }

    public String getDirectory()
    {
        return directory;
    }

    public void setDirectory(String value)
    {
        this.directory = value;
    }

    public String getSynchronousWritePolicy()
    {
        return synchronousWritePolicy;
    }

    public void setSynchronousWritePolicy(String value)
    {
        this.synchronousWritePolicy = value;
    }
}
