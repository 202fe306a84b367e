/*
 * Holds the client tab's values as independent fields with plain accessors. Strings stay null
 * until set, while the numeric and boolean fields default to 0 and false. As a result, a value
 * never copied in is indistinguishable from a real zero or false.
 */
package com.bea.console.cvo.jms.connection;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS connection factory tab, copied by name from its descriptor bean.
 */
public class JMSConnectionFactoryConfigClientParamsBean extends ConsoleValueObject
{
    private String clientId;
    private boolean allowCloseInOnMessage;
    private String acknowledgePolicy;
    /**
     * An int with no range check, so zero or negative values are stored as given.
     */
    private int messagesMaximum;
    /**
     * Free text, so allowed modes are not checked here.
     */
    private String synchronousPrefetchMode;
    private String multicastOverrunPolicy;
    private String reconnectPolicy;
    /**
     * A long count of milliseconds, stored unchanged. Nothing relates it to
     * totalReconnectPeriodMillis.
     */
    private long reconnectBlockingMillis;
    /**
     * No check that it is at least reconnectBlockingMillis or non-negative.
     */
    private long totalReconnectPeriodMillis;

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isAllowCloseInOnMessage()
    {
        return allowCloseInOnMessage;
    }

    public void setAllowCloseInOnMessage(boolean value)
    {
        this.allowCloseInOnMessage = value;
    }

    public String getAcknowledgePolicy()
    {
        return acknowledgePolicy;
    }

    public void setAcknowledgePolicy(String value)
    {
        this.acknowledgePolicy = value;
    }

    public int getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum(int value)
    {
        this.messagesMaximum = value;
    }

    public String getSynchronousPrefetchMode()
    {
        return synchronousPrefetchMode;
    }

    public void setSynchronousPrefetchMode(String value)
    {
        this.synchronousPrefetchMode = value;
    }

    public String getMulticastOverrunPolicy()
    {
        return multicastOverrunPolicy;
    }

    public void setMulticastOverrunPolicy(String value)
    {
        this.multicastOverrunPolicy = value;
    }

    public String getReconnectPolicy()
    {
        return reconnectPolicy;
    }

    public void setReconnectPolicy(String value)
    {
        this.reconnectPolicy = value;
    }

    public long getReconnectBlockingMillis()
    {
        return reconnectBlockingMillis;
    }

    public void setReconnectBlockingMillis(long value)
    {
        this.reconnectBlockingMillis = value;
    }

    public long getTotalReconnectPeriodMillis()
    {
        return totalReconnectPeriodMillis;
    }

    public void setTotalReconnectPeriodMillis(long value)
    {
        this.totalReconnectPeriodMillis = value;
    }
}
