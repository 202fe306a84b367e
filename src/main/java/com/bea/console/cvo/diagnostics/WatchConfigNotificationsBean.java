/*
 * Holds a two-list picker for a watch's notifications: the available and chosen lists, plus
 * notificationList, a single string for the choice. Nothing here keeps the string and the chosen
 * list in step. Both lists are raw ArrayLists, stored and returned by reference.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The notifications of a watch, available and chosen.
 */
public class WatchConfigNotificationsBean extends ConsoleValueObject
{
    private java.util.ArrayList availableNotifications;
    private java.util.ArrayList chosenNotifications;
    private String notificationList;

    public java.util.ArrayList getAvailableNotifications()
    {
        return availableNotifications;
    }

    public void setAvailableNotifications(java.util.ArrayList value)
    {
        this.availableNotifications = value;
    }

    public java.util.ArrayList getChosenNotifications()
    {
        return chosenNotifications;
    }

    public void setChosenNotifications(java.util.ArrayList value)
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
