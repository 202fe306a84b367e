/*
 * Holds a server's HTTP settings as fields with plain accessors and no checks. They cover
 * front-end host and ports, keep-alive, message and post limits, post timeout, the server header
 * flag, tunneling, the WAP flag, the default web application context root and the getRealPath
 * flag. The tunneling fields repeat names found in ServerProtocolsGeneralBean, but the two beans
 * keep separate copies.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The HTTP settings of a server.
 */
public class ServerProtocolsHttpBean extends ConsoleValueObject
{
    private boolean acceptContextPathInGetRealPath;
    private String defaultWebAppContextRoot;
    /**
     * Ports are plain ints with no range test. An unset port reads 0, which cannot be told apart
     * from an explicit 0.
     */
    private int frontendHTTPPort;
    private int frontendHTTPSPort;
    /**
     * Null until set; no host syntax is checked.
     */
    private String frontendHost;
    /**
     * Separate from keepAliveSecs: setting one leaves the other unchanged.
     */
    private int httpsKeepAliveSecs;
    /**
     * Independent of both seconds fields: keepAliveSecs keeps its number even while this is false.
     */
    private boolean keepAliveEnabled;
    private int keepAliveSecs;
    /**
     * Kept side by side with maxPostSize, and the bean does not require one limit to be within the
     * other. Setting 2048 here and 4096 for the post size keeps both.
     */
    private int maxHTTPMessageSize;
    private int maxPostSize;
    /**
     * Another int with no range check; 0 or a negative value is returned as given.
     */
    private int postTimeoutSecs;
    private boolean sendServerHeaderEnabled;
    /**
     * Stored only in this bean. If both beans should hold the same value, the caller must set it
     * here and in ServerProtocolsGeneralBean separately.
     */
    private int tunnelingClientPingSecs;
    private int tunnelingClientTimeoutSecs;
    private boolean tunnelingEnabled;
    private boolean wapEnabled;

    public boolean isAcceptContextPathInGetRealPath()
    {
        return acceptContextPathInGetRealPath;
    }

    public void setAcceptContextPathInGetRealPath(boolean value)
    {
        this.acceptContextPathInGetRealPath = value;
    }

    public String getDefaultWebAppContextRoot()
    {
        return defaultWebAppContextRoot;
    }

    public void setDefaultWebAppContextRoot(String value)
    {
        this.defaultWebAppContextRoot = value;
    }

    public int getFrontendHTTPPort()
    {
        return frontendHTTPPort;
    }

    public void setFrontendHTTPPort(int value)
    {
        this.frontendHTTPPort = value;
    }

    public int getFrontendHTTPSPort()
    {
        return frontendHTTPSPort;
    }

    public void setFrontendHTTPSPort(int value)
    {
        this.frontendHTTPSPort = value;
    }

    public String getFrontendHost()
    {
        return frontendHost;
    }

    public void setFrontendHost(String value)
    {
        this.frontendHost = value;
    }

    public int getHttpsKeepAliveSecs()
    {
        return httpsKeepAliveSecs;
    }

    public void setHttpsKeepAliveSecs(int value)
    {
        this.httpsKeepAliveSecs = value;
    }

    public boolean isKeepAliveEnabled()
    {
        return keepAliveEnabled;
    }

    public void setKeepAliveEnabled(boolean value)
    {
        this.keepAliveEnabled = value;
    }

    public int getKeepAliveSecs()
    {
        return keepAliveSecs;
    }

    public void setKeepAliveSecs(int value)
    {
        this.keepAliveSecs = value;
    }

    public int getMaxHTTPMessageSize()
    {
        return maxHTTPMessageSize;
    }

    public void setMaxHTTPMessageSize(int value)
    {
        this.maxHTTPMessageSize = value;
    }

    public int getMaxPostSize()
    {
        return maxPostSize;
    }

    public void setMaxPostSize(int value)
    {
        this.maxPostSize = value;
    }

    public int getPostTimeoutSecs()
    {
        return postTimeoutSecs;
    }

    public void setPostTimeoutSecs(int value)
    {
        this.postTimeoutSecs = value;
    }

    public boolean isSendServerHeaderEnabled()
    {
        return sendServerHeaderEnabled;
    }

    public void setSendServerHeaderEnabled(boolean value)
    {
        this.sendServerHeaderEnabled = value;
    }

    public int getTunnelingClientPingSecs()
    {
        return tunnelingClientPingSecs;
    }

    public void setTunnelingClientPingSecs(int value)
    {
        this.tunnelingClientPingSecs = value;
    }

    public int getTunnelingClientTimeoutSecs()
    {
        return tunnelingClientTimeoutSecs;
    }

    public void setTunnelingClientTimeoutSecs(int value)
    {
        this.tunnelingClientTimeoutSecs = value;
    }

    public boolean isTunnelingEnabled()
    {
        return tunnelingEnabled;
    }

    public void setTunnelingEnabled(boolean value)
    {
        this.tunnelingEnabled = value;
    }

    public boolean isWapEnabled()
    {
        return wapEnabled;
    }

    public void setWapEnabled(boolean value)
    {
        this.wapEnabled = value;
    }
}
