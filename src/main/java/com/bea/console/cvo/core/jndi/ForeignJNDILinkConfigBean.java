/*
 * Pairs a local JNDI name with the remote name it links to, as two independent strings; nothing
 * here checks either name or that both are set.
 */
package com.bea.console.cvo.core.jndi;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Settings of a foreign JNDI link: the local and the remote name.
 */
public class ForeignJNDILinkConfigBean extends ConsoleValueObject
{

    private String localJNDIName;

    public String getLocalJNDIName()
    {
        return localJNDIName;
    }

    public void setLocalJNDIName(String value)
    {
        this.localJNDIName = value;
    }

    private String remoteJNDIName;

    public String getRemoteJNDIName()
    {
        return remoteJNDIName;
    }

    public void setRemoteJNDIName(String value)
    {
        this.remoteJNDIName = value;
    }
}
