/*
 * Holds two text values for one JMS module resource page, each returned exactly as it was last
 * set.
 */
package com.bea.console.cvo.jms.templates;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS module resource's page, copied by name from its descriptor bean.
 */
public class JMSTemplateGroupParamsTableBean extends ConsoleValueObject
{
    private String _subDeploymentName;
    /**
     * Null until its setter runs; nothing here links it to the sub-deployment name or checks it
     * against existing destinations.
     */
    private String _errorDestination;

    public String getSubDeploymentName()
    {
        return _subDeploymentName;
    }

    public void setSubDeploymentName(String value)
    {
        _subDeploymentName = value;
    }

    public String getErrorDestination()
    {
        return _errorDestination;
    }

    public void setErrorDestination(String value)
    {
        _errorDestination = value;
    }
}
