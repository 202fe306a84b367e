/*
 * Adds four string properties to ConsoleValueObject, each stored and returned unchanged and null
 * before its setter runs. Nothing here checks userDN as a distinguished name or ties the name and
 * password attribute fields together, so any pairing of them is accepted.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security ldap realm config users page, as its action and JSP read and set them.
 */
public class LDAPRealmConfigUsersBean extends ConsoleValueObject {

    /**
     * Held as free text rather than a fixed set of choices, so any string is stored.
     */
    private String userAuthentication;

    public String getUserAuthentication() {
        return userAuthentication;
    }

    public void setUserAuthentication(String value) {
        this.userAuthentication = value;
    }

    private String userDN;

    public String getUserDN() {
        return userDN;
    }

    public void setUserDN(String value) {
        this.userDN = value;
    }

    private String userNameAttribute;

    public String getUserNameAttribute() {
        return userNameAttribute;
    }

    public void setUserNameAttribute(String value) {
        this.userNameAttribute = value;
    }

    private String userPasswordAttribute;

    public String getUserPasswordAttribute() {
        return userPasswordAttribute;
    }

    public void setUserPasswordAttribute(String value) {
        this.userPasswordAttribute = value;
    }
}
