/*
 * A plain holder whose two fields start as null. A cluster's members are TargetedBeans themselves,
 * so one cluster entry carries its servers one level down.
 */
package com.bea.console.cvo;

import java.util.Collection;

/**
 * One possible deployment target (server, cluster, virtual host, JMS server, SAF agent,
 * migratable target) as the target choosers show it: its handle and name, the member servers
 * of a cluster, and the cluster a clustered server belongs to.
 */
public class TargetedBean extends ConsoleValueObject
{
    /** For a cluster, its member servers as TargetedBeans; null for any other target. */
    private Collection targetMembers;

    /** For a server in a cluster, the cluster's name; null otherwise. */
    private String clusterOwner;

    public Collection getTargetMembers()
    {
        return targetMembers;
    }

    public void setTargetMembers(Collection value)
    {
        this.targetMembers = value;
    }

    /**
     * A null here is the only sign that a server is not in a cluster, so callers must test for it
     * before using the name.
     */
    public String getClusterOwner()
    {
        return clusterOwner;
    }

    public void setClusterOwner(String value)
    {
        this.clusterOwner = value;
    }
}
