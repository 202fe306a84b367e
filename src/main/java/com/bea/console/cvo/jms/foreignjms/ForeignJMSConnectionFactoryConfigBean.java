/*
 * Holds a foreign connection factory's local and remote JNDI names plus a username and password,
 * all as strings that the setters store and the getters return unchanged.
 */
package com.bea.console.cvo.jms.foreignjms;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a foreign server's connection factory, copied by name from its descriptor bean.
 */
public class ForeignJMSConnectionFactoryConfigBean extends ConsoleValueObject
{
    /**
     * The local and remote names are independent fields, and nothing here relates one to the
     * other.
     */
    private String localJNDIName;
    private String remoteJNDIName;
    private String username;
    /**
     * The password is kept like the other strings; this class does not transform it.
     */
    private String password;

    public String getLocalJNDIName()
    {
        return localJNDIName;
    }

    public void setLocalJNDIName(String value)
    {
        this.localJNDIName = value;
    }

    public String getRemoteJNDIName()
    {
        return remoteJNDIName;
    }

    public void setRemoteJNDIName(String value)
    {
        this.remoteJNDIName = value;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String value)
    {
        this.username = value;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        this.password = value;
    }
}
