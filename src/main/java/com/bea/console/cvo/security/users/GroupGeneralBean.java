/*
 * Carries one group page's state as independent fields: two ArrayLists, a description string, a
 * selection string and three boolean flags. Each setter just stores its argument and each getter
 * returns it, so the bean holds whatever the caller last set, and nothing keeps the lists and the
 * selection string in step.
 */
package com.bea.console.cvo.security.users;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security group general page, as its action and JSP read and set them.
 */
public class GroupGeneralBean extends ConsoleValueObject {

    /**
     * Stored by reference, not copied; an unset list reads as null, not empty.
     */
    private java.util.ArrayList allParentGroups;

    public java.util.ArrayList getAllParentGroups() {
        return allParentGroups;
    }

    public void setAllParentGroups(java.util.ArrayList value) {
        this.allParentGroups = value;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * The three boolean flags read as false until a setter runs.
     */
    private boolean groupEditor;

    public boolean isGroupEditor() {
        return groupEditor;
    }

    public void setGroupEditor(boolean value) {
        this.groupEditor = value;
    }

    private boolean groupReader;

    public boolean isGroupReader() {
        return groupReader;
    }

    public void setGroupReader(boolean value) {
        this.groupReader = value;
    }

    private boolean memberGroupLister;

    public boolean isMemberGroupLister() {
        return memberGroupLister;
    }

    public void setMemberGroupLister(boolean value) {
        this.memberGroupLister = value;
    }

    /**
     * Separate from allParentGroups; setting one never changes the other.
     */
    private java.util.ArrayList parentGroupsChosen;

    public java.util.ArrayList getParentGroupsChosen() {
        return parentGroupsChosen;
    }

    public void setParentGroupsChosen(java.util.ArrayList value) {
        this.parentGroupsChosen = value;
    }

    private String selectedParentGroups;

    public String getSelectedParentGroups() {
        return selectedParentGroups;
    }

    public void setSelectedParentGroups(String value) {
        this.selectedParentGroups = value;
    }
}
