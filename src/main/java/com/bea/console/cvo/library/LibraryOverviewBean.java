/*
 * Holds the overview values of one library: its name, source path, two versions, staging mode,
 * deployment order and deployment principal. Every text value is returned exactly as set, and the
 * order is an int that reads 0 until set. No field depends on another.
 */
package com.bea.console.cvo.library;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The overview of a library: its name, path and versions.
 */
public class LibraryOverviewBean extends ConsoleValueObject
{
    /**
     * Both version fields are strings, so no parsing or comparison between versions takes place
     * here.
     */
    private String implementationVersion;
    private String libraryName;
    private String sourcePath;
    private String specificationVersion;
    /**
     * Free text; no fixed set of modes is checked.
     */
    private String stagingMode;

    public String getImplementationVersion()
    {
        return implementationVersion;
    }

    public void setImplementationVersion(String value)
    {
        this.implementationVersion = value;
    }

    public String getLibraryName()
    {
        return libraryName;
    }

    public void setLibraryName(String value)
    {
        this.libraryName = value;
    }

    public String getSourcePath()
    {
        return sourcePath;
    }

    public void setSourcePath(String value)
    {
        this.sourcePath = value;
    }

    public String getSpecificationVersion()
    {
        return specificationVersion;
    }

    public void setSpecificationVersion(String value)
    {
        this.specificationVersion = value;
    }

    public String getStagingMode()
    {
        return stagingMode;
    }

    public void setStagingMode(String value)
    {
        this.stagingMode = value;
    }

    /**
     * Declared after the accessors above, which has no effect on behaviour. Any int, negative ones
     * included, is stored, and this class neither sorts nor compares by it.
     */
    private int deploymentOrder;
    private String deploymentPrincipalName;

    public int getDeploymentOrder()
    {
        return deploymentOrder;
    }

    public void setDeploymentOrder(int value)
    {
        this.deploymentOrder = value;
    }

    public String getDeploymentPrincipalName()
    {
        return deploymentPrincipalName;
    }

    public void setDeploymentPrincipalName(String value)
    {
        this.deploymentPrincipalName = value;
    }
}
