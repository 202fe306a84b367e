/*
 * Holds a machine's node manager settings in six fields, each with a getter and setter that store
 * and return the value with no checks. The fields are declared together ahead of the accessors;
 * the int port starts at 0, debugEnabled at false and the strings at null until set.
 */
package com.bea.console.cvo.core.machine;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The node manager settings of a machine, copied by name from its NodeManager bean: type, listen
 * address and port, home directory, shell command and debugging.
 */
public class MachineConfigNodemanagerBean extends ConsoleValueObject
{
    private String nmType;
    private String listenAddress;
    /**
     * An int with no range check, so a value outside the TCP port range 0 to 65535 is stored as
     * given.
     */
    private int listenPort;
    private String nodeManagerHome;
    private String shellCommand;
    private boolean debugEnabled;

    public String getNmType()
    {
        return nmType;
    }

    public void setNmType(String value)
    {
        this.nmType = value;
    }

    public String getListenAddress()
    {
        return listenAddress;
    }

    public void setListenAddress(String value)
    {
        this.listenAddress = value;
    }

    public int getListenPort()
    {
        return listenPort;
    }

    public void setListenPort(int value)
    {
        this.listenPort = value;
    }

    public String getNodeManagerHome()
    {
        return nodeManagerHome;
    }

    public void setNodeManagerHome(String value)
    {
        this.nodeManagerHome = value;
    }

    public String getShellCommand()
    {
        return shellCommand;
    }

    public void setShellCommand(String value)
    {
        this.shellCommand = value;
    }

    public boolean isDebugEnabled()
    {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean value)
    {
        this.debugEnabled = value;
    }
}
