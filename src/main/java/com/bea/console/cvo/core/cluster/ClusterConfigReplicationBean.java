/*
 * Holds a cluster's replication settings as private fields with getters and setters and no logic.
 * Scalar settings sit next to a data source name and the list of data sources offered.
 */
package com.bea.console.cvo.core.cluster;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.ArrayList;

/**
 * Replication settings of a cluster, copied from and back to its ClusterMBean by name, and the
 * data source for session persistence by name, with the data sources as choices.
 */
public class ClusterConfigReplicationBean extends ConsoleValueObject {

    /**
     * Cluster type and remote address are free strings. Nothing here requires the remote address
     * for any particular type.
     */
    private String clusterType;
    private String remoteClusterAddress;
    private String replicationChannel;
    /**
     * Shares its name with the field in ClusterConfigHealthBean, but each bean stores its own
     * copy. Updating one does not update the other.
     */
    private int interClusterCommLinkHealthCheckInterval;
    /**
     * The three flags default to false until set.
     */
    private boolean replicationTimeoutEnabled;
    private boolean persistSessionsOnShutdown;
    private boolean secureReplicationEnabled;
    /**
     * Flush interval and threshold are ints that read 0 until set, with no unit named.
     */
    private int sessionFlushInterval;
    private int sessionFlushThreshold;
    /**
     * Names one data source and is not checked against dataSourceChoices.
     */
    private String dataSourceForSessionPersistenceName;
    /**
     * A raw ArrayList that is stored and returned by reference. It is null until set, so readers
     * should expect null when no choices were given.
     */
    private ArrayList dataSourceChoices;

    public String getClusterType() {
        return clusterType;
    }

    public void setClusterType(String value) {
        this.clusterType = value;
    }

    public String getRemoteClusterAddress() {
        return remoteClusterAddress;
    }

    public void setRemoteClusterAddress(String value) {
        this.remoteClusterAddress = value;
    }

    public String getReplicationChannel() {
        return replicationChannel;
    }

    public void setReplicationChannel(String value) {
        this.replicationChannel = value;
    }

    public int getInterClusterCommLinkHealthCheckInterval() {
        return interClusterCommLinkHealthCheckInterval;
    }

    public void setInterClusterCommLinkHealthCheckInterval(int value) {
        this.interClusterCommLinkHealthCheckInterval = value;
    }

    public boolean isReplicationTimeoutEnabled() {
        return replicationTimeoutEnabled;
    }

    public void setReplicationTimeoutEnabled(boolean value) {
        this.replicationTimeoutEnabled = value;
    }

    public boolean isPersistSessionsOnShutdown() {
        return persistSessionsOnShutdown;
    }

    public void setPersistSessionsOnShutdown(boolean value) {
        this.persistSessionsOnShutdown = value;
    }

    public boolean isSecureReplicationEnabled() {
        return secureReplicationEnabled;
    }

    public void setSecureReplicationEnabled(boolean value) {
        this.secureReplicationEnabled = value;
    }

    public int getSessionFlushInterval() {
        return sessionFlushInterval;
    }

    public void setSessionFlushInterval(int value) {
        this.sessionFlushInterval = value;
    }

    public int getSessionFlushThreshold() {
        return sessionFlushThreshold;
    }

    public void setSessionFlushThreshold(int value) {
        this.sessionFlushThreshold = value;
    }

    public String getDataSourceForSessionPersistenceName() {
        return dataSourceForSessionPersistenceName;
    }

    public void setDataSourceForSessionPersistenceName(String value) {
        this.dataSourceForSessionPersistenceName = value;
    }

    public ArrayList getDataSourceChoices() {
        return dataSourceChoices;
    }

    public void setDataSourceChoices(ArrayList value) {
        this.dataSourceChoices = value;
    }
}
