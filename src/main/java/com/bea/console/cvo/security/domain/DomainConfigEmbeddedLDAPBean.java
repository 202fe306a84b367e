package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security domain config embeddedldap page, as its action and JSP read and set them.
 */
public class DomainConfigEmbeddedLDAPBean extends ConsoleValueObject {

    private String confirmCredential;

    public String getConfirmCredential() {
        return confirmCredential;
    }

    public void setConfirmCredential(String value) {
        this.confirmCredential = value;
    }

    private String credential;

    public String getCredential() {
        return credential;
    }

    public void setCredential(String value) {
        this.credential = value;
    }
}
