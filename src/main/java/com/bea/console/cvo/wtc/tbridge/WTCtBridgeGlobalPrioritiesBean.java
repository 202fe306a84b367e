/*
 * Holds the two tBridge priority maps, JMS to Tuxedo and Tuxedo to JMS, each as one String.
 * Neither map is parsed or checked here, and setting one leaves the other as it was.
 */
package com.bea.console.cvo.wtc.tbridge;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * tBridge priority mappings.
 */
public class WTCtBridgeGlobalPrioritiesBean extends ConsoleValueObject
{
    private String jmsToTuxPriorityMap;
    private String tuxToJmsPriorityMap;

    public String getJmsToTuxPriorityMap()
    {
        return jmsToTuxPriorityMap;
    }

    public void setJmsToTuxPriorityMap(String value)
    {
        this.jmsToTuxPriorityMap = value;
    }

    public String getTuxToJmsPriorityMap()
    {
        return tuxToJmsPriorityMap;
    }

    public void setTuxToJmsPriorityMap(String value)
    {
        this.tuxToJmsPriorityMap = value;
    }
}
