/*
 * Adds one string, connectionFilterRules, to ConsoleValueObject. The rules stay a single unparsed
 * block of text here and read null until set.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security domain config filter page, as its action and JSP read and set them.
 */
public class DomainConfigFilterBean extends ConsoleValueObject {

    private String connectionFilterRules;

    public String getConnectionFilterRules() {
        return connectionFilterRules;
    }

    public void setConnectionFilterRules(String value) {
        this.connectionFilterRules = value;
    }
}
