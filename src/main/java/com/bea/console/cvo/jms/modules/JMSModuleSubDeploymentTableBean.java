/*
 * Stores a subdeployment row's resources and targets, each as a single string rather than a
 * collection, so a row with several resources or targets holds them combined into text.
 */
package com.bea.console.cvo.jms.modules;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a JMS module's subdeployments table: its name, its resources and targets as text.
 */
public class JMSModuleSubDeploymentTableBean extends ConsoleValueObject
{
    private String resources;
    private String targets;

    public String getResources()
    {
        return resources;
    }

    public void setResources(String value)
    {
        this.resources = value;
    }

    public String getTargets()
    {
        return targets;
    }

    public void setTargets(String value)
    {
        this.targets = value;
    }
}
