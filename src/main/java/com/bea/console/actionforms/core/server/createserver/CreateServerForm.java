/*
 * A plain property bag in which every field is a String, listenPort and multicastPort included, so
 * non-numeric text is kept as typed and any conversion is left to whoever reads the form.
 * clusterOption starts as STANDALONE, so a fresh form means no cluster. The other cluster fields
 * start null, and nothing here clears them when the option changes.
 */
package com.bea.console.actionforms.core.server.createserver;

import com.bea.console.actionforms.ConsoleCreateForm;

import java.util.ArrayList;

/**
 * Form of the create (and clone) server assistant: the new server's name and listen address
 * and port, and its cluster membership: clusterOption is STANDALONE, EXISTINGCLUSTER (then
 * selectedCluster names one of availableClusters) or NEWCLUSTER (then clusterName and the
 * cluster's messaging settings describe the cluster to create).
 */
public class CreateServerForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    /**
     * These are the three values clusterOption is meant to hold, but setClusterOption accepts any
     * string, so nothing here limits it to them.
     */
    public static final String STANDALONE = "STANDALONE";
    public static final String EXISTINGCLUSTER = "EXISTINGCLUSTER";
    public static final String NEWCLUSTER = "NEWCLUSTER";

    private String serverName;
    private String listenAddress;
    private String listenPort;
    /**
     * Defaults to STANDALONE, so a form whose option was never set asks for no cluster.
     */
    private String clusterOption = STANDALONE;
    /**
     * A raw ArrayList that is null until set; selectedCluster is never checked against it here.
     */
    private ArrayList availableClusters;
    private String selectedCluster;
    private String clusterName;
    private String clusterMessagingMode;
    private String clusterBroadcastChannel;
    private String multicastAddress;
    /**
     * Kept as a String, unlike the int port in CreateClusterForm, so an empty or non-numeric entry
     * stays exactly as typed.
     */
    private String multicastPort;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getListenAddress() {
        return listenAddress;
    }

    public void setListenAddress(String listenAddress) {
        this.listenAddress = listenAddress;
    }

    public String getListenPort() {
        return listenPort;
    }

    public void setListenPort(String listenPort) {
        this.listenPort = listenPort;
    }

    public String getClusterOption() {
        return clusterOption;
    }

    public void setClusterOption(String clusterOption) {
        this.clusterOption = clusterOption;
    }

    public ArrayList getAvailableClusters() {
        return availableClusters;
    }

    public void setAvailableClusters(ArrayList availableClusters) {
        this.availableClusters = availableClusters;
    }

    public String getSelectedCluster() {
        return selectedCluster;
    }

    public void setSelectedCluster(String selectedCluster) {
        this.selectedCluster = selectedCluster;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getClusterMessagingMode() {
        return clusterMessagingMode;
    }

    public void setClusterMessagingMode(String clusterMessagingMode) {
        this.clusterMessagingMode = clusterMessagingMode;
    }

    public String getClusterBroadcastChannel() {
        return clusterBroadcastChannel;
    }

    public void setClusterBroadcastChannel(String clusterBroadcastChannel) {
        this.clusterBroadcastChannel = clusterBroadcastChannel;
    }

    public String getMulticastAddress() {
        return multicastAddress;
    }

    public void setMulticastAddress(String multicastAddress) {
        this.multicastAddress = multicastAddress;
    }

    public String getMulticastPort() {
        return multicastPort;
    }

    public void setMulticastPort(String multicastPort) {
        this.multicastPort = multicastPort;
    }
}
