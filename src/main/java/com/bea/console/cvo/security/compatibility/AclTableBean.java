/*
 * Carries four string properties on top of ConsoleValueObject, each with its own plain getter and
 * setter. No method reads another field, so the values can be set in any order, and each stays
 * null until its setter runs.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security acl table page, as its action and JSP read and set them.
 */
public class AclTableBean extends ConsoleValueObject {

    /**
     * Separate from the singular permission field below; the two are stored independently and
     * never kept in step.
     */
    private String permissions;

    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String value) {
        this.permissions = value;
    }

    private String permission;

    public String getPermission() {
        return permission;
    }

    public void setPermission(String value) {
        this.permission = value;
    }

    private String grantToUsers;

    public String getGrantToUsers() {
        return grantToUsers;
    }

    public void setGrantToUsers(String value) {
        this.grantToUsers = value;
    }

    private String grantToGroups;

    public String getGrantToGroups() {
        return grantToGroups;
    }

    public void setGrantToGroups(String value) {
        this.grantToGroups = value;
    }
}
