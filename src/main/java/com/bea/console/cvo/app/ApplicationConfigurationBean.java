/*
 * A plain holder with no checks on range or units. The int fields start at 0 and the flags start
 * as false, so a 0 may mean either "never set" or a real zero. The Present flags are the only way
 * to tell whether the descriptor behind a value exists.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The application-wide settings of a deployment's plan: the session descriptor values shown on
 * the Configuration tab, and which of the descriptor beans behind them are present.
 */
public class ApplicationConfigurationBean extends ConsoleValueObject
{
    /**
     * By its name this value is in seconds. The other Secs fields follow the same convention, and
     * no conversion happens here.
     */
    private int timeoutSecs;
    private int invalidationIntervalSecs;
    private boolean debugEnabled;
    private int maxInMemorySessions;
    private int cookieMaxAgeSecs;
    private String monitoringAttributeName;
    /**
     * A false flag means the related values should not be read as real settings, because their 0
     * or null defaults were never filled.
     */
    private boolean sessionDescriptorBeanPresent;
    private boolean applicationEntityCacheBeanPresent;
    /**
     * This flag is independent of the entity cache flag above, so either descriptor bean can be
     * present without the other.
     */
    private boolean maxCacheSizeBeanPresent;

    public int getTimeoutSecs()
    {
        return timeoutSecs;
    }

    public void setTimeoutSecs(int value)
    {
        this.timeoutSecs = value;
    }

    public int getInvalidationIntervalSecs()
    {
        return invalidationIntervalSecs;
    }

    public void setInvalidationIntervalSecs(int value)
    {
        this.invalidationIntervalSecs = value;
    }

    public boolean isDebugEnabled()
    {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean value)
    {
        this.debugEnabled = value;
    }

    public int getMaxInMemorySessions()
    {
        return maxInMemorySessions;
    }

    public void setMaxInMemorySessions(int value)
    {
        this.maxInMemorySessions = value;
    }

    public int getCookieMaxAgeSecs()
    {
        return cookieMaxAgeSecs;
    }

    public void setCookieMaxAgeSecs(int value)
    {
        this.cookieMaxAgeSecs = value;
    }

    public String getMonitoringAttributeName()
    {
        return monitoringAttributeName;
    }

    public void setMonitoringAttributeName(String value)
    {
        this.monitoringAttributeName = value;
    }

    public boolean isSessionDescriptorBeanPresent()
    {
        return sessionDescriptorBeanPresent;
    }

    public void setSessionDescriptorBeanPresent(boolean value)
    {
        this.sessionDescriptorBeanPresent = value;
    }

    public boolean isApplicationEntityCacheBeanPresent()
    {
        return applicationEntityCacheBeanPresent;
    }

    public void setApplicationEntityCacheBeanPresent(boolean value)
    {
        this.applicationEntityCacheBeanPresent = value;
    }

    public boolean isMaxCacheSizeBeanPresent()
    {
        return maxCacheSizeBeanPresent;
    }

    public void setMaxCacheSizeBeanPresent(boolean value)
    {
        this.maxCacheSizeBeanPresent = value;
    }
}
