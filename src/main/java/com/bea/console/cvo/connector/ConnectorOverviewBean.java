/*
 * Holds a resource adapter's overview values: source and plan paths, staging mode and security
 * model strings, an int deployment order and a principal name, each with a plain getter and
 * setter.
 */
package com.bea.console.cvo.connector;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The overview of a resource adapter deployment: its name, source and plan paths, staging mode, security model, deployment order and principal.
 */
public class ConnectorOverviewBean extends ConsoleValueObject
{
    /**
     * The paths are strings, not files; nothing checks that they exist, and each stays null until
     * set.
     */
    private String sourcePath;
    private String planPath;
    private String stagingMode;
    private String securityDDModel;
    /**
     * An int here, while ApplicationTableBean keeps deploymentOrder as a String; it reads 0 until
     * set, and negative values are stored as given.
     */
    private int deploymentOrder;
    private String deploymentPrincipalName;

    public String getSourcePath()
    {
        return sourcePath;
    }

    public void setSourcePath(String value)
    {
        this.sourcePath = value;
    }

    public String getPlanPath()
    {
        return planPath;
    }

    public void setPlanPath(String value)
    {
        this.planPath = value;
    }

    public String getStagingMode()
    {
        return stagingMode;
    }

    public void setStagingMode(String value)
    {
        this.stagingMode = value;
    }

    public String getSecurityDDModel()
    {
        return securityDDModel;
    }

    public void setSecurityDDModel(String value)
    {
        this.securityDDModel = value;
    }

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
