/*
 * Holds monitoring values as fields with getters and setters. Each value is set by a caller and
 * read back unchanged, and none is computed here.
 */
package com.bea.console.cvo.core.cluster;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Failover of a cluster replicating across a WAN: whether the remote cluster is reachable and the
 * sessions its servers flushed to and retrieved from the database.
 */
public class ClusterMonitorFailoverBean extends ConsoleValueObject {

    /**
     * Reachability is kept twice, as a boolean and as a state string. The two are set separately
     * and nothing keeps them in agreement.
     */
    private boolean remoteClusterReachable;
    private String remoteClusterReachableState;
    /**
     * Session counts are long and read 0 until set. They are totals supplied by the caller, not
     * counted here.
     */
    private long numberOfSessionsFlushedToTheDatabase;
    private long numberOfSessionsRetrievedFromTheDatabase;

    public boolean isRemoteClusterReachable() {
        return remoteClusterReachable;
    }

    public void setRemoteClusterReachable(boolean value) {
        this.remoteClusterReachable = value;
    }

    public String getRemoteClusterReachableState() {
        return remoteClusterReachableState;
    }

    public void setRemoteClusterReachableState(String value) {
        this.remoteClusterReachableState = value;
    }

    public long getNumberOfSessionsFlushedToTheDatabase() {
        return numberOfSessionsFlushedToTheDatabase;
    }

    public void setNumberOfSessionsFlushedToTheDatabase(long value) {
        this.numberOfSessionsFlushedToTheDatabase = value;
    }

    public long getNumberOfSessionsRetrievedFromTheDatabase() {
        return numberOfSessionsRetrievedFromTheDatabase;
    }

    public void setNumberOfSessionsRetrievedFromTheDatabase(long value) {
        this.numberOfSessionsRetrievedFromTheDatabase = value;
    }
}
