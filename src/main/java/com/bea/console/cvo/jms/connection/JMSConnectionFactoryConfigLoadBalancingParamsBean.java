/*
 * Holds two independent booleans with plain accessors. Both default to false, so an unfilled bean
 * reads as both disabled.
 */
package com.bea.console.cvo.jms.connection;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS connection factory tab, copied by name from its descriptor bean.
 */
public class JMSConnectionFactoryConfigLoadBalancingParamsBean extends ConsoleValueObject
{
    private boolean loadBalancingEnabled;
    /**
     * Set and read separately from loadBalancingEnabled. No combination of the two is rejected.
     */
    private boolean serverAffinityEnabled;

    public boolean isLoadBalancingEnabled()
    {
        return loadBalancingEnabled;
    }

    public void setLoadBalancingEnabled(boolean value)
    {
        this.loadBalancingEnabled = value;
    }

    public boolean isServerAffinityEnabled()
    {
        return serverAffinityEnabled;
    }

    public void setServerAffinityEnabled(boolean value)
    {
        this.serverAffinityEnabled = value;
    }
}
