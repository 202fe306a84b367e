/*
 * Carries the create watch assistant's values between requests as plain bean properties; the rule
 * itself lives in the inherited tree editor state, and this class adds the watch settings beside
 * it. Every getter returns the stored reference as is, and the collections start null, so callers
 * that read availableNotifications or chosenNotifications must set them first.
 */
package com.bea.console.actionforms.diagnostics.createwatch;

import com.bea.console.actionforms.treeeditor.TreeEditorForm;

import java.util.Collection;

/**
 * The create watch assistant's form: the new watch's name, rule type and whether it is enabled,
 * its rule (the tree editor's), its alarm, and the notifications offered and chosen (the chosen
 * names come back tab-separated in notificationList).
 */
public class CreateWatchForm extends TreeEditorForm
{
    private String ruleType;
    private boolean enabled;
    /**
     * A rule expression string held separately from the inherited tree editor state; nothing here
     * keeps the two in step.
     */
    private String savedRuleExpression;
    private String alarmType;
    /**
     * Kept as a String rather than a number, so whatever was typed is stored without parsing; any
     * conversion happens outside this class.
     */
    private String alarmResetPeriod;
    private Collection availableNotifications;
    private Collection chosenNotifications;
    /**
     * Parallel to chosenNotifications: one is a string, the other a collection, and this class
     * never fills either from the other.
     */
    private String notificationList;

    public String getRuleType()
    {
        return ruleType;
    }

    public void setRuleType(String value)
    {
        this.ruleType = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public String getSavedRuleExpression()
    {
        return savedRuleExpression;
    }

    public void setSavedRuleExpression(String value)
    {
        this.savedRuleExpression = value;
    }

    public String getAlarmType()
    {
        return alarmType;
    }

    public void setAlarmType(String value)
    {
        this.alarmType = value;
    }

    public String getAlarmResetPeriod()
    {
        return alarmResetPeriod;
    }

    public void setAlarmResetPeriod(String value)
    {
        this.alarmResetPeriod = value;
    }

    public Collection getAvailableNotifications()
    {
        return availableNotifications;
    }

    public void setAvailableNotifications(Collection value)
    {
        this.availableNotifications = value;
    }

    public Collection getChosenNotifications()
    {
        return chosenNotifications;
    }

    public void setChosenNotifications(Collection value)
    {
        this.chosenNotifications = value;
    }

    public String getNotificationList()
    {
        return notificationList;
    }

    public void setNotificationList(String value)
    {
        this.notificationList = value;
    }
}
