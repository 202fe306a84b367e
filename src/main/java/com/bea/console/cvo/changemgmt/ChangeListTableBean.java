/*
 * Wraps one Change with three display strings (a type, a description and a restart text) for a row
 * in a list of pending changes.
 */
package com.bea.console.cvo.changemgmt;

import com.bea.console.cvo.ConsoleValueObject;

import weblogic.management.mbeanservers.edit.Change;

/**
 * A row of the Change Center's list of pending changes: the change it stands for, the changed
 * object's name and type, a description of the change, and whether it needs a restart (as
 * localized text, empty when it does not).
 */
public class ChangeListTableBean extends ConsoleValueObject
{
    /**
     * Set only by the one-argument constructor and has no setter, so a row made with the
     * no-argument constructor returns null from getChange.
     */
    private Change change;
    private String type;
    private String description;
    /**
     * Nothing here derives it from the change's own isRestartRequired; the caller sets it.
     */
    private String restartRequired;

    public ChangeListTableBean()
    {
    }

    public ChangeListTableBean(Change change)
    {
        this.change = change;
    }

    public Change getChange()
    {
        return change;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getRestartRequired()
    {
        return restartRequired;
    }

    public void setRestartRequired(String value)
    {
        this.restartRequired = value;
    }
}
