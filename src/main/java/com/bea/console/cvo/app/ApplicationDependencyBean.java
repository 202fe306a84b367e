/*
 * A plain holder whose five strings all start as null and are stored exactly as given. It does not
 * check that the override fits resourceDataType, and it does not check that the current resource
 * exists.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One resource dependency (bindable variable) of a deployment: the resource's name and data type,
 * the resource currently bound, and the value the plan overrides it with.
 */
public class ApplicationDependencyBean extends ConsoleValueObject
{
    private String resourceName;
    private String resourceDataType;
    /**
     * The bound resource and the plan's override are kept in separate fields, so a page can show
     * both side by side.
     */
    private String currentResource;
    private String description;
    /**
     * A null override is not distinguished from an empty one here, and callers decide what either
     * means.
     */
    private String overrideValue;

    public String getResourceName()
    {
        return resourceName;
    }

    public void setResourceName(String value)
    {
        this.resourceName = value;
    }

    public String getResourceDataType()
    {
        return resourceDataType;
    }

    public void setResourceDataType(String value)
    {
        this.resourceDataType = value;
    }

    public String getCurrentResource()
    {
        return currentResource;
    }

    public void setCurrentResource(String value)
    {
        this.currentResource = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getOverrideValue()
    {
        return overrideValue;
    }

    public void setOverrideValue(String value)
    {
        this.overrideValue = value;
    }
}
