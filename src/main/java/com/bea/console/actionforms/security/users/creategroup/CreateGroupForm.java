/*
 * Holds the chosen group editor, the options offered for it, and the new group's values in a
 * SecurityObjectTableBean created with the form.
 */
package com.bea.console.actionforms.security.users.creategroup;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The form of the CreateGroup assistant: the new object's values and the providers offered.
 */
public class CreateGroupForm extends ConsoleCreateForm {

    private String groupEditor;

    public String getGroupEditor() {
        return groupEditor;
    }

    public void setGroupEditor(String value) {
        this.groupEditor = value;
    }

    /**
     * Stays null until set; nothing here checks that groupEditor is one of these options.
     */
    private java.util.Collection groupEditorOptions;

    public java.util.Collection getGroupEditorOptions() {
        return groupEditorOptions;
    }

    public void setGroupEditorOptions(java.util.Collection value) {
        this.groupEditorOptions = value;
    }

    /**
     * Eager creation gives bound request fields a target; setGroupTable(null) would take it away.
     */
    private com.bea.console.cvo.security.users.SecurityObjectTableBean groupTable = new com.bea.console.cvo.security.users.SecurityObjectTableBean();

    public com.bea.console.cvo.security.users.SecurityObjectTableBean getGroupTable() {
        return groupTable;
    }

    public void setGroupTable(com.bea.console.cvo.security.users.SecurityObjectTableBean value) {
        this.groupTable = value;
    }
}
