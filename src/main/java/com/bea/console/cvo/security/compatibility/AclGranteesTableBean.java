/*
 * Adds a single string property, type, to ConsoleValueObject. setType stores the argument as is,
 * and getType returns it, or null before any set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security acl grantees table page, as its action and JSP read and set them.
 */
public class AclGranteesTableBean extends ConsoleValueObject {

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
