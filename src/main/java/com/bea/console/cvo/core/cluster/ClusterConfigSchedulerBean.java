/*
 * Keeps two strings and one raw ArrayList behind getter and setter pairs, with no logic.
 */
package com.bea.console.cvo.core.cluster;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.ArrayList;

/**
 * Job scheduler settings of a cluster: its table name and the data source by name, with the data
 * sources as choices.
 */
public class ClusterConfigSchedulerBean extends ConsoleValueObject {

    private String jobSchedulerTableName;
    /**
     * The selected name. Nothing here checks that it is one of dataSourceChoices.
     */
    private String dataSourceNameForJobScheduler;
    /**
     * The same list reference passes in and out and is null until set. ClusterConfigMigrationBean
     * and ClusterConfigReplicationBean each hold their own field of the same name.
     */
    private ArrayList dataSourceChoices;

    public String getJobSchedulerTableName() {
        return jobSchedulerTableName;
    }

    public void setJobSchedulerTableName(String value) {
        this.jobSchedulerTableName = value;
    }

    public String getDataSourceNameForJobScheduler() {
        return dataSourceNameForJobScheduler;
    }

    public void setDataSourceNameForJobScheduler(String value) {
        this.dataSourceNameForJobScheduler = value;
    }

    public ArrayList getDataSourceChoices() {
        return dataSourceChoices;
    }

    public void setDataSourceChoices(ArrayList value) {
        this.dataSourceChoices = value;
    }
}
