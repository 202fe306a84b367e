/*
 * Carries one extra string on top of ConsoleCreateForm. It stays null until
 * setWebServiceSecurityName is called, and any value, null or empty included, is kept exactly as
 * given.
 */
package com.bea.console.actionforms.security.webservicesecurity;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * Form of the create web service security configuration assistant: the new configuration's name.
 */
public class Form extends ConsoleCreateForm
{
    private String webServiceSecurityName;

    public String getWebServiceSecurityName()
    {
        return webServiceSecurityName;
    }

    public void setWebServiceSecurityName(String value)
    {
        this.webServiceSecurityName = value;
    }
}
