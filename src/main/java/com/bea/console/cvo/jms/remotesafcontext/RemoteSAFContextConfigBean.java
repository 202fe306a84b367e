/*
 * Holds a remote SAF context's login URL, user name, password with its confirmation, a compression
 * threshold and a reply-to context name, each set and read through plain accessors.
 */
package com.bea.console.cvo.jms.remotesafcontext;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a remote SAF context, copied by name from its descriptor bean and its login context.
 */
public class RemoteSAFContextConfigBean extends ConsoleValueObject
{
    /**
     * The URL is kept as a string and is not parsed here.
     */
    private String loginUrl;
    private String userName;
    private String password;
    /**
     * The confirmation is a separate field, and no method in this class compares it with the
     * password.
     */
    private String confirmPassword;
    /**
     * The threshold is an int that starts at 0, with no range enforced.
     */
    private int compressionThreshold;
    /**
     * The reply-to context is referenced by name only.
     */
    private String replyToSAFRemoteContextName;

    public String getLoginUrl()
    {
        return loginUrl;
    }

    public void setLoginUrl(String value)
    {
        this.loginUrl = value;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String value)
    {
        this.userName = value;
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

    public int getCompressionThreshold()
    {
        return compressionThreshold;
    }

    public void setCompressionThreshold(int value)
    {
        this.compressionThreshold = value;
    }

    public String getReplyToSAFRemoteContextName()
    {
        return replyToSAFRemoteContextName;
    }

    public void setReplyToSAFRemoteContextName(String value)
    {
        this.replyToSAFRemoteContextName = value;
    }
}
