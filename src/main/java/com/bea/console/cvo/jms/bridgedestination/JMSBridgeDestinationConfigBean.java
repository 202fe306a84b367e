/*
 * Holds the ten text fields of a bridge destination's General tab. Each field has plain accessors
 * that store and return values unchanged. The fields match JMSBridgeDestinationTableBean one for
 * one, but the two classes share no code, so a field added to one is not present in the other.
 */
package com.bea.console.cvo.jms.bridgedestination;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The General tab of a JMS bridge destination.
 */
public class JMSBridgeDestinationConfigBean extends ConsoleValueObject
{
    private String adapterJndiName;
    /**
     * A single string. It is never split into entries here, whatever separator it contains.
     */
    private String classpath;
    private String connectionUrl;
    private String initialContextFactory;
    private String connectionFactoryJndiName;
    private String destinationJndiName;
    /**
     * Free text. No allowed destination types are checked.
     */
    private String destinationType;
    private String userName;
    /**
     * Kept as a separate string from confirmUserPassword. Nothing here checks that the two match,
     * so a mismatch is stored as entered.
     */
    private String userPassword;
    /**
     * Only stored. The class never compares it with userPassword.
     */
    private String confirmUserPassword;

    public String getAdapterJndiName()
    {
        return adapterJndiName;
    }

    public void setAdapterJndiName(String value)
    {
        this.adapterJndiName = value;
    }

    public String getClasspath()
    {
        return classpath;
    }

    public void setClasspath(String value)
    {
        this.classpath = value;
    }

    public String getConnectionUrl()
    {
        return connectionUrl;
    }

    public void setConnectionUrl(String value)
    {
        this.connectionUrl = value;
    }

    public String getInitialContextFactory()
    {
        return initialContextFactory;
    }

    public void setInitialContextFactory(String value)
    {
        this.initialContextFactory = value;
    }

    public String getConnectionFactoryJndiName()
    {
        return connectionFactoryJndiName;
    }

    public void setConnectionFactoryJndiName(String value)
    {
        this.connectionFactoryJndiName = value;
    }

    public String getDestinationJndiName()
    {
        return destinationJndiName;
    }

    public void setDestinationJndiName(String value)
    {
        this.destinationJndiName = value;
    }

    public String getDestinationType()
    {
        return destinationType;
    }

    public void setDestinationType(String value)
    {
        this.destinationType = value;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String value)
    {
        this.userName = value;
    }

    public String getUserPassword()
    {
        return userPassword;
    }

    public void setUserPassword(String value)
    {
        this.userPassword = value;
    }

    public String getConfirmUserPassword()
    {
        return confirmUserPassword;
    }

    public void setConfirmUserPassword(String value)
    {
        this.confirmUserPassword = value;
    }
}
