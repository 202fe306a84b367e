/*
 * Keeps a harvested type's selections in two forms: ArrayLists of available and chosen attributes
 * and instances, and the chosen names again as single Strings. Each setter stores its argument and
 * each getter returns it, so the list and String forms are never synced, and the chosen lists are
 * not checked against the available ones. Lists are held by reference.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A harvested MBean type of a diagnostic module: its attributes and instances, available and chosen.
 */
public class ConfigMetricBean extends ConsoleValueObject
{
    private String shortName;
    /**
     * Starts false, and nothing here ties it to whether any attribute is chosen.
     */
    private boolean enabled;
    /**
     * Held as one String beside the instance lists, and never merged into availableInstances or
     * chosenInstances.
     */
    private String additionalInstances;
    private java.util.ArrayList availableAttributes;
    private java.util.ArrayList availableInstances;
    private java.util.ArrayList chosenAttributes;
    private java.util.ArrayList chosenInstances;
    /**
     * chosenAttributeNames and chosenInstanceNames are kept apart from chosenAttributes and
     * chosenInstances, so setting one form leaves the other as it was.
     */
    private String chosenAttributeNames;
    private String chosenInstanceNames;

    public String getShortName()
    {
        return shortName;
    }

    public void setShortName(String value)
    {
        this.shortName = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public String getAdditionalInstances()
    {
        return additionalInstances;
    }

    public void setAdditionalInstances(String value)
    {
        this.additionalInstances = value;
    }

    public java.util.ArrayList getAvailableAttributes()
    {
        return availableAttributes;
    }

    public void setAvailableAttributes(java.util.ArrayList value)
    {
        this.availableAttributes = value;
    }

    public java.util.ArrayList getAvailableInstances()
    {
        return availableInstances;
    }

    public void setAvailableInstances(java.util.ArrayList value)
    {
        this.availableInstances = value;
    }

    public java.util.ArrayList getChosenAttributes()
    {
        return chosenAttributes;
    }

    public void setChosenAttributes(java.util.ArrayList value)
    {
        this.chosenAttributes = value;
    }

    public java.util.ArrayList getChosenInstances()
    {
        return chosenInstances;
    }

    public void setChosenInstances(java.util.ArrayList value)
    {
        this.chosenInstances = value;
    }

    public String getChosenAttributeNames()
    {
        return chosenAttributeNames;
    }

    public void setChosenAttributeNames(String value)
    {
        this.chosenAttributeNames = value;
    }

    public String getChosenInstanceNames()
    {
        return chosenInstanceNames;
    }

    public void setChosenInstanceNames(String value)
    {
        this.chosenInstanceNames = value;
    }
}
