/*
 * Same pattern as the group form but for users: a chosen editor string, the options offered for
 * it, and a UserTableBean for the new user's values.
 */
package com.bea.console.actionforms.security.users.createuser;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The form of the CreateUser assistant: the new object's values and the providers offered.
 */
public class CreateUserForm extends ConsoleCreateForm {

    /**
     * Stored as posted and not matched against userEditorOptions.
     */
    private String userEditor;

    public String getUserEditor() {
        return userEditor;
    }

    public void setUserEditor(String value) {
        this.userEditor = value;
    }

    private java.util.Collection userEditorOptions;

    public java.util.Collection getUserEditorOptions() {
        return userEditorOptions;
    }

    public void setUserEditorOptions(java.util.Collection value) {
        this.userEditorOptions = value;
    }

    /**
     * Created with the form, so binding never meets a null bean unless setUserTable(null) is
     * called.
     */
    private com.bea.console.cvo.security.users.UserTableBean userTable = new com.bea.console.cvo.security.users.UserTableBean();

    public com.bea.console.cvo.security.users.UserTableBean getUserTable() {
        return userTable;
    }

    public void setUserTable(com.bea.console.cvo.security.users.UserTableBean value) {
        this.userTable = value;
    }
}
