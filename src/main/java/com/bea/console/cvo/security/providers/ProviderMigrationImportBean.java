/*
 * Keeps the import form's state: the chosen format, the formats to choose from, the source file
 * and two constraint strings, each set and read on its own.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The Migration Import tab of a provider.
 */
public class ProviderMigrationImportBean extends ConsoleValueObject
{
    /**
     * Nothing checks that this value is one of importFormats.
     */
    private String currentImportFormat;
    /**
     * A raw Collection stored and returned as the same object, so changes a caller makes show up
     * here, and elements need a cast.
     */
    private Collection importFormats;
    private String importFile;
    private String supportedImportConstraints;
    /**
     * The property name follows the spelling importConstaints, and the value is never checked
     * against supportedImportConstraints.
     */
    private String importConstaints;

    public String getCurrentImportFormat()
    {
        return currentImportFormat;
    }

    public void setCurrentImportFormat(String value)
    {
        this.currentImportFormat = value;
    }

    public Collection getImportFormats()
    {
        return importFormats;
    }

    public void setImportFormats(Collection value)
    {
        this.importFormats = value;
    }

    public String getImportFile()
    {
        return importFile;
    }

    public void setImportFile(String value)
    {
        this.importFile = value;
    }

    public String getSupportedImportConstraints()
    {
        return supportedImportConstraints;
    }

    public void setSupportedImportConstraints(String value)
    {
        this.supportedImportConstraints = value;
    }

    public String getImportConstaints()
    {
        return importConstaints;
    }

    public void setImportConstaints(String value)
    {
        this.importConstaints = value;
    }
}
