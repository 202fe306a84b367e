/*
 * Holds a bean's deployment strings (channel, principals, JNDI names and dispatch policy) as
 * independent fields that setters overwrite and getters return unchanged. Nothing is checked or
 * derived here, so every value reads null until set, and an empty string is kept as given.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Deployment settings of an EJB (JNDI names, principals, dispatch policy, network channel) as its
 * deployment plan tunes them.
 */
public class WeblogicEnterpriseBeanBeanCVO extends ConsoleValueObject
{
    private String networkAccessPoint;
    /**
     * The four principal names are separate, with no fallback from one to another; an unset
     * create, remove or passivate principal stays null even when runAsPrincipalName holds a value.
     */
    private String runAsPrincipalName;
    private String createAsPrincipalName;
    private String removeAsPrincipalName;
    private String passivateAsPrincipalName;
    /**
     * jndiName and localJNDIName are stored apart and never compared, so both may hold the same
     * text, or either may be null.
     */
    private String jndiName;
    private String localJNDIName;
    /**
     * dispatchPolicy is plain text and is not checked against any known policy here.
     */
    private String dispatchPolicy;

    public String getNetworkAccessPoint()
    {
        return networkAccessPoint;
    }

    public void setNetworkAccessPoint(String value)
    {
        this.networkAccessPoint = value;
    }

    public String getRunAsPrincipalName()
    {
        return runAsPrincipalName;
    }

    public void setRunAsPrincipalName(String value)
    {
        this.runAsPrincipalName = value;
    }

    public String getCreateAsPrincipalName()
    {
        return createAsPrincipalName;
    }

    public void setCreateAsPrincipalName(String value)
    {
        this.createAsPrincipalName = value;
    }

    public String getRemoveAsPrincipalName()
    {
        return removeAsPrincipalName;
    }

    public void setRemoveAsPrincipalName(String value)
    {
        this.removeAsPrincipalName = value;
    }

    public String getPassivateAsPrincipalName()
    {
        return passivateAsPrincipalName;
    }

    public void setPassivateAsPrincipalName(String value)
    {
        this.passivateAsPrincipalName = value;
    }

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String value)
    {
        this.jndiName = value;
    }

    public String getLocalJNDIName()
    {
        return localJNDIName;
    }

    public void setLocalJNDIName(String value)
    {
        this.localJNDIName = value;
    }

    public String getDispatchPolicy()
    {
        return dispatchPolicy;
    }

    public void setDispatchPolicy(String value)
    {
        this.dispatchPolicy = value;
    }
}
