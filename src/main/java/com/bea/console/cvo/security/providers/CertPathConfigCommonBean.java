/*
 * Holds a certification path provider's description, version and three role flags, all independent
 * of each other and of CertPathProviderTableBean, which keeps its own copies of the same values.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The common settings of a certification path provider.
 */
public class CertPathConfigCommonBean extends ConsoleValueObject
{
    private String description;
    /**
     * Version is free text and is never parsed or compared.
     */
    private String version;
    /**
     * The three flags start false and are set separately, so nothing here stops currentBuilder
     * being true while potentialBuilder is false.
     */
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
