/*
 * Collects a store-and-forward agent's settings: its persistent store by name with the store
 * choices, a service type as text, idle time, retry delay and time-to-live values, window and
 * acknowledgement settings, paging directory and buffer size, a logging flag and three
 * paused-at-startup flags. Each field is written by its setter and returned by its getter with no
 * checks or conversion, so the bean holds whatever the last setter passed.
 */
package com.bea.console.cvo.jms.safagent;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * Values of a store-and-forward agent's tab, copied by name from its MBean.
 */
public class SAFAgentConfigGeneralBean extends ConsoleValueObject
{
    private String persistentStoreName;
    /**
     * The options collection is stored by reference, and nothing here checks that the chosen store
     * name is one of its entries.
     */
    private Collection persistentStoreOptions;
    /**
     * Service type is free text; no allowed set is enforced.
     */
    private String serviceType;
    private long conversationIdleTimeMaximum;
    /**
     * Retry delay base, maximum and multiplier are three independent fields; this class does not
     * check that the base stays at or below the maximum, and it computes no delay from them.
     */
    private long defaultRetryDelayBase;
    private long defaultRetryDelayMaximum;
    /**
     * The multiplier is the only double, so 1.5 is stored and returned as 1.5, while every other
     * numeric field holds whole numbers only.
     */
    private double defaultRetryDelayMultiplier;
    private boolean loggingEnabled;
    /**
     * Time values are longs, while window interval, window size and acknowledge interval are ints,
     * so those three top out at 2,147,483,647.
     */
    private long defaultTimeToLive;
    private int windowInterval;
    /**
     * The paging directory is kept as a string and is not checked against the file system.
     */
    private String pagingDirectory;
    /**
     * The buffer size defaults to 0 and accepts negatives without complaint.
     */
    private long messageBufferSize;
    /**
     * The incoming, forwarding and receiving paused flags each default to false until set, and
     * each is independent of the other two.
     */
    private boolean incomingPausedAtStartup;
    private boolean forwardingPausedAtStartup;
    private int windowSize;
    private int acknowledgeInterval;
    private boolean receivingPausedAtStartup;

    public String getPersistentStoreName()
    {
        return persistentStoreName;
    }

    public void setPersistentStoreName(String value)
    {
        this.persistentStoreName = value;
    }

    public Collection getPersistentStoreOptions()
    {
        return persistentStoreOptions;
    }

    public void setPersistentStoreOptions(Collection value)
    {
        this.persistentStoreOptions = value;
    }

    public String getServiceType()
    {
        return serviceType;
    }

    public void setServiceType(String value)
    {
        this.serviceType = value;
    }

    public long getConversationIdleTimeMaximum()
    {
        return conversationIdleTimeMaximum;
    }

    public void setConversationIdleTimeMaximum(long value)
    {
        this.conversationIdleTimeMaximum = value;
    }

    public long getDefaultRetryDelayBase()
    {
        return defaultRetryDelayBase;
    }

    public void setDefaultRetryDelayBase(long value)
    {
        this.defaultRetryDelayBase = value;
    }

    public long getDefaultRetryDelayMaximum()
    {
        return defaultRetryDelayMaximum;
    }

    public void setDefaultRetryDelayMaximum(long value)
    {
        this.defaultRetryDelayMaximum = value;
    }

    public double getDefaultRetryDelayMultiplier()
    {
        return defaultRetryDelayMultiplier;
    }

    public void setDefaultRetryDelayMultiplier(double value)
    {
        this.defaultRetryDelayMultiplier = value;
    }

    public boolean isLoggingEnabled()
    {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean value)
    {
        this.loggingEnabled = value;
    }

    public long getDefaultTimeToLive()
    {
        return defaultTimeToLive;
    }

    public void setDefaultTimeToLive(long value)
    {
        this.defaultTimeToLive = value;
    }

    public int getWindowInterval()
    {
        return windowInterval;
    }

    public void setWindowInterval(int value)
    {
        this.windowInterval = value;
    }

    public String getPagingDirectory()
    {
        return pagingDirectory;
    }

    public void setPagingDirectory(String value)
    {
        this.pagingDirectory = value;
    }

    public long getMessageBufferSize()
    {
        return messageBufferSize;
    }

    public void setMessageBufferSize(long value)
    {
        this.messageBufferSize = value;
    }

    public boolean isIncomingPausedAtStartup()
    {
        return incomingPausedAtStartup;
    }

    public void setIncomingPausedAtStartup(boolean value)
    {
        this.incomingPausedAtStartup = value;
    }

    public boolean isForwardingPausedAtStartup()
    {
        return forwardingPausedAtStartup;
    }

    public void setForwardingPausedAtStartup(boolean value)
    {
        this.forwardingPausedAtStartup = value;
    }

    public int getWindowSize()
    {
        return windowSize;
    }

    public void setWindowSize(int value)
    {
        this.windowSize = value;
    }

    public int getAcknowledgeInterval()
    {
        return acknowledgeInterval;
    }

    public void setAcknowledgeInterval(int value)
    {
        this.acknowledgeInterval = value;
    }

    public boolean isReceivingPausedAtStartup()
    {
        return receivingPausedAtStartup;
    }

    public void setReceivingPausedAtStartup(boolean value)
    {
        this.receivingPausedAtStartup = value;
    }
}
