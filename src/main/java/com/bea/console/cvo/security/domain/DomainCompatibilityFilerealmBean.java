/*
 * Holds a raw ArrayList of options, a selected cachingRealm string and three int limits on top of
 * ConsoleValueObject. The selection is not checked against the options list, and the getter
 * returns the same list object the setter was given. The limits start at 0 and accept any int,
 * including negative ones.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security domain compatibility filerealm page, as its action and JSP read and set them.
 */
public class DomainCompatibilityFilerealmBean extends ConsoleValueObject {

    private java.util.ArrayList cachingOptions;

    public java.util.ArrayList getCachingOptions() {
        return cachingOptions;
    }

    public void setCachingOptions(java.util.ArrayList value) {
        this.cachingOptions = value;
    }

    private String cachingRealm;

    public String getCachingRealm() {
        return cachingRealm;
    }

    public void setCachingRealm(String value) {
        this.cachingRealm = value;
    }

    private int maxACLs;

    public int getMaxACLs() {
        return maxACLs;
    }

    public void setMaxACLs(int value) {
        this.maxACLs = value;
    }

    private int maxGroups;

    public int getMaxGroups() {
        return maxGroups;
    }

    public void setMaxGroups(int value) {
        this.maxGroups = value;
    }

    private int maxUsers;

    public int getMaxUsers() {
        return maxUsers;
    }

    public void setMaxUsers(int value) {
        this.maxUsers = value;
    }
}
