/*
 * A plain holder whose fields all start as null; every setter stores the caller's reference as is.
 * The chooser reads the available and targeted collections, grouped by target kind, and writes the
 * user's choices into the handle arrays.
 */
package com.bea.console.cvo;

import com.bea.console.handles.Handle;

import java.util.Collection;

/**
 * Backs the target chooser (DeploymentTargetTag): for each kind of target the ones available in
 * the domain and the ones currently targeted (Collections of TargetedBean), and the handles the
 * user has chosen, which the form posts back. singleTarget is "true" when only one target may
 * be chosen.
 */
public class TargetBean extends ConsoleValueObject
{
    /**
     * The raw Collections are neither typed nor checked here, so anything can be stored. The class
     * comment's TargetedBean contents are a convention that callers must keep.
     */
    private Collection availableServers;
    private Collection availableClusters;
    private Collection availableVirtualHosts;
    private Collection availableMigratableTargets;
    private Collection availableJMSServers;
    private Collection availableSAFAgents;

    /**
     * These hold the same kinds of targets as the available group, but only the ones already
     * targeted. They stay null until set, so readers must handle null as well as empty.
     */
    private Collection targetedServers;
    private Collection targetedClusters;
    private Collection targetedVirtualHosts;
    private Collection targetedMigratableTargets;
    private Collection targetedJMSServers;
    private Collection targetedSAFAgents;

    /**
     * Servers are chosen in two arrays, standalone and clustered, although they are offered in a
     * single availableServers collection. Code that reads the choices must therefore merge both
     * arrays to get every chosen server.
     */
    private Handle[] chosenStandaloneServers;
    private Handle[] chosenClusteredServers;
    private Handle[] chosenClusters;
    private Handle[] chosenVirtualHosts;
    private Handle[] chosenMigratableTargets;
    private Handle[] chosenJMSServers;
    private Handle[] chosenSAFAgents;

    /**
     * This is a String, not a boolean, so a check against "true" is a string comparison. A null or
     * any other value counts as not single.
     */
    private String singleTarget;

    /**
     * Each setter keeps the given Collection itself without copying it, so later changes by the
     * caller show through the getter.
     */
    public Collection getAvailableServers() { return availableServers; }
    public void setAvailableServers(Collection value) { this.availableServers = value; }

    public Collection getAvailableClusters() { return availableClusters; }
    public void setAvailableClusters(Collection value) { this.availableClusters = value; }

    public Collection getAvailableVirtualHosts() { return availableVirtualHosts; }
    public void setAvailableVirtualHosts(Collection value) { this.availableVirtualHosts = value; }

    public Collection getAvailableMigratableTargets() { return availableMigratableTargets; }
    public void setAvailableMigratableTargets(Collection value) { this.availableMigratableTargets = value; }

    public Collection getAvailableJMSServers() { return availableJMSServers; }
    public void setAvailableJMSServers(Collection value) { this.availableJMSServers = value; }

    public Collection getAvailableSAFAgents() { return availableSAFAgents; }
    public void setAvailableSAFAgents(Collection value) { this.availableSAFAgents = value; }

    public Collection getTargetedServers() { return targetedServers; }
    public void setTargetedServers(Collection value) { this.targetedServers = value; }

    public Collection getTargetedClusters() { return targetedClusters; }
    public void setTargetedClusters(Collection value) { this.targetedClusters = value; }

    public Collection getTargetedVirtualHosts() { return targetedVirtualHosts; }
    public void setTargetedVirtualHosts(Collection value) { this.targetedVirtualHosts = value; }

    public Collection getTargetedMigratableTargets() { return targetedMigratableTargets; }
    public void setTargetedMigratableTargets(Collection value) { this.targetedMigratableTargets = value; }

    public Collection getTargetedJMSServers() { return targetedJMSServers; }
    public void setTargetedJMSServers(Collection value) { this.targetedJMSServers = value; }

    public Collection getTargetedSAFAgents() { return targetedSAFAgents; }
    public void setTargetedSAFAgents(Collection value) { this.targetedSAFAgents = value; }

    /**
     * The chosen arrays are returned as stored, so a caller that changes an element also changes
     * this bean's contents.
     */
    public Handle[] getChosenStandaloneServers() { return chosenStandaloneServers; }
    public void setChosenStandaloneServers(Handle[] value) { this.chosenStandaloneServers = value; }

    public Handle[] getChosenClusteredServers() { return chosenClusteredServers; }
    public void setChosenClusteredServers(Handle[] value) { this.chosenClusteredServers = value; }

    public Handle[] getChosenClusters() { return chosenClusters; }
    public void setChosenClusters(Handle[] value) { this.chosenClusters = value; }

    public Handle[] getChosenVirtualHosts() { return chosenVirtualHosts; }
    public void setChosenVirtualHosts(Handle[] value) { this.chosenVirtualHosts = value; }

    public Handle[] getChosenMigratableTargets() { return chosenMigratableTargets; }
    public void setChosenMigratableTargets(Handle[] value) { this.chosenMigratableTargets = value; }

    public Handle[] getChosenJMSServers() { return chosenJMSServers; }
    public void setChosenJMSServers(Handle[] value) { this.chosenJMSServers = value; }

    public Handle[] getChosenSAFAgents() { return chosenSAFAgents; }
    public void setChosenSAFAgents(Handle[] value) { this.chosenSAFAgents = value; }

    public String getSingleTarget() { return singleTarget; }
    public void setSingleTarget(String value) { this.singleTarget = value; }
}
