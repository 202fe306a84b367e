/*
 * Holds three strings and one flag for a realm's group settings on top of ConsoleValueObject. Each
 * accessor passes its value through unchanged: groupDN is not parsed or checked as a distinguished
 * name, and groupIsContext starts false on a new bean.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security ldap realm config groups page, as its action and JSP read and set them.
 */
public class LDAPRealmConfigGroupsBean extends ConsoleValueObject {

    private String groupDN;

    public String getGroupDN() {
        return groupDN;
    }

    public void setGroupDN(String value) {
        this.groupDN = value;
    }

    private boolean groupIsContext;

    public boolean getGroupIsContext() {
        return groupIsContext;
    }

    public void setGroupIsContext(boolean value) {
        this.groupIsContext = value;
    }

    private String groupNameAttribute;

    public String getGroupNameAttribute() {
        return groupNameAttribute;
    }

    public void setGroupNameAttribute(String value) {
        this.groupNameAttribute = value;
    }

    /**
     * Distinct from groupNameAttribute; the two are stored separately, and neither defaults from
     * the other.
     */
    private String groupUsernameAttribute;

    public String getGroupUsernameAttribute() {
        return groupUsernameAttribute;
    }

    public void setGroupUsernameAttribute(String value) {
        this.groupUsernameAttribute = value;
    }
}
