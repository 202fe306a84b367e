/*
 * Adds a flag and an int to ConsoleValueObject. The flag uses an is-getter, the JavaBeans form for
 * boolean properties, and both values start at false and 0.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security domain compatibility advanced page, as its action and JSP read and set them.
 */
public class DomainCompatibilityAdvancedBean extends ConsoleValueObject {

    private boolean logAllChecksEnabled;

    public boolean isLogAllChecksEnabled() {
        return logAllChecksEnabled;
    }

    public void setLogAllChecksEnabled(boolean value) {
        this.logAllChecksEnabled = value;
    }

    /**
     * Any int is accepted here, including a zero or negative batch size.
     */
    private int resultsBatchSize;

    public int getResultsBatchSize() {
        return resultsBatchSize;
    }

    public void setResultsBatchSize(int value) {
        this.resultsBatchSize = value;
    }
}
