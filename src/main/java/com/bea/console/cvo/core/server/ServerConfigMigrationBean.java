/*
 * Holds server migration settings in three parallel groups, for machines, JMS servers and JTA
 * servers, each made of a list of all names, a list of chosen names and a single selected-names
 * string, plus an auto-migration flag and the JTA scripts and flags. Lists start as new empty raw
 * ArrayLists, while the selected-names strings and script paths start null. Getters hand back the
 * bean's own list objects, so a caller that adds to a returned list changes the bean, and setters
 * replace the list reference outright.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

public class ServerConfigMigrationBean extends ConsoleValueObject {

    /**
     * Raw ArrayList, so no element type is enforced; any object can be added and readers must cast
     * what they take out.
     */
    private ArrayList candidateMachineNamesChosen = new ArrayList();
    private ArrayList allMachineNames = new ArrayList();
    /**
     * Starts null and is not derived from candidateMachineNamesChosen; the string and the list are
     * set separately and can disagree.
     */
    private String selectedMachineNames = null;

    private boolean autoMigrationEnabled;
    private ArrayList jmsServerNamesChosen = new ArrayList();
    private ArrayList jmsServerNames = new ArrayList();
    private String selectedJmsServerNames = null;

    /**
     * The explicit false matches Java's default; it is separate from autoMigrationEnabled, so
     * either can be on without the other.
     */
    private boolean jtaAutoMigrationEnabled = false;
    /**
     * Both script paths start null, so their getters return null rather than an empty string until
     * a setter runs.
     */
    private String jtaPreScript = null;
    private String jtaPostScript = null;
    /**
     * The only boolean in this bean that starts true, so a new bean reports a failing post script
     * as fatal until the setter turns it off.
     */
    private boolean jtaPostScriptFailureFatal = true;
    private boolean jtaNonLocalPostAllowed = false;
    private ArrayList jtaServerNamesChosen = new ArrayList();
    private ArrayList jtaServerNames = new ArrayList();
    private String selectedJtaServerNames = null;

    public boolean isJtaAutoMigrationEnabled() {
        return jtaAutoMigrationEnabled;
    }

    public void setJtaAutoMigrationEnabled(boolean jtaAutoMigrationEnabled) {
        this.jtaAutoMigrationEnabled = jtaAutoMigrationEnabled;
    }

    public boolean isJtaNonLocalPostAllowed() {
        return jtaNonLocalPostAllowed;
    }

    public void setJtaNonLocalPostAllowed(boolean jtaNonLocalPostAllowed) {
        this.jtaNonLocalPostAllowed = jtaNonLocalPostAllowed;
    }

    public String getJtaPostScript() {
        return jtaPostScript;
    }

    public void setJtaPostScript(String jtaPostScript) {
        this.jtaPostScript = jtaPostScript;
    }

    public boolean isJtaPostScriptFailureFatal() {
        return jtaPostScriptFailureFatal;
    }

    public void setJtaPostScriptFailureFatal(boolean jtaPostScriptFailureFatal) {
        this.jtaPostScriptFailureFatal = jtaPostScriptFailureFatal;
    }

    public String getJtaPreScript() {
        return jtaPreScript;
    }

    public void setJtaPreScript(String jtaPreScript) {
        this.jtaPreScript = jtaPreScript;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it are changes to
     * this bean.
     */
    public ArrayList getAllMachineNames() {
        return allMachineNames;
    }

    /**
     * Replaces the reference outright; passing null makes getAllMachineNames return null instead
     * of an empty list.
     */
    public void setAllMachineNames(ArrayList allMachineNames) {
        this.allMachineNames = allMachineNames;
    }

    public boolean isAutoMigrationEnabled() {
        return autoMigrationEnabled;
    }

    public void setAutoMigrationEnabled(boolean autoMigrationEnabled) {
        this.autoMigrationEnabled = autoMigrationEnabled;
    }

    public ArrayList getCandidateMachineNamesChosen() {
        return candidateMachineNamesChosen;
    }

    public void setCandidateMachineNamesChosen(ArrayList candidateMachineNamesChosen) {
        this.candidateMachineNamesChosen = candidateMachineNamesChosen;
    }

    public String getSelectedMachineNames() {
        return selectedMachineNames;
    }

    public void setSelectedMachineNames(String selectedMachineNames) {
        this.selectedMachineNames = selectedMachineNames;
    }

    public ArrayList getJmsServerNames() {
        return jmsServerNames;
    }

    public void setJmsServerNames(ArrayList jmsServerNames) {
        this.jmsServerNames = jmsServerNames;
    }

    public ArrayList getJmsServerNamesChosen() {
        return jmsServerNamesChosen;
    }

    public void setJmsServerNamesChosen(ArrayList jmsServerNamesChosen) {
        this.jmsServerNamesChosen = jmsServerNamesChosen;
    }

    public ArrayList getJtaServerNames() {
        return jtaServerNames;
    }

    public void setJtaServerNames(ArrayList jtaServerNames) {
        this.jtaServerNames = jtaServerNames;
    }

    public ArrayList getJtaServerNamesChosen() {
        return jtaServerNamesChosen;
    }

    public void setJtaServerNamesChosen(ArrayList jtaServerNamesChosen) {
        this.jtaServerNamesChosen = jtaServerNamesChosen;
    }

    public String getSelectedJmsServerNames() {
        return selectedJmsServerNames;
    }

    public void setSelectedJmsServerNames(String selectedJmsServerNames) {
        this.selectedJmsServerNames = selectedJmsServerNames;
    }

    public String getSelectedJtaServerNames() {
        return selectedJtaServerNames;
    }

    public void setSelectedJtaServerNames(String selectedJtaServerNames) {
        this.selectedJtaServerNames = selectedJtaServerNames;
    }

}
