/*
 * Holds the deployment order of a WTC server as a primitive int, which reads 0 until set and
 * accepts any int, negatives included, without checks.
 */
package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * General settings of a WTC server: its name and deployment order.
 */
public class WTCServerGeneralBean extends ConsoleValueObject
{
    private int deploymentOrder;

    public int getDeploymentOrder()
    {
        return deploymentOrder;
    }

    public void setDeploymentOrder(int value)
    {
        this.deploymentOrder = value;
    }
}
