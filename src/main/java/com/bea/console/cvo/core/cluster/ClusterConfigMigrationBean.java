/*
 * Holds migration settings as fields with getters and setters. Strings and ints carry the settings
 * themselves, and raw ArrayList fields carry the chosen values and the options offered. All of
 * them start at null or 0.
 */
package com.bea.console.cvo.core.cluster;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.ArrayList;

/**
 * Migration settings of a cluster: the ClusterMBean's and its database-less leasing basis's
 * attributes, the candidate machines (chosen, and all machines as choices; the page posts the
 * chosen names joined by tabs in candidateMachineName) and the data source for automatic migration
 * by name, with the data sources as choices.
 */
public class ClusterConfigMigrationBean extends ConsoleValueObject {

    private String migrationBasis;
    private String autoMigrationTableName;
    /**
     * Heartbeat period and discovery timeout are ints with no unit in their names, and both read 0
     * until set.
     */
    private int leaderHeartbeatPeriod;
    private int memberDiscoveryTimeout;
    /**
     * For example, choosing machines m1 and m2 gives "m1\tm2". This bean never splits that string
     * or keeps it in step with candidateMachineNamesForMigratableServers.
     */
    private String candidateMachineName;
    /**
     * Holds the chosen machines as a raw ArrayList, separate from candidateMachineName. Setting
     * one does not update the other, and both start null.
     */
    private ArrayList candidateMachineNamesForMigratableServers;
    /**
     * The options list is stored and returned by reference, so the caller's list and this field
     * are the same object.
     */
    private ArrayList candidateMachineNameChoices;
    /**
     * Picks one data source by name. Nothing checks that the name appears in dataSourceChoices.
     */
    private String dataSourceNameForAutomaticMigration;
    /**
     * Null until set. The same list object passes in and out unchanged.
     */
    private ArrayList dataSourceChoices;

    public String getMigrationBasis() {
        return migrationBasis;
    }

    public void setMigrationBasis(String value) {
        this.migrationBasis = value;
    }

    public String getAutoMigrationTableName() {
        return autoMigrationTableName;
    }

    public void setAutoMigrationTableName(String value) {
        this.autoMigrationTableName = value;
    }

    public int getLeaderHeartbeatPeriod() {
        return leaderHeartbeatPeriod;
    }

    public void setLeaderHeartbeatPeriod(int value) {
        this.leaderHeartbeatPeriod = value;
    }

    public int getMemberDiscoveryTimeout() {
        return memberDiscoveryTimeout;
    }

    public void setMemberDiscoveryTimeout(int value) {
        this.memberDiscoveryTimeout = value;
    }

    public String getCandidateMachineName() {
        return candidateMachineName;
    }

    public void setCandidateMachineName(String value) {
        this.candidateMachineName = value;
    }

    public ArrayList getCandidateMachineNamesForMigratableServers() {
        return candidateMachineNamesForMigratableServers;
    }

    public void setCandidateMachineNamesForMigratableServers(ArrayList value) {
        this.candidateMachineNamesForMigratableServers = value;
    }

    public ArrayList getCandidateMachineNameChoices() {
        return candidateMachineNameChoices;
    }

    public void setCandidateMachineNameChoices(ArrayList value) {
        this.candidateMachineNameChoices = value;
    }

    public String getDataSourceNameForAutomaticMigration() {
        return dataSourceNameForAutomaticMigration;
    }

    public void setDataSourceNameForAutomaticMigration(String value) {
        this.dataSourceNameForAutomaticMigration = value;
    }

    public ArrayList getDataSourceChoices() {
        return dataSourceChoices;
    }

    public void setDataSourceChoices(ArrayList value) {
        this.dataSourceChoices = value;
    }
}
