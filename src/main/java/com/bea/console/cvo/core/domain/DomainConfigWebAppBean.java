/*
 * Holds the web application container settings of the domain as independent fields, each with a
 * getter and setter that store and return the value unchanged. The X-Powered-By level is the one
 * field reached through two accessor pairs, so reads and writes through either pair see the same
 * value. Booleans start false, ints 0 and strings null until set.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The web application container settings of the domain.
 */
public class DomainConfigWebAppBean extends ConsoleValueObject
{

    /**
     * Backs both getXPoweredByHeaderLevel/setXPoweredByHeaderLevel and
     * getxPoweredByHeaderLevel/setxPoweredByHeaderLevel; there is one value, not two.
     */
    private String xPoweredByHeaderLevel;

    /**
     * Under the JavaBeans naming rule, a name whose first two letters are capitals keeps its case,
     * so this pair shows up as the property XPoweredByHeaderLevel, not xPoweredByHeaderLevel.
     */
    public String getXPoweredByHeaderLevel()
    {
        return xPoweredByHeaderLevel;
    }

    public void setXPoweredByHeaderLevel(String value)
    {
        this.xPoweredByHeaderLevel = value;
    }

    /**
     * The boolean fields use is-prefixed getters, which the JavaBeans rules accept for primitive
     * boolean, so they read as properties named allowAllRoles and so on.
     */
    private boolean allowAllRoles;

    public boolean isAllowAllRoles()
    {
        return allowAllRoles;
    }

    public void setAllowAllRoles(boolean value)
    {
        this.allowAllRoles = value;
    }

    /**
     * Each boolean here is its own field; no setter changes another, so setting authCookieEnabled,
     * for example, has no effect on reloginEnabled.
     */
    private boolean authCookieEnabled;

    public boolean isAuthCookieEnabled()
    {
        return authCookieEnabled;
    }

    public void setAuthCookieEnabled(boolean value)
    {
        this.authCookieEnabled = value;
    }

    private boolean clientCertProxyEnabled;

    public boolean isClientCertProxyEnabled()
    {
        return clientCertProxyEnabled;
    }

    public void setClientCertProxyEnabled(boolean value)
    {
        this.clientCertProxyEnabled = value;
    }

    private boolean filterDispatchedRequestsEnabled;

    public boolean isFilterDispatchedRequestsEnabled()
    {
        return filterDispatchedRequestsEnabled;
    }

    public void setFilterDispatchedRequestsEnabled(boolean value)
    {
        this.filterDispatchedRequestsEnabled = value;
    }

    private boolean httpTraceSupportEnabled;

    public boolean isHttpTraceSupportEnabled()
    {
        return httpTraceSupportEnabled;
    }

    public void setHttpTraceSupportEnabled(boolean value)
    {
        this.httpTraceSupportEnabled = value;
    }

    private boolean jspCompilerBackwardsCompatible;

    public boolean isJspCompilerBackwardsCompatible()
    {
        return jspCompilerBackwardsCompatible;
    }

    public void setJspCompilerBackwardsCompatible(boolean value)
    {
        this.jspCompilerBackwardsCompatible = value;
    }

    /**
     * An int, so the largest size it can hold is 2,147,483,647; negative values are also stored as
     * given.
     */
    private int maxPostSize;

    public int getMaxPostSize()
    {
        return maxPostSize;
    }

    public void setMaxPostSize(int value)
    {
        this.maxPostSize = value;
    }

    /**
     * Stored apart from postTimeoutSecs; the two are separate ints, and neither setter reads or
     * changes the other.
     */
    private int maxPostTimeSecs;

    public int getMaxPostTimeSecs()
    {
        return maxPostTimeSecs;
    }

    public void setMaxPostTimeSecs(int value)
    {
        this.maxPostTimeSecs = value;
    }

    /**
     * Held as a String; nothing here checks that it names a file.
     */
    private String mimeMappingFile;

    public String getMimeMappingFile()
    {
        return mimeMappingFile;
    }

    public void setMimeMappingFile(String value)
    {
        this.mimeMappingFile = value;
    }

    private boolean optimisticSerialization;

    public boolean isOptimisticSerialization()
    {
        return optimisticSerialization;
    }

    public void setOptimisticSerialization(boolean value)
    {
        this.optimisticSerialization = value;
    }

    private boolean overloadProtectionEnabled;

    public boolean isOverloadProtectionEnabled()
    {
        return overloadProtectionEnabled;
    }

    public void setOverloadProtectionEnabled(boolean value)
    {
        this.overloadProtectionEnabled = value;
    }

    /**
     * Free text, stored and returned as set, and null until a setter runs.
     */
    private String p3pHeaderValue;

    public String getP3pHeaderValue()
    {
        return p3pHeaderValue;
    }

    public void setP3pHeaderValue(String value)
    {
        this.p3pHeaderValue = value;
    }

    private int postTimeoutSecs;

    public int getPostTimeoutSecs()
    {
        return postTimeoutSecs;
    }

    public void setPostTimeoutSecs(int value)
    {
        this.postTimeoutSecs = value;
    }

    private boolean reloginEnabled;

    public boolean isReloginEnabled()
    {
        return reloginEnabled;
    }

    public void setReloginEnabled(boolean value)
    {
        this.reloginEnabled = value;
    }

    private boolean rtexprvalueJspParamName;

    public boolean isRtexprvalueJspParamName()
    {
        return rtexprvalueJspParamName;
    }

    public void setRtexprvalueJspParamName(boolean value)
    {
        this.rtexprvalueJspParamName = value;
    }

    private boolean showArchivedRealPathEnabled;

    public boolean isShowArchivedRealPathEnabled()
    {
        return showArchivedRealPathEnabled;
    }

    public void setShowArchivedRealPathEnabled(boolean value)
    {
        this.showArchivedRealPathEnabled = value;
    }

    private boolean wapEnabled;

    public boolean isWapEnabled()
    {
        return wapEnabled;
    }

    public void setWapEnabled(boolean value)
    {
        this.wapEnabled = value;
    }

    private boolean weblogicPluginEnabled;

    public boolean isWeblogicPluginEnabled()
    {
        return weblogicPluginEnabled;
    }

    public void setWeblogicPluginEnabled(boolean value)
    {
        this.weblogicPluginEnabled = value;
    }

    private boolean workContextPropagationEnabled;

    public boolean isWorkContextPropagationEnabled()
    {
        return workContextPropagationEnabled;
    }

    public void setWorkContextPropagationEnabled(boolean value)
    {
        this.workContextPropagationEnabled = value;
    }

    /** The page names the property xPoweredByHeaderLevel; these accessors give it that name. */
    public String getxPoweredByHeaderLevel()
    {
        return xPoweredByHeaderLevel;
    }

    /**
     * Writes the same field as setXPoweredByHeaderLevel, so whichever setter runs last decides the
     * value both getters return.
     */
    public void setxPoweredByHeaderLevel(String value)
    {
        this.xPoweredByHeaderLevel = value;
    }
}
