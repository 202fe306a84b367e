/*
 * Holds a chosen error destination, the list of error destinations to pick from, and a
 * subdeployment name. Each is set and read back unchanged.
 */
package com.bea.console.cvo.jms.templates;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS module resource's page, copied by name from its descriptor bean.
 */
public class JMSTemplateConfigGroupParamBean extends ConsoleValueObject
{
    /**
     * Property names come from the accessors, so _errorDestination is exposed as errorDestination.
     * Nothing checks that the chosen value appears in the list.
     */
    private String _errorDestination;
    /**
     * The list is kept and returned by reference, so later changes to it are visible through the
     * getter. Its element types are not checked.
     */
    private java.util.ArrayList _errorDestinations;
    private String _subDeploymentName;

    public String getErrorDestination()
    {
        return _errorDestination;
    }

    public void setErrorDestination(String value)
    {
        _errorDestination = value;
    }

    public java.util.ArrayList getErrorDestinations()
    {
        return _errorDestinations;
    }

    public void setErrorDestinations(java.util.ArrayList value)
    {
        _errorDestinations = value;
    }

    public String getSubDeploymentName()
    {
        return _subDeploymentName;
    }

    public void setSubDeploymentName(String value)
    {
        _subDeploymentName = value;
    }
}
