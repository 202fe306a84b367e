/*
 * Holds the General tab's two names and one flag with plain accessors. Both names stay null until
 * set, and the flag defaults to false.
 */
package com.bea.console.cvo.jms.connection;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS connection factory tab, copied by name from its descriptor bean.
 */
public class JMSConnectionFactoryConfigGeneralBean extends ConsoleValueObject
{
    private String jndiName;
    /**
     * Stored separately from jndiName. Nothing here requires either name or relates the two.
     */
    private String localJNDIName;
    /**
     * Defaults to false, so an unset bean reads as targeting disabled.
     */
    private boolean defaultTargetingEnabled;

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String value)
    {
        this.jndiName = value;
    }

    public String getLocalJNDIName()
    {
        return localJNDIName;
    }

    public void setLocalJNDIName(String value)
    {
        this.localJNDIName = value;
    }

    public boolean isDefaultTargetingEnabled()
    {
        return defaultTargetingEnabled;
    }

    public void setDefaultTargetingEnabled(boolean value)
    {
        this.defaultTargetingEnabled = value;
    }
}
