/*
 * Serves a singleton service's pages as plain fields with getters and setters. Each choice keeps a
 * selected value and its list of options side by side. The bean neither checks that the selected
 * value is in the list nor splits the posted tab-joined names.
 */
package com.bea.console.cvo.core.singletonservice;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.ArrayList;

/**
 * A singleton service as its pages and the create assistant show it: name and class, the cluster
 * (chosen, and all clusters as choices), the user preferred server and the constrained candidate
 * servers (chosen, and all the cluster's servers as choices; the page posts the chosen names joined
 * by tabs in selectedConstrainedCandidateServersNames).
 */
public class SingletonServiceConfigBean extends ConsoleValueObject {

    private String className;
    /**
     * 0 when unset, with no lower bound enforced, so a negative value is stored as given.
     */
    private int additionalMigrationAttempts;
    /**
     * A long with no range check; 0 until set.
     */
    private long millisToSleepBetweenAttempts;
    private String selectedCluster;
    /**
     * Raw ArrayList, so element types are not checked at compile time. The list is stored by
     * reference, so changes made to it after setting show through the getter.
     */
    private ArrayList availableClusters;
    private String selectedUserPreferredServer;
    private ArrayList availableUserPreferredServers;
    /**
     * Held apart from constrainedCandidateServersNamesChosen. Setting this string, for example to
     * two names with a tab between, does not fill the chosen list, and setting the list does not
     * rebuild the string.
     */
    private String selectedConstrainedCandidateServersNames;
    /**
     * The full choice list and the chosen list are independent; nothing in the bean keeps the
     * chosen names a subset of these.
     */
    private ArrayList constrainedCandidateServersNames;
    private ArrayList constrainedCandidateServersNamesChosen;

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public String getSelectedCluster() {
        return selectedCluster;
    }

    public void setSelectedCluster(String value) {
        this.selectedCluster = value;
    }

    public ArrayList getAvailableClusters() {
        return availableClusters;
    }

    public void setAvailableClusters(ArrayList value) {
        this.availableClusters = value;
    }

    public String getSelectedUserPreferredServer() {
        return selectedUserPreferredServer;
    }

    public void setSelectedUserPreferredServer(String value) {
        this.selectedUserPreferredServer = value;
    }

    public ArrayList getAvailableUserPreferredServers() {
        return availableUserPreferredServers;
    }

    public void setAvailableUserPreferredServers(ArrayList value) {
        this.availableUserPreferredServers = value;
    }

    public String getSelectedConstrainedCandidateServersNames() {
        return selectedConstrainedCandidateServersNames;
    }

    public void setSelectedConstrainedCandidateServersNames(String value) {
        this.selectedConstrainedCandidateServersNames = value;
    }

    public ArrayList getConstrainedCandidateServersNames() {
        return constrainedCandidateServersNames;
    }

    public void setConstrainedCandidateServersNames(ArrayList value) {
        this.constrainedCandidateServersNames = value;
    }

    public ArrayList getConstrainedCandidateServersNamesChosen() {
        return constrainedCandidateServersNamesChosen;
    }

    public void setConstrainedCandidateServersNamesChosen(ArrayList value) {
        this.constrainedCandidateServersNamesChosen = value;
    }

    public int getAdditionalMigrationAttempts() {
        return additionalMigrationAttempts;
    }

    public void setAdditionalMigrationAttempts(int value) {
        this.additionalMigrationAttempts = value;
    }

    public long getMillisToSleepBetweenAttempts() {
        return millisToSleepBetweenAttempts;
    }

    public void setMillisToSleepBetweenAttempts(long value) {
        this.millisToSleepBetweenAttempts = value;
    }
}
