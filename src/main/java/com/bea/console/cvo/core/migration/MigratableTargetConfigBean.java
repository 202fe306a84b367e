/*
 * Holds the fields a migratable target page fills and reads: the chosen cluster and its choices,
 * the user preferred server with its choices and running state, the candidate server lists, the
 * migration policy, the post flag, and the pre and post scripts. Each getter returns its field as
 * stored and each setter replaces it, with no check that a chosen value appears among its choices.
 * The ArrayList fields are raw types, so nothing here fixes what their elements are.
 */
package com.bea.console.cvo.core.migration;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of a migratable target: cluster, preferred and candidate servers, migration policy and scripts.
 */
public class MigratableTargetConfigBean extends ConsoleValueObject
{

    private String selectedCluster;

    public String getSelectedCluster()
    {
        return selectedCluster;
    }

    public void setSelectedCluster(String value)
    {
        this.selectedCluster = value;
    }

    /**
     * The getter hands out the stored list itself, so adding to or removing from it changes this
     * bean; the same holds for every ArrayList field here.
     */
    private java.util.ArrayList availableClusters;

    public java.util.ArrayList getAvailableClusters()
    {
        return availableClusters;
    }

    public void setAvailableClusters(java.util.ArrayList value)
    {
        this.availableClusters = value;
    }

    private java.util.ArrayList availableUserPreferredServers;

    public java.util.ArrayList getAvailableUserPreferredServers()
    {
        return availableUserPreferredServers;
    }

    public void setAvailableUserPreferredServers(java.util.ArrayList value)
    {
        this.availableUserPreferredServers = value;
    }

    private String selectedUserPreferredServer;

    public String getSelectedUserPreferredServer()
    {
        return selectedUserPreferredServer;
    }

    public void setSelectedUserPreferredServer(String value)
    {
        this.selectedUserPreferredServer = value;
    }

    /**
     * Set on its own; choosing a different preferred server does not reset it, so callers must
     * update both together.
     */
    private boolean selectedUserPreferredServerRunning;

    public boolean isSelectedUserPreferredServerRunning()
    {
        return selectedUserPreferredServerRunning;
    }

    public void setSelectedUserPreferredServerRunning(boolean value)
    {
        this.selectedUserPreferredServerRunning = value;
    }

    /**
     * A list kept apart from selectedConstrainedCandidateServersNames, which is one String;
     * setting either leaves the other as it was.
     */
    private java.util.ArrayList constrainedCandidateServersNamesChosen;

    public java.util.ArrayList getConstrainedCandidateServersNamesChosen()
    {
        return constrainedCandidateServersNamesChosen;
    }

    public void setConstrainedCandidateServersNamesChosen(java.util.ArrayList value)
    {
        this.constrainedCandidateServersNamesChosen = value;
    }

    private java.util.ArrayList constrainedCandidateServersNames;

    public java.util.ArrayList getConstrainedCandidateServersNames()
    {
        return constrainedCandidateServersNames;
    }

    public void setConstrainedCandidateServersNames(java.util.ArrayList value)
    {
        this.constrainedCandidateServersNames = value;
    }

    /**
     * Free text; nothing here limits it to known policies.
     */
    private String migrationPolicy;

    public String getMigrationPolicy()
    {
        return migrationPolicy;
    }

    public void setMigrationPolicy(String value)
    {
        this.migrationPolicy = value;
    }

    private String selectedConstrainedCandidateServersNames;

    public String getSelectedConstrainedCandidateServersNames()
    {
        return selectedConstrainedCandidateServersNames;
    }

    public void setSelectedConstrainedCandidateServersNames(String value)
    {
        this.selectedConstrainedCandidateServersNames = value;
    }

    /**
     * Stored as given and kept apart from postScript; setting one never changes the other.
     */
    private boolean nonLocalPostAllowed;

    public boolean isNonLocalPostAllowed()
    {
        return nonLocalPostAllowed;
    }

    public void setNonLocalPostAllowed(boolean value)
    {
        this.nonLocalPostAllowed = value;
    }

    private String postScript;

    public String getPostScript()
    {
        return postScript;
    }

    public void setPostScript(String value)
    {
        this.postScript = value;
    }

    private String preScript;

    public String getPreScript()
    {
        return preScript;
    }

    public void setPreScript(String value)
    {
        this.preScript = value;
    }
}
