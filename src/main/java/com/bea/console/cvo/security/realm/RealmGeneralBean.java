/*
 * Keeps the realm's General tab as one string and five flags, each starting at null or false and
 * set on its own.
 */
package com.bea.console.cvo.security.realm;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The General tab of a realm.
 */
public class RealmGeneralBean extends ConsoleValueObject
{
    /**
     * The value is a plain string, and no list of allowed values is kept here.
     */
    private String securityDdModel;
    /**
     * An independent flag that is false until set.
     */
    private boolean combinedRoleMappingEnabled;
    /**
     * Set apart from fullyDelegateAuthorization; nothing here makes one depend on the other.
     */
    private boolean delegateMBeanAuthorization;
    private boolean fullyDelegateAuthorization;
    /**
     * False until set, so a new bean reports this option as off.
     */
    private boolean initRolesAndPoliciesFromDd;
    /**
     * RealmTableBean has its own field with this name; setting the value here does not change that
     * class.
     */
    private boolean deployCredentialMappingIgnored;

    public String getSecurityDdModel()
    {
        return securityDdModel;
    }

    public void setSecurityDdModel(String value)
    {
        this.securityDdModel = value;
    }

    public boolean isCombinedRoleMappingEnabled()
    {
        return combinedRoleMappingEnabled;
    }

    public void setCombinedRoleMappingEnabled(boolean value)
    {
        this.combinedRoleMappingEnabled = value;
    }

    public boolean isDelegateMBeanAuthorization()
    {
        return delegateMBeanAuthorization;
    }

    public void setDelegateMBeanAuthorization(boolean value)
    {
        this.delegateMBeanAuthorization = value;
    }

    public boolean isFullyDelegateAuthorization()
    {
        return fullyDelegateAuthorization;
    }

    public void setFullyDelegateAuthorization(boolean value)
    {
        this.fullyDelegateAuthorization = value;
    }

    public boolean isInitRolesAndPoliciesFromDd()
    {
        return initRolesAndPoliciesFromDd;
    }

    public void setInitRolesAndPoliciesFromDd(boolean value)
    {
        this.initRolesAndPoliciesFromDd = value;
    }

    public boolean isDeployCredentialMappingIgnored()
    {
        return deployCredentialMappingIgnored;
    }

    public void setDeployCredentialMappingIgnored(boolean value)
    {
        this.deployCredentialMappingIgnored = value;
    }
}
