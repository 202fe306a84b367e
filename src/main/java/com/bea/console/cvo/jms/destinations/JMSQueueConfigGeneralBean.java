/*
 * Extends the topic General-tab values with two queue-only values, a forward delay and a
 * reset-delivery-count flag; each setter overwrites its field and each getter returns it, with no
 * checks or conversion.
 */
package com.bea.console.cvo.jms.destinations;

/**
 * The General tab of a queue: the same settings as a topic's; a uniform distributed queue's adds
 * its forward delay and whether forwarding resets the delivery count.
 */
public class JMSQueueConfigGeneralBean extends JMSTopicConfigGeneralBean
{
    /**
     * Starts at 0 and stays 0 until setForwardDelay runs; a negative value is stored as given.
     */
    private int forwardDelay;
    private boolean resetDeliveryCountOnForward;

    public int getForwardDelay()
    {
        return forwardDelay;
    }

    public void setForwardDelay(int value)
    {
        this.forwardDelay = value;
    }

    public boolean isResetDeliveryCountOnForward()
    {
        return resetDeliveryCountOnForward;
    }

    public void setResetDeliveryCountOnForward(boolean value)
    {
        this.resetDeliveryCountOnForward = value;
    }
}
