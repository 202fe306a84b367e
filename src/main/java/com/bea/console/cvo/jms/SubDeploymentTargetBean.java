/*
 * Holds a resource's subdeployment choice. It keeps the saved and the chosen names side by side,
 * the list of names offered, and a deployed flag, all with plain accessors.
 */
package com.bea.console.cvo.jms;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The subdeployment a JMS module resource is targeted through: the saved and the chosen name, the
 * names the page offers, and whether the resource is deployed.
 */
public class SubDeploymentTargetBean extends ConsoleValueObject
{
    /**
     * Kept separately from savedSubDeploymentName. This class never compares the two, so detecting
     * a change needs an explicit comparison by the caller.
     */
    private String subDeploymentName;
    private String savedSubDeploymentName;
    /**
     * A raw Collection stored by reference. Its element types are unchecked and it may be null if
     * never set.
     */
    private Collection subDeploymentNames;
    /**
     * Defaults to false until set.
     */
    private boolean deployed;

    public String getSubDeploymentName()
    {
        return subDeploymentName;
    }

    public void setSubDeploymentName(String value)
    {
        this.subDeploymentName = value;
    }

    public String getSavedSubDeploymentName()
    {
        return savedSubDeploymentName;
    }

    public void setSavedSubDeploymentName(String value)
    {
        this.savedSubDeploymentName = value;
    }

    public Collection getSubDeploymentNames()
    {
        return subDeploymentNames;
    }

    public void setSubDeploymentNames(Collection value)
    {
        this.subDeploymentNames = value;
    }

    public boolean isDeployed()
    {
        return deployed;
    }

    public void setDeployed(boolean value)
    {
        this.deployed = value;
    }
}
