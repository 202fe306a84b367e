/*
 * Adds one string, the credential kind, to the user and password fields inherited from
 * UserPasswordCredentialMappingForm.
 */
package com.bea.console.actionforms.snmp.createcredentialmapping;

import com.bea.console.actionforms.security.credentials.UserPasswordCredentialMappingForm;

/**
 * The create SNMP credential mapping assistant's form: the kind of credential ("authentication"
 * or "privacy"), the user and the password the agent keeps for that user.
 */
public class CreateCredentialMappingForm extends UserPasswordCredentialMappingForm
{
    /**
     * Starts as "authentication" and keeps that value until the setter is called. The setter
     * accepts any string, null included.
     */
    private String credentialType = "authentication";

    public String getCredentialType()
    {
        return credentialType;
    }

    public void setCredentialType(String value)
    {
        this.credentialType = value;
    }
}
