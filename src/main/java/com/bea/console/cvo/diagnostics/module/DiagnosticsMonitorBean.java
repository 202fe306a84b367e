/*
 * Backs the form for one instrumentation monitor: plain settings such as description, pointcut and
 * properties, plus two list pickers. Actions and dyes each come as a candidate list, a chosen list
 * and a string of chosen names. Nothing here keeps those three in step, so whoever fills the bean
 * decides which one is read. monitorType is the only field created at construction; every other
 * field starts null or false.
 */
package com.bea.console.cvo.diagnostics.module;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * An instrumentation monitor of a diagnostic module.
 */
public class DiagnosticsMonitorBean extends ConsoleValueObject
{
    private String description;
    private boolean enabled;
    /**
     * Stored independently of chosenDyes, so dye filtering can be on with no dyes chosen, or off
     * with some chosen.
     */
    private boolean dyeFilteringEnabled;
    private String locationType;
    private String pointcut;
    /**
     * A single string; any structure inside it is left to the code that reads it.
     */
    private String properties;
    // made here: the page posts the label of the monitor type back
    private org.apache.struts.util.LabelValueBean monitorType = new org.apache.struts.util.LabelValueBean();
    private java.util.ArrayList candidateActions;
    private java.util.ArrayList chosenActions;
    /**
     * Carries the same choice as chosenActions in text form only if the caller sets both, because
     * setChosenActions never updates it.
     */
    private String chosenActionNames;
    private java.util.ArrayList candidateDyes;
    private java.util.ArrayList chosenDyes;
    /**
     * Likewise independent of chosenDyes.
     */
    private String chosenDyeNames;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public boolean isDyeFilteringEnabled()
    {
        return dyeFilteringEnabled;
    }

    public void setDyeFilteringEnabled(boolean value)
    {
        this.dyeFilteringEnabled = value;
    }

    public String getLocationType()
    {
        return locationType;
    }

    public void setLocationType(String value)
    {
        this.locationType = value;
    }

    public String getPointcut()
    {
        return pointcut;
    }

    public void setPointcut(String value)
    {
        this.pointcut = value;
    }

    public String getProperties()
    {
        return properties;
    }

    public void setProperties(String value)
    {
        this.properties = value;
    }

    public org.apache.struts.util.LabelValueBean getMonitorType()
    {
        return monitorType;
    }

    /**
     * Passing null here undoes the object created at construction, so getMonitorType can then
     * return null.
     */
    public void setMonitorType(org.apache.struts.util.LabelValueBean value)
    {
        this.monitorType = value;
    }

    public java.util.ArrayList getCandidateActions()
    {
        return candidateActions;
    }

    public void setCandidateActions(java.util.ArrayList value)
    {
        this.candidateActions = value;
    }

    public java.util.ArrayList getChosenActions()
    {
        return chosenActions;
    }

    public void setChosenActions(java.util.ArrayList value)
    {
        this.chosenActions = value;
    }

    public String getChosenActionNames()
    {
        return chosenActionNames;
    }

    public void setChosenActionNames(String value)
    {
        this.chosenActionNames = value;
    }

    public java.util.ArrayList getCandidateDyes()
    {
        return candidateDyes;
    }

    public void setCandidateDyes(java.util.ArrayList value)
    {
        this.candidateDyes = value;
    }

    public java.util.ArrayList getChosenDyes()
    {
        return chosenDyes;
    }

    public void setChosenDyes(java.util.ArrayList value)
    {
        this.chosenDyes = value;
    }

    public String getChosenDyeNames()
    {
        return chosenDyeNames;
    }

    public void setChosenDyeNames(String value)
    {
        this.chosenDyeNames = value;
    }
}
