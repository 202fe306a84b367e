/*
 * Each field is stored exactly as passed and returned unchanged by a plain getter and setter pair,
 * with no check or trimming. Unset fields read as null, or false for active. The three server
 * fields and the two lists are independent, and nothing here keeps them consistent.
 */
package com.bea.console.cvo.core.singletonservice;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the singleton services table: class, cluster, the server it is active on, the user
 * preferred server and the candidate servers as lists.
 */
public class SingletonServiceTableBean extends ConsoleValueObject {

    private String className;
    private String clusterName;
    private String currentServer;
    /**
     * Kept apart from currentServer and never derived from it, so a caller that sets only
     * currentServer still reads active as false.
     */
    private boolean active;
    private String userPreferredServer;
    /**
     * Both candidate lists are held as single Strings, not collections, so how their entries are
     * joined is up to whoever calls the setter.
     */
    private String constrainedCandidateServerList;
    private String candidateServerList;

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String value) {
        this.clusterName = value;
    }

    public String getCurrentServer() {
        return currentServer;
    }

    public void setCurrentServer(String value) {
        this.currentServer = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getUserPreferredServer() {
        return userPreferredServer;
    }

    public void setUserPreferredServer(String value) {
        this.userPreferredServer = value;
    }

    public String getConstrainedCandidateServerList() {
        return constrainedCandidateServerList;
    }

    public void setConstrainedCandidateServerList(String value) {
        this.constrainedCandidateServerList = value;
    }

    public String getCandidateServerList() {
        return candidateServerList;
    }

    public void setCandidateServerList(String value) {
        this.candidateServerList = value;
    }
}
