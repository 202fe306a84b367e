package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the certification path providers table.
 */
public class CertPathProviderTableBean extends ConsoleValueObject
{
    private String description;
    private String version;
    private String providerType;
    private boolean validator;
    private boolean potentialBuilder;
    private boolean currentBuilder;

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

    public boolean isValidator()
    {
        return validator;
    }

    public void setValidator(boolean value)
    {
        this.validator = value;
    }

    public boolean isPotentialBuilder()
    {
        return potentialBuilder;
    }

    public void setPotentialBuilder(boolean value)
    {
        this.potentialBuilder = value;
    }

    public boolean isCurrentBuilder()
    {
        return currentBuilder;
    }

    public void setCurrentBuilder(boolean value)
    {
        this.currentBuilder = value;
    }
}
