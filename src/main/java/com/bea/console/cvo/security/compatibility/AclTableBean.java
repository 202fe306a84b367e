package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security acl table page, as its action and JSP read and set them.
 */
public class AclTableBean extends ConsoleValueObject {

    private String permissions;

    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String value) {
        this.permissions = value;
    }
}
