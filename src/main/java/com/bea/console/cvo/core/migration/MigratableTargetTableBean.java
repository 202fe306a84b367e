/*
 * Holds one row of migratable-target data as plain properties: text for the cluster and server
 * names, the two candidate server lists, the policy, the transition activity and the pre and post
 * scripts, plus one flag. Each setter stores its argument unchanged and each getter hands back the
 * stored value, so whatever fills the row decides what the table shows. Nothing here derives,
 * checks or combines values.
 */
package com.bea.console.cvo.core.migration;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the migratable targets tables: cluster, servers, policy and state.
 */
public class MigratableTargetTableBean extends ConsoleValueObject
{

    /**
     * Null until setUserPreferredServerName is called, and the getter then returns null rather
     * than any default text.
     */
    private String userPreferredServerName;

    public String getUserPreferredServerName()
    {
        return userPreferredServerName;
    }

    public void setUserPreferredServerName(String value)
    {
        this.userPreferredServerName = value;
    }

    private String hostingServerName;

    public String getHostingServerName()
    {
        return hostingServerName;
    }

    public void setHostingServerName(String value)
    {
        this.hostingServerName = value;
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

    /**
     * Both candidate lists are held as a single String, not a collection, so this class never
     * splits them into server names. The separator between names is whatever the filling code
     * used.
     */
    private String constrainedCandidateServerList;

    public String getConstrainedCandidateServerList()
    {
        return constrainedCandidateServerList;
    }

    public void setConstrainedCandidateServerList(String value)
    {
        this.constrainedCandidateServerList = value;
    }

    private String allCandidateServerList;

    public String getAllCandidateServerList()
    {
        return allCandidateServerList;
    }

    public void setAllCandidateServerList(String value)
    {
        this.allCandidateServerList = value;
    }

    private String migrationPolicyString;

    public String getMigrationPolicyString()
    {
        return migrationPolicyString;
    }

    public void setMigrationPolicyString(String value)
    {
        this.migrationPolicyString = value;
    }

    private String transitionActivity;

    public String getTransitionActivity()
    {
        return transitionActivity;
    }

    public void setTransitionActivity(String value)
    {
        this.transitionActivity = value;
    }

    /**
     * The only primitive field in the row, so an unset row reads false rather than null. Under
     * JavaBeans naming its property is nonLocalPostAllowed, read through isNonLocalPostAllowed.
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

    /**
     * The post and pre scripts are independent Strings, each null until set. Filling one says
     * nothing about the other.
     */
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
