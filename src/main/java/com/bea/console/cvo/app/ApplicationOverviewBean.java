/*
 * A plain holder that the overview page fills and reads. Strings start as null, autoDeployed
 * starts as false and deploymentOrder starts at 0, and every setter stores its value as given,
 * without validation.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The overview of a deployment: its name, path, plan, staging and security model and the modules it holds.
 */
public class ApplicationOverviewBean extends ConsoleValueObject
{
    private String appName;
    private String archiveVersion;
    private boolean autoDeployed;
    /**
     * As an int, this value defaults to 0 until it is set, so 0 cannot be told apart from "not
     * set."
     */
    private int deploymentOrder;
    private String deploymentPrincipalName;
    /**
     * The plan path and plan version are separate strings, so either can be set without the other.
     * The bean does nothing to keep them in step.
     */
    private String planPath;
    private String planVersion;
    /**
     * The security model and staging mode are free-form strings, not enums, so any text is
     * accepted and is compared only by the code that reads it.
     */
    private String securityDDModel;
    private String sourcePath;
    private String stagingMode;

    public String getAppName()
    {
        return appName;
    }

    public void setAppName(String value)
    {
        this.appName = value;
    }

    public String getArchiveVersion()
    {
        return archiveVersion;
    }

    public void setArchiveVersion(String value)
    {
        this.archiveVersion = value;
    }

    public boolean isAutoDeployed()
    {
        return autoDeployed;
    }

    public void setAutoDeployed(boolean value)
    {
        this.autoDeployed = value;
    }

    public String getPlanPath()
    {
        return planPath;
    }

    public void setPlanPath(String value)
    {
        this.planPath = value;
    }

    public String getPlanVersion()
    {
        return planVersion;
    }

    public void setPlanVersion(String value)
    {
        this.planVersion = value;
    }

    public String getSecurityDDModel()
    {
        return securityDDModel;
    }

    public void setSecurityDDModel(String value)
    {
        this.securityDDModel = value;
    }

    public String getSourcePath()
    {
        return sourcePath;
    }

    public void setSourcePath(String value)
    {
        this.sourcePath = value;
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
     * These accessors are grouped apart from their field, but they read and write the same
     * deploymentOrder with no range check. Negative values are accepted.
     */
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
