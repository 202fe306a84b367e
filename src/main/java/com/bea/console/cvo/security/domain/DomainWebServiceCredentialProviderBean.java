/*
 * Holds three strings for one credential provider, with no link between them and no check on any
 * value; each is null until its setter runs.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A web service security configuration's credential provider: its class and token type.
 */
public class DomainWebServiceCredentialProviderBean extends ConsoleValueObject
{
    /**
     * Identifies the provider, but nothing here keeps it unique or non-null.
     */
    private String credentialProviderName;
    private String className;
    /**
     * Stored as given; className and tokenType are never checked against each other.
     */
    private String tokenType;

    public String getCredentialProviderName()
    {
        return credentialProviderName;
    }

    public void setCredentialProviderName(String value)
    {
        this.credentialProviderName = value;
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String value)
    {
        this.className = value;
    }

    public String getTokenType()
    {
        return tokenType;
    }

    public void setTokenType(String value)
    {
        this.tokenType = value;
    }
}
