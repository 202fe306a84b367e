/*
 * Carries the data source mapping's four String values, each a private field whose getter returns
 * exactly what its setter stored. The two password fields are independent Strings; nothing in this
 * class compares them, so a match check between them has to be made by its users.
 */
package com.bea.console.actionforms.jdbc.datasources.createcredentialmapping;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * Form of the create credential mapping assistant of a data source: the user of the domain, the
 * database user it maps to and that user's password, typed twice.
 */
public class CreateCredentialMappingForm extends ConsoleCreateForm
{
    private String wlsUser;
    private String remoteUser;
    private String remotePassword;
    /**
     * Null until set; kept apart from remotePassword.
     */
    private String confirmPassword;

    public String getWlsUser()
    {
        return wlsUser;
    }

    public void setWlsUser(String value)
    {
        this.wlsUser = value;
    }

    public String getRemoteUser()
    {
        return remoteUser;
    }

    public void setRemoteUser(String value)
    {
        this.remoteUser = value;
    }

    public String getRemotePassword()
    {
        return remotePassword;
    }

    public void setRemotePassword(String value)
    {
        this.remotePassword = value;
    }

    public String getConfirmPassword()
    {
        return confirmPassword;
    }

    public void setConfirmPassword(String value)
    {
        this.confirmPassword = value;
    }
}
