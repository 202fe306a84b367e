/*
 * Adds two string properties, resourceId and wlsUser, to ConsoleValueObject. Both are stored
 * unchanged, are independent of each other, and read null until their setters run.
 */
package com.bea.console.cvo.security.credentials;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security user password credential map table page, as its action and JSP read and set them.
 */
public class UserPasswordCredentialMapTableBean extends ConsoleValueObject {

    private String resourceId;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    private String wlsUser;

    public String getWlsUser() {
        return wlsUser;
    }

    public void setWlsUser(String value) {
        this.wlsUser = value;
    }
}
