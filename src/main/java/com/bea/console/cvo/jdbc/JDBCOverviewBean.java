/*
 * Gathers eight deployment properties of a JDBC module into one value object extending
 * ConsoleValueObject, each with a getter and setter that store and return the value unchanged.
 * Nothing is validated or derived, so whatever fills the bean decides what a page shows; unset
 * strings read as null, the order as 0 and the auto-deploy flag as false.
 */
package com.bea.console.cvo.jdbc;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The overview of a JDBC module deployment: the application and its paths, staging and deployment
 * order, principal and security model.
 */
public class JDBCOverviewBean extends ConsoleValueObject
{
    private String appName;
    private String sourcePath;
    private String planPath;
    private String stagingMode;
    /**
     * Stored as an int, so an order is a whole number and may be negative; a bean never given one
     * reports 0, which looks the same as an explicit 0.
     */
    private int deploymentOrder;
    private String deploymentPrincipalName;
    private String securityDDModel;
    private boolean autoDeployed;

    public String getAppName()
    {
        return appName;
    }

    public void setAppName(String value)
    {
        this.appName = value;
    }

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

    public String getSecurityDDModel()
    {
        return securityDDModel;
    }

    public void setSecurityDDModel(String value)
    {
        this.securityDDModel = value;
    }

    /**
     * Named with is, so under JavaBeans rules the property is autoDeployed; renaming this accessor
     * renames the property that pages bind to.
     */
    public boolean isAutoDeployed()
    {
        return autoDeployed;
    }

    public void setAutoDeployed(boolean value)
    {
        this.autoDeployed = value;
    }
}
