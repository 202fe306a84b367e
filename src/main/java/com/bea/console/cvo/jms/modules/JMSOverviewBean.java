/*
 * Holds a module deployment's overview values: source and plan paths, staging mode, deployment
 * order, deployment principal name and subdeployment name, each in a field written by its setter
 * and returned by its getter.
 */
package com.bea.console.cvo.jms.modules;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The overview of a JMS module deployment: its paths, staging and deployment order, principal,
 * and the subdeployment shown.
 */
public class JMSOverviewBean extends ConsoleValueObject
{
    /**
     * Paths are kept as strings; nothing here checks that they exist or are well formed.
     */
    private String sourcePath;
    private String planPath;
    /**
     * Staging mode is free text, and no set of allowed values is enforced.
     */
    private String stagingMode;
    /**
     * Deployment order is the only numeric value; it defaults to 0 and accepts negatives.
     */
    private int deploymentOrder;
    private String deploymentPrincipalName;
    private String subDeploymentName;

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

    public String getSubDeploymentName()
    {
        return subDeploymentName;
    }

    public void setSubDeploymentName(String value)
    {
        this.subDeploymentName = value;
    }
}
