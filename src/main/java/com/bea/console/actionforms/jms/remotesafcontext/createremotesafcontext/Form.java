/*
 * Adds a login URL, a user name and a password typed twice to the inherited targeting form, each a
 * String stored and returned unchanged.
 */
package com.bea.console.actionforms.jms.remotesafcontext.createremotesafcontext;

import com.bea.console.actionforms.jms.target.TargetForm;

/**
 * Form of the create remote SAF context assistant: its name and login.
 */
public class Form extends TargetForm
{
    private String loginUrl;
    private String username;
    private String password;
    /**
     * Kept apart from password; this class never compares them, so a match check, if any, is made
     * by its callers.
     */
    private String confirmPassword;

    public String getLoginUrl()
    {
        return loginUrl;
    }

    public void setLoginUrl(String value)
    {
        this.loginUrl = value;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String value)
    {
        this.username = value;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        this.password = value;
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
