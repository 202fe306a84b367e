/*
 * Holds four strings on top of ConsoleValueObject: configuration data, a realm class name, and a
 * password with its confirmation. The password and its confirmation sit in separate fields that no
 * method compares, so differing values are stored without complaint, and all four read null until
 * set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security custom realm config page, as its action and JSP read and set them.
 */
public class CustomRealmConfigBean extends ConsoleValueObject {

    /**
     * Kept as one string; any structure inside it is not parsed here.
     */
    private String configurationData;

    public String getConfigurationData() {
        return configurationData;
    }

    public void setConfigurationData(String value) {
        this.configurationData = value;
    }

    private String confirmPassword;

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String value) {
        this.confirmPassword = value;
    }

    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    private String realmClassName;

    public String getRealmClassName() {
        return realmClassName;
    }

    public void setRealmClassName(String value) {
        this.realmClassName = value;
    }
}
