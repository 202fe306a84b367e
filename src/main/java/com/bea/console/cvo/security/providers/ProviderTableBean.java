/*
 * Holds three strings for one provider row and is the base that CertPathProviderTableBean extends,
 * so changes to these members reach that class too.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a security providers table: the provider's description, version and kind.
 */
public class ProviderTableBean extends ConsoleValueObject
{
    private String description;
    private String version;
    /**
     * Free text that is null until set; no fixed list of kinds is enforced here.
     */
    private String providerType;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public String getProviderType()
    {
        return providerType;
    }

    public void setProviderType(String value)
    {
        this.providerType = value;
    }
}
