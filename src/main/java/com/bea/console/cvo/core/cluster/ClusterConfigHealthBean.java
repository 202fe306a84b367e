/*
 * Holds four int health check settings behind getter and setter pairs. Each reads 0 until set and
 * is stored without range checks.
 */
package com.bea.console.cvo.core.cluster;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Health check settings of a cluster, copied from and back to its ClusterMBean by name.
 */
public class ClusterConfigHealthBean extends ConsoleValueObject {

    /**
     * Two of these fields name milliseconds as their unit. The periods count is a plain number
     * with no unit.
     */
    private int fencingGracePeriodMillis;
    private int healthCheckIntervalMillis;
    private int healthCheckPeriodsUntilFencing;
    /**
     * This interval has no unit in its name, unlike the two millisecond fields above.
     * ClusterConfigReplicationBean and ClusterTableBean each keep their own field of the same
     * name.
     */
    private int interClusterCommLinkHealthCheckInterval;

    public int getFencingGracePeriodMillis() {
        return fencingGracePeriodMillis;
    }

    public void setFencingGracePeriodMillis(int value) {
        this.fencingGracePeriodMillis = value;
    }

    public int getHealthCheckIntervalMillis() {
        return healthCheckIntervalMillis;
    }

    public void setHealthCheckIntervalMillis(int value) {
        this.healthCheckIntervalMillis = value;
    }

    public int getHealthCheckPeriodsUntilFencing() {
        return healthCheckPeriodsUntilFencing;
    }

    public void setHealthCheckPeriodsUntilFencing(int value) {
        this.healthCheckPeriodsUntilFencing = value;
    }

    public int getInterClusterCommLinkHealthCheckInterval() {
        return interClusterCommLinkHealthCheckInterval;
    }

    public void setInterClusterCommLinkHealthCheckInterval(int value) {
        this.interClusterCommLinkHealthCheckInterval = value;
    }
}
