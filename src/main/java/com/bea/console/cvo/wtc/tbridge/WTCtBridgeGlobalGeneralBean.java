/*
 * Carries the general tBridge settings of one WTC server: two flags, the default reply delivery
 * mode and its override, a Tuxedo error queue, a user id and a WLS error destination. The flags
 * are primitive booleans and read false on a new bean, while the rest are Strings that stay null
 * until set. No value is checked against another.
 */
package com.bea.console.cvo.wtc.tbridge;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * General tBridge settings of a WTC server.
 */
public class WTCtBridgeGlobalGeneralBean extends ConsoleValueObject
{
    /**
     * The boolean getters use the is prefix, so JavaBeans tools see the properties
     * allowNonStandardTypes and transactional.
     */
    private boolean allowNonStandardTypes;
    private String defaultReplyDeliveryMode;
    /**
     * The override and the default reply delivery mode are separate Strings, so setting one leaves
     * the other unchanged.
     */
    private String deliveryModeOverride;
    private boolean transactional;
    private String tuxErrorQueue;
    private String userId;
    private String wlsErrorDestination;

    public boolean isAllowNonStandardTypes()
    {
        return allowNonStandardTypes;
    }

    public void setAllowNonStandardTypes(boolean value)
    {
        this.allowNonStandardTypes = value;
    }

    public String getDefaultReplyDeliveryMode()
    {
        return defaultReplyDeliveryMode;
    }

    public void setDefaultReplyDeliveryMode(String value)
    {
        this.defaultReplyDeliveryMode = value;
    }

    public String getDeliveryModeOverride()
    {
        return deliveryModeOverride;
    }

    public void setDeliveryModeOverride(String value)
    {
        this.deliveryModeOverride = value;
    }

    public boolean isTransactional()
    {
        return transactional;
    }

    public void setTransactional(boolean value)
    {
        this.transactional = value;
    }

    public String getTuxErrorQueue()
    {
        return tuxErrorQueue;
    }

    public void setTuxErrorQueue(String value)
    {
        this.tuxErrorQueue = value;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String value)
    {
        this.userId = value;
    }

    public String getWlsErrorDestination()
    {
        return wlsErrorDestination;
    }

    public void setWlsErrorDestination(String value)
    {
        this.wlsErrorDestination = value;
    }
}
