/*
 * Keeps a cluster's messaging settings as fields with getters and setters. The mode and the
 * multicast values sit side by side with no logic tying them together.
 */
package com.bea.console.cvo.core.cluster;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Messaging settings of a cluster (unicast or multicast, and the multicast parameters), copied
 * from and back to its ClusterMBean by name.
 */
public class ClusterConfigMulticastBean extends ConsoleValueObject {

    /**
     * The messaging mode is a free string. Nothing here clears or ignores the multicast fields
     * when the mode changes, so they keep whatever values were set.
     */
    private String clusterMessagingMode;
    private String clusterBroadcastChannel;
    /**
     * The address is a string with no format check. The port below reads 0 until set.
     */
    private String multicastAddress;
    private int multicastPort;
    /**
     * TTL, buffer size, send delay and idle periods are ints that read 0 until set and are not
     * range-checked here.
     */
    private int multicastTTL;
    private int multicastBufferSize;
    private int multicastSendDelay;
    private int idlePeriodsUntilTimeout;
    /**
     * Defaults to false until set. Its getter uses the is prefix.
     */
    private boolean multicastDataEncryption;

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

    public int getMulticastTTL() {
        return multicastTTL;
    }

    public void setMulticastTTL(int value) {
        this.multicastTTL = value;
    }

    public int getMulticastBufferSize() {
        return multicastBufferSize;
    }

    public void setMulticastBufferSize(int value) {
        this.multicastBufferSize = value;
    }

    public int getMulticastSendDelay() {
        return multicastSendDelay;
    }

    public void setMulticastSendDelay(int value) {
        this.multicastSendDelay = value;
    }

    public int getIdlePeriodsUntilTimeout() {
        return idlePeriodsUntilTimeout;
    }

    public void setIdlePeriodsUntilTimeout(int value) {
        this.idlePeriodsUntilTimeout = value;
    }

    public boolean isMulticastDataEncryption() {
        return multicastDataEncryption;
    }

    public void setMulticastDataEncryption(boolean value) {
        this.multicastDataEncryption = value;
    }
}
