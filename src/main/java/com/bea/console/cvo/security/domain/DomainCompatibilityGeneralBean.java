/*
 * Adds a class-name string and a flag to ConsoleValueObject. The class name is kept as text and
 * never loaded here. guestDisabled starts false and uses an is-getter, the JavaBeans form for
 * booleans.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security domain compatibility general page, as its action and JSP read and set them.
 */
public class DomainCompatibilityGeneralBean extends ConsoleValueObject {

    private String auditProviderClassName;

    public String getAuditProviderClassName() {
        return auditProviderClassName;
    }

    public void setAuditProviderClassName(String value) {
        this.auditProviderClassName = value;
    }

    private boolean guestDisabled;

    public boolean isGuestDisabled() {
        return guestDisabled;
    }

    public void setGuestDisabled(boolean value) {
        this.guestDisabled = value;
    }
}
