/*
 * Adds a single string, schemaProperties, to ConsoleValueObject. It is kept as one block of text,
 * not split or parsed here, and reads null until set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security rdbms realm config schema page, as its action and JSP read and set them.
 */
public class RDBMSRealmConfigSchemaBean extends ConsoleValueObject {

    private String schemaProperties;

    public String getSchemaProperties() {
        return schemaProperties;
    }

    public void setSchemaProperties(String value) {
        this.schemaProperties = value;
    }
}
