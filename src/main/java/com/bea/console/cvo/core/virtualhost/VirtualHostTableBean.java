/*
 * Gathers one virtual host's settings as a flat set of properties: its names and channel, front
 * end address, keep alive and post limits, response and header switches, and its log. Every setter
 * stores its argument unchanged and every getter returns it, with no validation and no link
 * between fields. A fresh instance reads null for Strings, 0 for ints and false for booleans,
 * which a caller must treat as unset rather than as chosen values.
 */
package com.bea.console.cvo.core.virtualhost;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the virtual hosts table, and the virtual host the create assistant makes.
 */
public class VirtualHostTableBean extends ConsoleValueObject
{

    /**
     * All host names share one String, and the bean neither splits nor checks them.
     */
    private String virtualHostNames;

    public String getVirtualHostNames()
    {
        return virtualHostNames;
    }

    public void setVirtualHostNames(String value)
    {
        this.virtualHostNames = value;
    }

    private String networkAccessPoint;

    public String getNetworkAccessPoint()
    {
        return networkAccessPoint;
    }

    public void setNetworkAccessPoint(String value)
    {
        this.networkAccessPoint = value;
    }

    private String frontendHost;

    public String getFrontendHost()
    {
        return frontendHost;
    }

    public void setFrontendHost(String value)
    {
        this.frontendHost = value;
    }

    /**
     * The HTTP and HTTPS front end ports are separate ints with no range check, so 0 or a number
     * above 65535 is stored as given.
     */
    private int frontendHTTPPort;

    public int getFrontendHTTPPort()
    {
        return frontendHTTPPort;
    }

    public void setFrontendHTTPPort(int value)
    {
        this.frontendHTTPPort = value;
    }

    private int frontendHTTPSPort;

    public int getFrontendHTTPSPort()
    {
        return frontendHTTPSPort;
    }

    public void setFrontendHTTPSPort(int value)
    {
        this.frontendHTTPSPort = value;
    }

    /**
     * Does not gate keepAliveSecs or httpsKeepAliveSecs here; all three are stored on their own,
     * so a host with keep alive off can still carry nonzero times.
     */
    private boolean keepAliveEnabled;

    public boolean isKeepAliveEnabled()
    {
        return keepAliveEnabled;
    }

    public void setKeepAliveEnabled(boolean value)
    {
        this.keepAliveEnabled = value;
    }

    private int keepAliveSecs;

    public int getKeepAliveSecs()
    {
        return keepAliveSecs;
    }

    public void setKeepAliveSecs(int value)
    {
        this.keepAliveSecs = value;
    }

    private int httpsKeepAliveSecs;

    public int getHttpsKeepAliveSecs()
    {
        return httpsKeepAliveSecs;
    }

    public void setHttpsKeepAliveSecs(int value)
    {
        this.httpsKeepAliveSecs = value;
    }

    /**
     * postTimeoutSecs, maxPostTimeSecs and maxPostSize have the same names and int types as in
     * VirtualHostConfigHttpBean, so values pass between the two beans without conversion.
     */
    private int postTimeoutSecs;

    public int getPostTimeoutSecs()
    {
        return postTimeoutSecs;
    }

    public void setPostTimeoutSecs(int value)
    {
        this.postTimeoutSecs = value;
    }

    private int maxPostTimeSecs;

    public int getMaxPostTimeSecs()
    {
        return maxPostTimeSecs;
    }

    public void setMaxPostTimeSecs(int value)
    {
        this.maxPostTimeSecs = value;
    }

    private int maxPostSize;

    public int getMaxPostSize()
    {
        return maxPostSize;
    }

    public void setMaxPostSize(int value)
    {
        this.maxPostSize = value;
    }

    private boolean sendServerHeaderEnabled;

    public boolean isSendServerHeaderEnabled()
    {
        return sendServerHeaderEnabled;
    }

    public void setSendServerHeaderEnabled(boolean value)
    {
        this.sendServerHeaderEnabled = value;
    }

    /**
     * Stored as given, with no leading slash added and no other normalizing.
     */
    private String defaultWebAppContextRoot;

    public String getDefaultWebAppContextRoot()
    {
        return defaultWebAppContextRoot;
    }

    public void setDefaultWebAppContextRoot(String value)
    {
        this.defaultWebAppContextRoot = value;
    }

    private boolean chunkedTransferDisabled;

    public boolean isChunkedTransferDisabled()
    {
        return chunkedTransferDisabled;
    }

    public void setChunkedTransferDisabled(boolean value)
    {
        this.chunkedTransferDisabled = value;
    }

    private boolean useHighestCompatibleHTTPVersion;

    public boolean isUseHighestCompatibleHTTPVersion()
    {
        return useHighestCompatibleHTTPVersion;
    }

    public void setUseHighestCompatibleHTTPVersion(boolean value)
    {
        this.useHighestCompatibleHTTPVersion = value;
    }

    private boolean useHeaderEncoding;

    public boolean isUseHeaderEncoding()
    {
        return useHeaderEncoding;
    }

    public void setUseHeaderEncoding(boolean value)
    {
        this.useHeaderEncoding = value;
    }

    private boolean authCookieEnabled;

    public boolean isAuthCookieEnabled()
    {
        return authCookieEnabled;
    }

    public void setAuthCookieEnabled(boolean value)
    {
        this.authCookieEnabled = value;
    }

    private boolean wapEnabled;

    public boolean isWapEnabled()
    {
        return wapEnabled;
    }

    public void setWapEnabled(boolean value)
    {
        this.wapEnabled = value;
    }

    /**
     * loggingEnabled and logFileName are independent: a log name can be held while logging is off,
     * and nothing here requires one when it is on.
     */
    private boolean loggingEnabled;

    public boolean isLoggingEnabled()
    {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean value)
    {
        this.loggingEnabled = value;
    }

    private String logFileName;

    public String getLogFileName()
    {
        return logFileName;
    }

    public void setLogFileName(String value)
    {
        this.logFileName = value;
    }
}
