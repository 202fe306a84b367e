/*
 * Keeps a virtual host's HTTP values as one boolean switch and five int timing and size limits,
 * each stored and returned unchanged. The setters accept any int, including zero and negatives, so
 * range checks must happen before a value reaches this bean. Unset ints read as 0 and the boolean
 * as false.
 */
package com.bea.console.cvo.core.virtualhost;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * HTTP settings of a virtual host.
 */
public class VirtualHostConfigHttpBean extends ConsoleValueObject
{

    private boolean acceptContextPathInGetRealPath;

    public boolean isAcceptContextPathInGetRealPath()
    {
        return acceptContextPathInGetRealPath;
    }

    public void setAcceptContextPathInGetRealPath(boolean value)
    {
        this.acceptContextPathInGetRealPath = value;
    }

    /**
     * Kept apart from keepAliveSecs: setting one never changes the other, and neither depends on
     * keepAliveEnabled here.
     */
    private int httpsKeepAliveSecs;

    public int getHttpsKeepAliveSecs()
    {
        return httpsKeepAliveSecs;
    }

    public void setHttpsKeepAliveSecs(int value)
    {
        this.httpsKeepAliveSecs = value;
    }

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

    /**
     * An int, so no size above Integer.MAX_VALUE can be held.
     */
    private int maxPostSize;

    public int getMaxPostSize()
    {
        return maxPostSize;
    }

    public void setMaxPostSize(int value)
    {
        this.maxPostSize = value;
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

    private int postTimeoutSecs;

    public int getPostTimeoutSecs()
    {
        return postTimeoutSecs;
    }

    public void setPostTimeoutSecs(int value)
    {
        this.postTimeoutSecs = value;
    }
}
