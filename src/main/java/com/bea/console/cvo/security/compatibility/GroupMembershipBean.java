/*
 * Holds two raw ArrayLists and one string on top of ConsoleValueObject. The getters hand back the
 * very list objects the setters received, so changes a caller makes to a returned list are seen by
 * every other holder of that list. Nothing keeps the chosen list a subset of the full one.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security group membership page, as its action and JSP read and set them.
 */
public class GroupMembershipBean extends ConsoleValueObject {

    private java.util.ArrayList allUsersAndGroups;

    public java.util.ArrayList getAllUsersAndGroups() {
        return allUsersAndGroups;
    }

    public void setAllUsersAndGroups(java.util.ArrayList value) {
        this.allUsersAndGroups = value;
    }

    private java.util.ArrayList chosenUsersAndGroups;

    public java.util.ArrayList getChosenUsersAndGroups() {
        return chosenUsersAndGroups;
    }

    public void setChosenUsersAndGroups(java.util.ArrayList value) {
        this.chosenUsersAndGroups = value;
    }

    /**
     * A single string, separate from the chosen list; nothing here converts between the two or
     * keeps them in agreement.
     */
    private String selectedUsersAndGroups;

    public String getSelectedUsersAndGroups() {
        return selectedUsersAndGroups;
    }

    public void setSelectedUsersAndGroups(String value) {
        this.selectedUsersAndGroups = value;
    }
}
