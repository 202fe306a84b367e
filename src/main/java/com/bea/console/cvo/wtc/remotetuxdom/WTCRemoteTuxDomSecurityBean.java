/*
 * Carries the security settings of one remote Tuxedo access point: the ACL and credential
 * policies, anonymous access, the app key options, the encryption bit bounds, tpUsrFile, and the
 * tuxedo uid and gid keywords. All values pass through unchanged. The bean neither parses the bit
 * counts nor checks that the policies or key options agree.
 */
package com.bea.console.cvo.wtc.remotetuxdom;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Security settings of a remote Tuxedo access point.
 */
public class WTCRemoteTuxDomSecurityBean extends ConsoleValueObject
{
    private String aclPolicy;
    /**
     * This is a primitive boolean, so a new bean reads false here. Under JavaBeans naming,
     * isAllowAnonymous and setAllowAnonymous give the property allowAnonymous.
     */
    private boolean allowAnonymous;
    private String appKey;
    private String credentialPolicy;
    private String customAppKeyClass;
    private String customAppKeyClassParam;
    /**
     * defaultAppKey is an int kept apart from the String appKey and from the custom key class
     * fields, so setting one of them neither clears nor changes the others.
     */
    private int defaultAppKey;
    /**
     * Both bit bounds are Strings, so a value such as 128 is held as text, and nothing here
     * rejects a minimum above the maximum.
     */
    private String maxEncryptBits;
    private String minEncryptBits;
    private String tpUsrFile;
    private String tuxedoGidKw;
    private String tuxedoUidKw;

    public String getAclPolicy()
    {
        return aclPolicy;
    }

    public void setAclPolicy(String value)
    {
        this.aclPolicy = value;
    }

    public boolean isAllowAnonymous()
    {
        return allowAnonymous;
    }

    public void setAllowAnonymous(boolean value)
    {
        this.allowAnonymous = value;
    }

    public String getAppKey()
    {
        return appKey;
    }

    public void setAppKey(String value)
    {
        this.appKey = value;
    }

    public String getCredentialPolicy()
    {
        return credentialPolicy;
    }

    public void setCredentialPolicy(String value)
    {
        this.credentialPolicy = value;
    }

    public String getCustomAppKeyClass()
    {
        return customAppKeyClass;
    }

    public void setCustomAppKeyClass(String value)
    {
        this.customAppKeyClass = value;
    }

    public String getCustomAppKeyClassParam()
    {
        return customAppKeyClassParam;
    }

    public void setCustomAppKeyClassParam(String value)
    {
        this.customAppKeyClassParam = value;
    }

    public int getDefaultAppKey()
    {
        return defaultAppKey;
    }

    public void setDefaultAppKey(int value)
    {
        this.defaultAppKey = value;
    }

    public String getMaxEncryptBits()
    {
        return maxEncryptBits;
    }

    public void setMaxEncryptBits(String value)
    {
        this.maxEncryptBits = value;
    }

    public String getMinEncryptBits()
    {
        return minEncryptBits;
    }

    public void setMinEncryptBits(String value)
    {
        this.minEncryptBits = value;
    }

    public String getTpUsrFile()
    {
        return tpUsrFile;
    }

    public void setTpUsrFile(String value)
    {
        this.tpUsrFile = value;
    }

    public String getTuxedoGidKw()
    {
        return tuxedoGidKw;
    }

    public void setTuxedoGidKw(String value)
    {
        this.tuxedoGidKw = value;
    }

    public String getTuxedoUidKw()
    {
        return tuxedoUidKw;
    }

    public void setTuxedoUidKw(String value)
    {
        this.tuxedoUidKw = value;
    }
}
