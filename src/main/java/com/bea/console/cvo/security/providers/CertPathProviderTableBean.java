/*
 * Extends ProviderTableBean, so a row also carries that class's description, version and
 * providerType, and adds three flags on top.
 */
package com.bea.console.cvo.security.providers;

/**
 * A row of the certification path providers table: a provider, and whether it validates, can build or builds the realm's paths.
 */
public class CertPathProviderTableBean extends ProviderTableBean
{
    /**
     * These flags are new to this subclass and start false, so a row built without setting them
     * shows none of the roles.
     */
    private boolean validator;
    private boolean potentialBuilder;
    private boolean currentBuilder;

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
