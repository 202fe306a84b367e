/*
 * Adds two independent string properties, grantees and permission, to ConsoleValueObject. Neither
 * setter checks its value or relates it to the other field, and both fields read null until set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security acl permissions table page, as its action and JSP read and set them.
 */
public class AclPermissionsTableBean extends ConsoleValueObject {

    private String grantees;

    public String getGrantees() {
        return grantees;
    }

    public void setGrantees(String value) {
        this.grantees = value;
    }

    private String permission;

    public String getPermission() {
        return permission;
    }

    public void setPermission(String value) {
        this.permission = value;
    }
}
