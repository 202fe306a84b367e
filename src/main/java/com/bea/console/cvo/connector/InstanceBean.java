/*
 * Carries one instance name through a getter and setter. The field starts null and is stored
 * exactly as given, with no checks.
 */
package com.bea.console.cvo.connector;

/**
 * An instance (by its JNDI name) of an outbound connection or admin object group chosen for deletion.
 */
public class InstanceBean
{
    private String instanceName;

    public String getInstanceName()
    {
        return instanceName;
    }

    public void setInstanceName(String value)
    {
        this.instanceName = value;
    }
}
