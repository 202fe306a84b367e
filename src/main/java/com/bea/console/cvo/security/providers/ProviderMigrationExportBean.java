/*
 * Keeps the export form's state: the chosen format, the formats to choose from, the target file
 * and two constraint strings, each set and read on its own.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The Migration Export tab of a provider.
 */
public class ProviderMigrationExportBean extends ConsoleValueObject
{
    /**
     * Nothing checks that this value is one of exportFormats.
     */
    private String currentExportFormat;
    /**
     * A raw Collection with no element type, so callers must cast what they take out; the same
     * object is stored and returned, not a copy.
     */
    private Collection exportFormats;
    private String exportFile;
    private String supportedExportConstraints;
    /**
     * The property name follows the spelling exportConstaints, and the value is never compared
     * with supportedExportConstraints.
     */
    private String exportConstaints;

    public String getCurrentExportFormat()
    {
        return currentExportFormat;
    }

    public void setCurrentExportFormat(String value)
    {
        this.currentExportFormat = value;
    }

    public Collection getExportFormats()
    {
        return exportFormats;
    }

    public void setExportFormats(Collection value)
    {
        this.exportFormats = value;
    }

    public String getExportFile()
    {
        return exportFile;
    }

    public void setExportFile(String value)
    {
        this.exportFile = value;
    }

    public String getSupportedExportConstraints()
    {
        return supportedExportConstraints;
    }

    public void setSupportedExportConstraints(String value)
    {
        this.supportedExportConstraints = value;
    }

    public String getExportConstaints()
    {
        return exportConstaints;
    }

    public void setExportConstaints(String value)
    {
        this.exportConstaints = value;
    }
}
