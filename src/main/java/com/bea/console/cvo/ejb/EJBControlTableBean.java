/*
 * Carries one row of the control table, with every column held as a String, counts and statuses
 * included. Numbers therefore arrive already formatted, and the class never does arithmetic on
 * them. Columns a caller leaves unset stay null, so one type can serve rows of each bean kind.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of an EJB's control table: the bean's runtime on one server.
 */
public class EJBControlTableBean extends ConsoleValueObject
{
    private String ejbName;
    private String applicationName;
    private String serverName;
    private String machineName;
    /**
     * Free text; it is not checked against the flags in EJBControlStatusBean.
     */
    private String type;
    /**
     * These counts are Strings rather than numbers, so sorting them as text with String.compareTo
     * puts "10" before "9".
     */
    private String cachedBeansCurrentCount;
    private String pooledBeansCurrentCount;
    private String disabledTimerCount;
    /**
     * connectionStatus and mdbStatus are independent strings, and nothing here sets either one
     * from the other or from type.
     */
    private String connectionStatus;
    private String mdbStatus;

    public String getEjbName()
    {
        return ejbName;
    }

    public void setEjbName(String value)
    {
        this.ejbName = value;
    }

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String value)
    {
        this.applicationName = value;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public void setMachineName(String value)
    {
        this.machineName = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getCachedBeansCurrentCount()
    {
        return cachedBeansCurrentCount;
    }

    public void setCachedBeansCurrentCount(String value)
    {
        this.cachedBeansCurrentCount = value;
    }

    public String getPooledBeansCurrentCount()
    {
        return pooledBeansCurrentCount;
    }

    public void setPooledBeansCurrentCount(String value)
    {
        this.pooledBeansCurrentCount = value;
    }

    public String getDisabledTimerCount()
    {
        return disabledTimerCount;
    }

    public void setDisabledTimerCount(String value)
    {
        this.disabledTimerCount = value;
    }

    public String getConnectionStatus()
    {
        return connectionStatus;
    }

    public void setConnectionStatus(String value)
    {
        this.connectionStatus = value;
    }

    public String getMdbStatus()
    {
        return mdbStatus;
    }

    public void setMdbStatus(String value)
    {
        this.mdbStatus = value;
    }
}
