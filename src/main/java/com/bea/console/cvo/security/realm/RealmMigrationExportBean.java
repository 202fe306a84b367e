/*
 * Holds one export directory string as a value object; it starts as an empty string, not null,
 * until setExportDirectory replaces it.
 */
package com.bea.console.cvo.security.realm;

import com.bea.console.cvo.ConsoleValueObject;

public class RealmMigrationExportBean extends ConsoleValueObject {

    private String exportDirectory = "";

    public String getExportDirectory() {
        return exportDirectory;
    }

    public void setExportDirectory(String exportDirectory) {
        this.exportDirectory = exportDirectory;
    }     
}
