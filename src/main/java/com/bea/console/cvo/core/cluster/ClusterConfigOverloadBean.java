/*
 * Holds one boolean and two int settings behind getter and setter pairs, with no logic.
 */
package com.bea.console.cvo.core.cluster;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Overload protection of a cluster: the overload protection MBean's attributes and those of its
 * server failure trigger.
 */
public class ClusterConfigOverloadBean extends ConsoleValueObject {

    /**
     * The trigger flag and the two thresholds are set independently. The thresholds keep their
     * values even when the flag is false.
     */
    private boolean serverFailureTriggerEnabled;
    /**
     * Both thresholds read 0 until set, and maxStuckThreadTime carries no unit in its name.
     */
    private int maxStuckThreadTime;
    private int stuckThreadCount;

    public boolean isServerFailureTriggerEnabled() {
        return serverFailureTriggerEnabled;
    }

    public void setServerFailureTriggerEnabled(boolean value) {
        this.serverFailureTriggerEnabled = value;
    }

    public int getMaxStuckThreadTime() {
        return maxStuckThreadTime;
    }

    public void setMaxStuckThreadTime(int value) {
        this.maxStuckThreadTime = value;
    }

    public int getStuckThreadCount() {
        return stuckThreadCount;
    }

    public void setStuckThreadCount(int value) {
        this.stuckThreadCount = value;
    }
}
