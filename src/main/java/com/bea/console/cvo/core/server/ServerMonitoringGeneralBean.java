/*
 * Holds a snapshot of a running server's facts as plain fields: a running flag, activation time,
 * state text, the jaccEnabled flag, and Java, OS and server version strings. A caller fills them
 * through the setters and a page reads them back through the getters, with no logic in between.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The general runtime information of a running server: state, version, JVM and addresses.
 */
public class ServerMonitoringGeneralBean extends ConsoleValueObject
{
    /**
     * The bean never derives this from state or state from it, so a caller must set both to agree;
     * false until set.
     */
    private boolean running;
    /**
     * Kept as a String, so any formatting of the time happens before the setter is called; null
     * until set.
     */
    private String activationTime;
    private boolean jaccEnabled;
    private String javaVendor;
    private String javaVersion;
    private String osName;
    private String osVersion;
    /**
     * Free text: the bean checks no set of allowed values, and null is accepted and returned as
     * is.
     */
    private String state;
    private String weblogicVersion;

    public boolean isRunning()
    {
        return running;
    }

    public void setRunning(boolean value)
    {
        this.running = value;
    }

    public String getActivationTime()
    {
        return activationTime;
    }

    public void setActivationTime(String value)
    {
        this.activationTime = value;
    }

    public boolean isJaccEnabled()
    {
        return jaccEnabled;
    }

    public void setJaccEnabled(boolean value)
    {
        this.jaccEnabled = value;
    }

    public String getJavaVendor()
    {
        return javaVendor;
    }

    public void setJavaVendor(String value)
    {
        this.javaVendor = value;
    }

    public String getJavaVersion()
    {
        return javaVersion;
    }

    public void setJavaVersion(String value)
    {
        this.javaVersion = value;
    }

    public String getOsName()
    {
        return osName;
    }

    public void setOsName(String value)
    {
        this.osName = value;
    }

    public String getOsVersion()
    {
        return osVersion;
    }

    public void setOsVersion(String value)
    {
        this.osVersion = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }

    public String getWeblogicVersion()
    {
        return weblogicVersion;
    }

    public void setWeblogicVersion(String value)
    {
        this.weblogicVersion = value;
    }
}
