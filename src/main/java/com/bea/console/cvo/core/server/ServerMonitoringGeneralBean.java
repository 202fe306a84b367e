package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The general runtime information of a running server: state, version, JVM and addresses.
 */
public class ServerMonitoringGeneralBean extends ConsoleValueObject
{
    private boolean running;
    private String activationTime;
    private boolean jaccEnabled;
    private String javaVendor;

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
}
