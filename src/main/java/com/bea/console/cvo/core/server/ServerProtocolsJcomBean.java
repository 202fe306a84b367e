/*
 * Holds a server's Jcom settings, six flags and an NT authentication host name, as fields set and
 * read through plain accessors.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The jCOM settings of a server.
 */
public class ServerProtocolsJcomBean extends ConsoleValueObject
{
    private boolean apartmentThreaded;
    /**
     * The other flags are not tied to this one; they keep their values whether it is true or
     * false.
     */
    private boolean comEnabled;
    private boolean memoryLoggingEnabled;
    private boolean nativeModeEnabled;
    /**
     * A String that is null until set; the bean does not check it as a host name.
     */
    private String ntAuthHost;
    private boolean prefetchEnums;
    /**
     * Separate from memoryLoggingEnabled: both, either or neither can be true.
     */
    private boolean verboseLoggingEnabled;

    public boolean isApartmentThreaded()
    {
        return apartmentThreaded;
    }

    public void setApartmentThreaded(boolean value)
    {
        this.apartmentThreaded = value;
    }

    public boolean isComEnabled()
    {
        return comEnabled;
    }

    public void setComEnabled(boolean value)
    {
        this.comEnabled = value;
    }

    public boolean isMemoryLoggingEnabled()
    {
        return memoryLoggingEnabled;
    }

    public void setMemoryLoggingEnabled(boolean value)
    {
        this.memoryLoggingEnabled = value;
    }

    public boolean isNativeModeEnabled()
    {
        return nativeModeEnabled;
    }

    public void setNativeModeEnabled(boolean value)
    {
        this.nativeModeEnabled = value;
    }

    public String getNtAuthHost()
    {
        return ntAuthHost;
    }

    public void setNtAuthHost(String value)
    {
        this.ntAuthHost = value;
    }

    public boolean isPrefetchEnums()
    {
        return prefetchEnums;
    }

    public void setPrefetchEnums(boolean value)
    {
        this.prefetchEnums = value;
    }

    public boolean isVerboseLoggingEnabled()
    {
        return verboseLoggingEnabled;
    }

    public void setVerboseLoggingEnabled(boolean value)
    {
        this.verboseLoggingEnabled = value;
    }
}
