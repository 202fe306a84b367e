/*
 * Holds one conversation row as three strings, each stored and returned as given and null until
 * set.
 */
package com.bea.console.cvo.jms.safagent;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the conversations of a store-and-forward agent.
 */
public class SAFAgentMonitoringConversationsTableBean extends ConsoleValueObject
{
    private String conversationName;
    private String destinationUrl;
    /**
     * The quality of service is kept as text rather than a code, so whatever string the filler
     * supplies is exactly what the getter returns.
     */
    private String qos;

    public String getConversationName()
    {
        return conversationName;
    }

    public void setConversationName(String value)
    {
        this.conversationName = value;
    }

    public String getDestinationUrl()
    {
        return destinationUrl;
    }

    public void setDestinationUrl(String value)
    {
        this.destinationUrl = value;
    }

    public String getQos()
    {
        return qos;
    }

    public void setQos(String value)
    {
        this.qos = value;
    }
}
