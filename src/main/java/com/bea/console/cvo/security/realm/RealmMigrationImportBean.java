/*
 * Holds one directory path string for the realm import form.
 */
package com.bea.console.cvo.security.realm;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The Migration Import tab of a realm: the folder to import every provider's data from.
 */
public class RealmMigrationImportBean extends ConsoleValueObject
{
    /**
     * Stored as text; nothing here checks that the folder exists or can be read.
     */
    private String importDirectory;

    public String getImportDirectory()
    {
        return importDirectory;
    }

    public void setImportDirectory(String value)
    {
        this.importDirectory = value;
    }
}
