/*
 * Carries a single name string per table row, null until set and returned exactly as stored.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the domain's web service security configurations table.
 */
public class DomainWebServiceSecurityBean extends ConsoleValueObject
{
    /**
     * Any string is accepted, the empty string included.
     */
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
