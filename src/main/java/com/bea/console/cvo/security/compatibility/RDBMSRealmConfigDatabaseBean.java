/*
 * Holds five strings for a database connection on top of ConsoleValueObject: driver, URL, user
 * name, password and its confirmation. Each setter stores its argument without checking it, so the
 * URL is not parsed and the driver class is not loaded here. The password and its confirmation are
 * kept apart and never compared.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security rdbms realm config database page, as its action and JSP read and set them.
 */
public class RDBMSRealmConfigDatabaseBean extends ConsoleValueObject {

    private String databaseConfirmPassword;

    public String getDatabaseConfirmPassword() {
        return databaseConfirmPassword;
    }

    public void setDatabaseConfirmPassword(String value) {
        this.databaseConfirmPassword = value;
    }

    private String databaseDriver;

    public String getDatabaseDriver() {
        return databaseDriver;
    }

    public void setDatabaseDriver(String value) {
        this.databaseDriver = value;
    }

    private String databasePassword;

    public String getDatabasePassword() {
        return databasePassword;
    }

    public void setDatabasePassword(String value) {
        this.databasePassword = value;
    }

    private String databaseURL;

    public String getDatabaseURL() {
        return databaseURL;
    }

    public void setDatabaseURL(String value) {
        this.databaseURL = value;
    }

    private String databaseUserName;

    public String getDatabaseUserName() {
        return databaseUserName;
    }

    public void setDatabaseUserName(String value) {
        this.databaseUserName = value;
    }
}
