/*
 * Holds a run-time snapshot of one store-and-forward agent: current, high and total counts for
 * remote endpoints and for conversations, plus three pause flags. Values are copied in through
 * setters and read back unchanged, so the bean shows the state at the moment it was filled and
 * never refreshes itself.
 */
package com.bea.console.cvo.jms.safagent;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the store-and-forward agents of a running server.
 */
public class SAFAgentMonitoringBean extends ConsoleValueObject
{
    /**
     * Each count comes as a current, high and total triple that the bean keeps separately and
     * derives none from another; a current count of 3 with a high of 5 is simply stored as 3 and
     * 5.
     */
    private long remoteEndpointsCurrentCount;
    private long remoteEndpointsHighCount;
    private long remoteEndpointsTotalCount;
    private long conversationsCurrentCount;
    private long conversationsHighCount;
    private long conversationsTotalCount;
    /**
     * The three pause flags are independent booleans that stay false until a setter runs, so an
     * unfilled row reads as not paused.
     */
    private boolean pausedForForwarding;
    private boolean pausedForIncoming;
    private boolean pausedForReceiving;

    public long getRemoteEndpointsCurrentCount()
    {
        return remoteEndpointsCurrentCount;
    }

    public void setRemoteEndpointsCurrentCount(long value)
    {
        this.remoteEndpointsCurrentCount = value;
    }

    public long getRemoteEndpointsHighCount()
    {
        return remoteEndpointsHighCount;
    }

    public void setRemoteEndpointsHighCount(long value)
    {
        this.remoteEndpointsHighCount = value;
    }

    public long getRemoteEndpointsTotalCount()
    {
        return remoteEndpointsTotalCount;
    }

    public void setRemoteEndpointsTotalCount(long value)
    {
        this.remoteEndpointsTotalCount = value;
    }

    public long getConversationsCurrentCount()
    {
        return conversationsCurrentCount;
    }

    public void setConversationsCurrentCount(long value)
    {
        this.conversationsCurrentCount = value;
    }

    public long getConversationsHighCount()
    {
        return conversationsHighCount;
    }

    public void setConversationsHighCount(long value)
    {
        this.conversationsHighCount = value;
    }

    public long getConversationsTotalCount()
    {
        return conversationsTotalCount;
    }

    public void setConversationsTotalCount(long value)
    {
        this.conversationsTotalCount = value;
    }

    public boolean isPausedForForwarding()
    {
        return pausedForForwarding;
    }

    public void setPausedForForwarding(boolean value)
    {
        this.pausedForForwarding = value;
    }

    public boolean isPausedForIncoming()
    {
        return pausedForIncoming;
    }

    public void setPausedForIncoming(boolean value)
    {
        this.pausedForIncoming = value;
    }

    public boolean isPausedForReceiving()
    {
        return pausedForReceiving;
    }

    public void setPausedForReceiving(boolean value)
    {
        this.pausedForReceiving = value;
    }
}
