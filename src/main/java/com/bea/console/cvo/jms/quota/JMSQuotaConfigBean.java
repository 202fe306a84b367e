/*
 * Holds a quota's byte and message maximums as longs, its policy as text and a shared flag; each
 * field is declared next to its own accessors.
 */
package com.bea.console.cvo.jms.quota;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The General tab of a quota: its maximum bytes and messages, its policy and whether it is shared.
 */
public class JMSQuotaConfigBean extends ConsoleValueObject
{

    /**
     * Both maximums default to 0 and accept any long.
     */
    private long bytesMaximum;

    public long getBytesMaximum()
    {
        return bytesMaximum;
    }

    public void setBytesMaximum(long value)
    {
        this.bytesMaximum = value;
    }

    private long messagesMaximum;

    public long getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum(long value)
    {
        this.messagesMaximum = value;
    }

    /**
     * Policy is free text, and no allowed values are checked.
     */
    private String policy;

    public String getPolicy()
    {
        return policy;
    }

    public void setPolicy(String value)
    {
        this.policy = value;
    }

    private boolean shared;

    public boolean isShared()
    {
        return shared;
    }

    public void setShared(boolean value)
    {
        this.shared = value;
    }
}
