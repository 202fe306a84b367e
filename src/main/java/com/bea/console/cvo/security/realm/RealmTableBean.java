/*
 * Holds four flags for one realm, used by both the table row and the create assistant; all of them
 * start false.
 */
package com.bea.console.cvo.security.realm;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the realms table, and the values of the create realm assistant.
 */
public class RealmTableBean extends ConsoleValueObject
{
    /**
     * Each row holds its own flag, so nothing here stops several rows reporting true.
     */
    private boolean defaultRealm;
    /**
     * The three deploy flags are independent and can be set in any order.
     */
    private boolean deployRoleIgnored;
    private boolean deployPolicyIgnored;
    /**
     * Separate from the field of the same name in RealmGeneralBean; the two are not kept in step.
     */
    private boolean deployCredentialMappingIgnored;

    public boolean isDefaultRealm()
    {
        return defaultRealm;
    }

    public void setDefaultRealm(boolean value)
    {
        this.defaultRealm = value;
    }

    public boolean isDeployRoleIgnored()
    {
        return deployRoleIgnored;
    }

    public void setDeployRoleIgnored(boolean value)
    {
        this.deployRoleIgnored = value;
    }

    public boolean isDeployPolicyIgnored()
    {
        return deployPolicyIgnored;
    }

    public void setDeployPolicyIgnored(boolean value)
    {
        this.deployPolicyIgnored = value;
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
