/*
 * Holds one migration record for a table row: the server, its cluster and the cluster master, the
 * machines moved from and to, the machines attempted, a status, and the start and end times. Every
 * field is set and read on its own, with no check that the end follows the start or that the
 * machines differ.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the domain's migration history: the server, its cluster and machines, and the times.
 */
public class MigrationTableBean extends ConsoleValueObject
{

    /**
     * The getter returns the stored Date object itself, not a copy, so a caller that changes it
     * changes this row too; the same holds for migrationEndTime.
     */
    private java.util.Date migrationStartTime;

    public java.util.Date getMigrationStartTime()
    {
        return migrationStartTime;
    }

    public void setMigrationStartTime(java.util.Date value)
    {
        this.migrationStartTime = value;
    }

    private java.util.Date migrationEndTime;

    public java.util.Date getMigrationEndTime()
    {
        return migrationEndTime;
    }

    public void setMigrationEndTime(java.util.Date value)
    {
        this.migrationEndTime = value;
    }

    private String serverName;

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
    }

    private String machineMigratedFrom;

    public String getMachineMigratedFrom()
    {
        return machineMigratedFrom;
    }

    public void setMachineMigratedFrom(String value)
    {
        this.machineMigratedFrom = value;
    }

    private String machineMigratedTo;

    public String getMachineMigratedTo()
    {
        return machineMigratedTo;
    }

    public void setMachineMigratedTo(String value)
    {
        this.machineMigratedTo = value;
    }

    private String clusterName;

    public String getClusterName()
    {
        return clusterName;
    }

    public void setClusterName(String value)
    {
        this.clusterName = value;
    }

    private String clusterMasterName;

    public String getClusterMasterName()
    {
        return clusterMasterName;
    }

    public void setClusterMasterName(String value)
    {
        this.clusterMasterName = value;
    }

    private String status;

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * A single String, so any list of attempted machines arrives already joined into one value.
     */
    private String machinesAttempted;

    public String getMachinesAttempted()
    {
        return machinesAttempted;
    }

    public void setMachinesAttempted(String value)
    {
        this.machinesAttempted = value;
    }
}
