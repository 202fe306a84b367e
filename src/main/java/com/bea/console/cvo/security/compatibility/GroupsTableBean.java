/*
 * Adds one string property, membership, to ConsoleValueObject. It is stored as given, and
 * getMembership returns null until setMembership runs.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security groups table page, as its action and JSP read and set them.
 */
public class GroupsTableBean extends ConsoleValueObject {

    private String membership;

    public String getMembership() {
        return membership;
    }

    public void setMembership(String value) {
        this.membership = value;
    }
}
