/*
 * Holds two pairs of settings, each a flag plus the user or group it names, stored in separate
 * fields with plain accessors.
 */
package com.bea.console.cvo.core.machine;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * General settings of a Unix machine, copied by name from its MBean: whether the servers switch
 * to another user and group after binding their ports, and which.
 */
public class UnixMachineConfigGeneralBean extends ConsoleValueObject
{
    /**
     * The flag and postBindUID are independent: setting a UID does not turn the flag on, and
     * turning the flag off keeps the UID stored; postBindGIDEnabled and postBindGID behave the
     * same way.
     */
    private boolean postBindUIDEnabled;
    private String postBindUID;
    private boolean postBindGIDEnabled;
    private String postBindGID;

    public boolean isPostBindUIDEnabled()
    {
        return postBindUIDEnabled;
    }

    public void setPostBindUIDEnabled(boolean value)
    {
        this.postBindUIDEnabled = value;
    }

    public String getPostBindUID()
    {
        return postBindUID;
    }

    public void setPostBindUID(String value)
    {
        this.postBindUID = value;
    }

    public boolean isPostBindGIDEnabled()
    {
        return postBindGIDEnabled;
    }

    public void setPostBindGIDEnabled(boolean value)
    {
        this.postBindGIDEnabled = value;
    }

    public String getPostBindGID()
    {
        return postBindGID;
    }

    public void setPostBindGID(String value)
    {
        this.postBindGID = value;
    }
}
