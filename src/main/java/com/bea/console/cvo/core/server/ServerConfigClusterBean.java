/*
 * Holds a server's cluster settings as four properties that are set and read back unchanged: an
 * int weight, and three Strings for the interface address and two group names.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The cluster settings of a server: replication groups, weight and interface address.
 */
public class ServerConfigClusterBean extends ConsoleValueObject
{
    /**
     * There is no range check: zero or a negative weight is stored as given, and an unset bean
     * reads 0.
     */
    private int clusterWeight;
    private String interfaceAddress;
    /**
     * The two group names are independent fields, and nothing here compares them or requires them
     * to differ.
     */
    private String preferredSecondaryGroup;
    private String replicationGroup;

    public int getClusterWeight()
    {
        return clusterWeight;
    }

    public void setClusterWeight(int value)
    {
        this.clusterWeight = value;
    }

    public String getInterfaceAddress()
    {
        return interfaceAddress;
    }

    public void setInterfaceAddress(String value)
    {
        this.interfaceAddress = value;
    }

    public String getPreferredSecondaryGroup()
    {
        return preferredSecondaryGroup;
    }

    public void setPreferredSecondaryGroup(String value)
    {
        this.preferredSecondaryGroup = value;
    }

    public String getReplicationGroup()
    {
        return replicationGroup;
    }

    public void setReplicationGroup(String value)
    {
        this.replicationGroup = value;
    }
}
