/*
 * Holds one failover row as fields with getters and setters and no logic.
 */
package com.bea.console.cvo.core.cluster;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a cluster's failover table: a server, its machine and state, its secondary server and
 * its primary and secondary session counts.
 */
public class ClusterMonitorFailoverTableBean extends ConsoleValueObject {

    /**
     * Machine and state are strings that stay null until set.
     */
    private String machineName;
    private String state;
    /**
     * Holds the secondary server's name as text. It stays null until set, for example when no
     * secondary was given.
     */
    private String secondaryServerName;
    /**
     * Both counts are long and read 0 until set. They are not summed or compared here.
     */
    private long primaryCount;
    private long secondaryCount;

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String value) {
        this.machineName = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getSecondaryServerName() {
        return secondaryServerName;
    }

    public void setSecondaryServerName(String value) {
        this.secondaryServerName = value;
    }

    public long getPrimaryCount() {
        return primaryCount;
    }

    public void setPrimaryCount(long value) {
        this.primaryCount = value;
    }

    public long getSecondaryCount() {
        return secondaryCount;
    }

    public void setSecondaryCount(long value) {
        this.secondaryCount = value;
    }
}
