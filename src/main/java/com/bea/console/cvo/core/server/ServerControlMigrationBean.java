/*
 * Holds the values a server migration form works with: the cluster, the current and chosen
 * destination machines with the machines to pick from, and, for JMS and JTA, a preferred server, a
 * destination server and candidate lists. Each property is independent; setters store the argument
 * and getters return it.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The migration of a server to another machine.
 */
public class ServerControlMigrationBean extends ConsoleValueObject
{
    private String clusterName;
    private String currentMachine;
    /**
     * Nothing here checks that the destination machine differs from the current one or appears
     * among the candidates; both are stored as given and are null until set.
     */
    private String destinationMachine;
    /**
     * Candidate collections are raw and kept by reference, so the caller and this object share one
     * collection and later changes on either side are visible to both.
     */
    private java.util.Collection candidateMachines;
    private String jmsUserPreferredServer;
    private String jmsDestinationServer;
    private java.util.Collection candidateJmsServers;
    private String jtaUserPreferredServer;
    /**
     * Only the JTA group has a hosting server field; the JMS group has a preferred server and a
     * destination alone.
     */
    private String jtaHostingServer;
    private String jtaDestinationServer;
    private java.util.Collection candidateJtaServers;

    public String getClusterName()
    {
        return clusterName;
    }

    public void setClusterName(String value)
    {
        this.clusterName = value;
    }

    public String getCurrentMachine()
    {
        return currentMachine;
    }

    public void setCurrentMachine(String value)
    {
        this.currentMachine = value;
    }

    public String getDestinationMachine()
    {
        return destinationMachine;
    }

    public void setDestinationMachine(String value)
    {
        this.destinationMachine = value;
    }

    public java.util.Collection getCandidateMachines()
    {
        return candidateMachines;
    }

    public void setCandidateMachines(java.util.Collection value)
    {
        this.candidateMachines = value;
    }

    public String getJmsUserPreferredServer()
    {
        return jmsUserPreferredServer;
    }

    public void setJmsUserPreferredServer(String value)
    {
        this.jmsUserPreferredServer = value;
    }

    public String getJmsDestinationServer()
    {
        return jmsDestinationServer;
    }

    public void setJmsDestinationServer(String value)
    {
        this.jmsDestinationServer = value;
    }

    public java.util.Collection getCandidateJmsServers()
    {
        return candidateJmsServers;
    }

    public void setCandidateJmsServers(java.util.Collection value)
    {
        this.candidateJmsServers = value;
    }

    public String getJtaUserPreferredServer()
    {
        return jtaUserPreferredServer;
    }

    public void setJtaUserPreferredServer(String value)
    {
        this.jtaUserPreferredServer = value;
    }

    public String getJtaHostingServer()
    {
        return jtaHostingServer;
    }

    public void setJtaHostingServer(String value)
    {
        this.jtaHostingServer = value;
    }

    public String getJtaDestinationServer()
    {
        return jtaDestinationServer;
    }

    public void setJtaDestinationServer(String value)
    {
        this.jtaDestinationServer = value;
    }

    public java.util.Collection getCandidateJtaServers()
    {
        return candidateJtaServers;
    }

    public void setCandidateJtaServers(java.util.Collection value)
    {
        this.candidateJtaServers = value;
    }
}
