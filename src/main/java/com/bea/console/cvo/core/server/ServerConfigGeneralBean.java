/*
 * Gathers a server's general settings in one object. These include the listen address and ports,
 * the SSL and administration ports, the external DNS name, the compiler and its options, and flags
 * for running, admin server, plugin and client-cert proxy. For machines and for clusters, a chosen
 * name is paired with a collection of available choices. Every value is stored by its setter and
 * returned by its getter unchanged, and the bean neither checks nor derives anything.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The general settings of a server: listen address and ports, machine and cluster.
 */
public class ServerConfigGeneralBean extends ConsoleValueObject
{
    private boolean running;
    /**
     * The selected machine is a String, while availableMachines is a Collection. Nothing checks
     * that the selected name appears in the collection, so a name absent from it is kept as set.
     */
    private String selectedMachine;
    /**
     * A raw Collection with no element type. The setter keeps the caller's collection itself, so
     * adding to it or clearing it later changes what getAvailableMachines returns.
     */
    private java.util.Collection availableMachines;
    private String selectedCluster;
    /**
     * Follows the same pattern as availableMachines: a raw Collection, stored by reference and
     * null until set.
     */
    private java.util.Collection availableClusters;
    private boolean adminServer;
    private boolean sslEnabled;
    /**
     * Ports are plain ints with no range check. Zero, negative numbers or values above 65535 are
     * stored unchanged, and an unset port reads 0.
     */
    private int sslListenPort;
    private int administrationPort;
    private boolean clientCertProxyEnabled;
    /**
     * The JavaBeans property is externalDNSName, read through getExternalDNSName, so bindings must
     * keep DNS in capitals.
     */
    private String externalDNSName;
    private String extraEjbcOptions;
    private String extraRmicOptions;
    private String javaCompiler;
    /**
     * The pre and post class paths are two separate Strings kept as given. This class neither
     * joins them with the compiler setting nor splits them into entries.
     */
    private String javaCompilerPostClassPath;
    private String javaCompilerPreClassPath;
    private String listenAddress;
    private int listenPort;
    /**
     * Kept apart from listenPort, so the port number stays stored even when this flag is false.
     */
    private boolean listenPortEnabled;
    private boolean weblogicPluginEnabled;
    /**
     * The property name is jdbcLLRTableName. Like the other text fields, it is null until set.
     */
    private String jdbcLLRTableName;
    private String startupMode;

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

    public int getAdministrationPort()
    {
        return administrationPort;
    }

    public void setAdministrationPort(int value)
    {
        this.administrationPort = value;
    }

    public boolean isClientCertProxyEnabled()
    {
        return clientCertProxyEnabled;
    }

    public void setClientCertProxyEnabled(boolean value)
    {
        this.clientCertProxyEnabled = value;
    }

    public String getExternalDNSName()
    {
        return externalDNSName;
    }

    public void setExternalDNSName(String value)
    {
        this.externalDNSName = value;
    }

    public String getExtraEjbcOptions()
    {
        return extraEjbcOptions;
    }

    public void setExtraEjbcOptions(String value)
    {
        this.extraEjbcOptions = value;
    }

    public String getExtraRmicOptions()
    {
        return extraRmicOptions;
    }

    public void setExtraRmicOptions(String value)
    {
        this.extraRmicOptions = value;
    }

    public String getJavaCompiler()
    {
        return javaCompiler;
    }

    public void setJavaCompiler(String value)
    {
        this.javaCompiler = value;
    }

    public String getJavaCompilerPostClassPath()
    {
        return javaCompilerPostClassPath;
    }

    public void setJavaCompilerPostClassPath(String value)
    {
        this.javaCompilerPostClassPath = value;
    }

    public String getJavaCompilerPreClassPath()
    {
        return javaCompilerPreClassPath;
    }

    public void setJavaCompilerPreClassPath(String value)
    {
        this.javaCompilerPreClassPath = value;
    }

    public String getListenAddress()
    {
        return listenAddress;
    }

    public void setListenAddress(String value)
    {
        this.listenAddress = value;
    }

    public int getListenPort()
    {
        return listenPort;
    }

    public void setListenPort(int value)
    {
        this.listenPort = value;
    }

    public boolean isListenPortEnabled()
    {
        return listenPortEnabled;
    }

    public void setListenPortEnabled(boolean value)
    {
        this.listenPortEnabled = value;
    }

    public boolean isWeblogicPluginEnabled()
    {
        return weblogicPluginEnabled;
    }

    public void setWeblogicPluginEnabled(boolean value)
    {
        this.weblogicPluginEnabled = value;
    }

    public String getJdbcLLRTableName()
    {
        return jdbcLLRTableName;
    }

    public void setJdbcLLRTableName(String value)
    {
        this.jdbcLLRTableName = value;
    }

    public String getStartupMode()
    {
        return startupMode;
    }

    public void setStartupMode(String value)
    {
        this.startupMode = value;
    }
}
