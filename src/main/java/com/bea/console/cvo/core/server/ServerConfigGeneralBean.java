package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The general settings of a server: listen address and ports, machine and cluster.
 */
public class ServerConfigGeneralBean extends ConsoleValueObject
{
    private boolean running;
    private String selectedMachine;
    private java.util.Collection availableMachines;
    private String selectedCluster;
    private java.util.Collection availableClusters;
    private boolean adminServer;
    private boolean sslEnabled;
    private int sslListenPort;

    public boolean isRunning()
    {
        return running;
    }

    public void setRunning(boolean value)
    {
        this.running = value;
    }

    public String getSelectedMachine()
    {
        return selectedMachine;
    }

    public void setSelectedMachine(String value)
    {
        this.selectedMachine = value;
    }

    public java.util.Collection getAvailableMachines()
    {
        return availableMachines;
    }

    public void setAvailableMachines(java.util.Collection value)
    {
        this.availableMachines = value;
    }

    public String getSelectedCluster()
    {
        return selectedCluster;
    }

    public void setSelectedCluster(String value)
    {
        this.selectedCluster = value;
    }

    public java.util.Collection getAvailableClusters()
    {
        return availableClusters;
    }

    public void setAvailableClusters(java.util.Collection value)
    {
        this.availableClusters = value;
    }

    public boolean isAdminServer()
    {
        return adminServer;
    }

    public void setAdminServer(boolean value)
    {
        this.adminServer = value;
    }

    public boolean isSslEnabled()
    {
        return sslEnabled;
    }

    public void setSslEnabled(boolean value)
    {
        this.sslEnabled = value;
    }

    public int getSslListenPort()
    {
        return sslListenPort;
    }

    public void setSslListenPort(int value)
    {
        this.sslListenPort = value;
    }
}
