/*
 * Adds four plain properties to ConsoleCreateForm. Nothing here ties the multicast address and
 * port, or the broadcast channel, to clusterMessagingMode; all are kept independently.
 */
package com.bea.console.actionforms.core.cluster.createcluster;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * Form of the create (and clone) cluster assistant: the new cluster's name and messaging mode, and
 * its multicast address and port or unicast broadcast channel.
 */
public class CreateClusterForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String clusterMessagingMode;
    private String clusterBroadcastChannel;
    private String multicastAddress;
    /**
     * An int, so an unset port reads 0 rather than null, and unlike the String port in
     * CreateServerForm it cannot hold non-numeric text.
     */
    private int multicastPort;

    public String getClusterMessagingMode() {
        return clusterMessagingMode;
    }

    public void setClusterMessagingMode(String value) {
        this.clusterMessagingMode = value;
    }

    public String getClusterBroadcastChannel() {
        return clusterBroadcastChannel;
    }

    public void setClusterBroadcastChannel(String value) {
        this.clusterBroadcastChannel = value;
    }

    public String getMulticastAddress() {
        return multicastAddress;
    }

    public void setMulticastAddress(String value) {
        this.multicastAddress = value;
    }

    public int getMulticastPort() {
        return multicastPort;
    }

    public void setMulticastPort(int value) {
        this.multicastPort = value;
    }

}
