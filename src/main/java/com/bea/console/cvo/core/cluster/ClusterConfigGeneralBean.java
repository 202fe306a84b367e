/*
 * Keeps general cluster settings as private fields with one getter and setter each. Values pass
 * through unchanged in both directions, with no defaults beyond Java's null, 0 and false.
 */
package com.bea.console.cvo.core.cluster;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * General settings of a cluster, copied from and back to its ClusterMBean by name.
 */
public class ClusterConfigGeneralBean extends ConsoleValueObject {

    /**
     * Address and load algorithm are plain strings here. No address format or allowed set of
     * algorithm names is checked.
     */
    private String clusterAddress;
    private String defaultLoadAlgorithm;
    /**
     * Both timeouts are whole seconds in an int, as their names state, and read 0 until set.
     */
    private int memberWarmupTimeoutSeconds;
    private int serviceAgeThresholdSeconds;
    /**
     * Defaults to false until set.
     */
    private boolean weblogicPluginEnabled;
    /**
     * Reads 0 until set and is not derived from clusterAddress here. The count and the address
     * string can therefore disagree.
     */
    private int numberOfServersInClusterAddress;

    public String getClusterAddress() {
        return clusterAddress;
    }

    public void setClusterAddress(String value) {
        this.clusterAddress = value;
    }

    public String getDefaultLoadAlgorithm() {
        return defaultLoadAlgorithm;
    }

    public void setDefaultLoadAlgorithm(String value) {
        this.defaultLoadAlgorithm = value;
    }

    public int getMemberWarmupTimeoutSeconds() {
        return memberWarmupTimeoutSeconds;
    }

    public void setMemberWarmupTimeoutSeconds(int value) {
        this.memberWarmupTimeoutSeconds = value;
    }

    public int getServiceAgeThresholdSeconds() {
        return serviceAgeThresholdSeconds;
    }

    public void setServiceAgeThresholdSeconds(int value) {
        this.serviceAgeThresholdSeconds = value;
    }

    public boolean isWeblogicPluginEnabled() {
        return weblogicPluginEnabled;
    }

    public void setWeblogicPluginEnabled(boolean value) {
        this.weblogicPluginEnabled = value;
    }

    public int getNumberOfServersInClusterAddress() {
        return numberOfServersInClusterAddress;
    }

    public void setNumberOfServersInClusterAddress(int value) {
        this.numberOfServersInClusterAddress = value;
    }
}
