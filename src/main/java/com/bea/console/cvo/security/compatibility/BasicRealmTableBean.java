/*
 * Adds two string properties, realmClassName and type, to ConsoleValueObject. They are stored
 * independently and unchecked, so realmClassName is never loaded or verified as a class here.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security basic realm table page, as its action and JSP read and set them.
 */
public class BasicRealmTableBean extends ConsoleValueObject {

    private String realmClassName;

    public String getRealmClassName() {
        return realmClassName;
    }

    public void setRealmClassName(String value) {
        this.realmClassName = value;
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
