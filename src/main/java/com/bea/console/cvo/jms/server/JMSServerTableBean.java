/*
 * Holds one JMS server's settings as plain fields for a table row, each with a getter and setter
 * that store and return the value unchanged. The store, the target and the current server are kept
 * as name strings, not as references to the objects they name. Nothing here validates, converts or
 * relates the fields. Defaults are null for strings, 0 for numbers and false for flags.
 */
package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the JMS servers table (and of a server's JMS services): the server's settings copied by
 * name, its persistent store, target and current server by name, and a type as localized text.
 */
public class JMSServerTableBean extends ConsoleValueObject
{
    /**
     * type is free text. This class does no localizing, so whatever string the caller sets is what
     * a reader gets.
     */
    private String type;
    /**
     * The store, target and current-server values are names only, null until set. A blank name and
     * null are each kept exactly as given.
     */
    private String storeName;
    private String targetName;
    private String currentServerName;
    /**
     * The temporary template resource and the template name are two separate strings, so setting
     * one leaves the other unchanged.
     */
    private String temporaryTemplateResource;
    private String temporaryTemplateName;
    /**
     * expirationScanInterval and maximumMessageSize are int, while the byte and message limits are
     * long. Values above 2147483647 therefore fit only in the long fields.
     */
    private int expirationScanInterval;
    /**
     * The three paused-at-startup flags default to false and are set one at a time, with no link
     * between them.
     */
    private boolean insertionPausedAtStartup;
    private boolean productionPausedAtStartup;
    private boolean consumptionPausedAtStartup;
    /**
     * blockingSendPolicy is free text with no allowed set checked here.
     */
    private String blockingSendPolicy;
    /**
     * The thresholds and maximums are not checked against each other. A low threshold above the
     * high one, or a high threshold above the maximum, is stored as given.
     */
    private long bytesMaximum;
    private long bytesThresholdHigh;
    private long bytesThresholdLow;
    private int maximumMessageSize;
    private long messagesMaximum;
    private long messagesThresholdHigh;
    private long messagesThresholdLow;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getStoreName()
    {
        return storeName;
    }

    public void setStoreName(String value)
    {
        this.storeName = value;
    }

    public String getTargetName()
    {
        return targetName;
    }

    public void setTargetName(String value)
    {
        this.targetName = value;
    }

    public String getCurrentServerName()
    {
        return currentServerName;
    }

    public void setCurrentServerName(String value)
    {
        this.currentServerName = value;
    }

    public String getTemporaryTemplateResource()
    {
        return temporaryTemplateResource;
    }

    public void setTemporaryTemplateResource(String value)
    {
        this.temporaryTemplateResource = value;
    }

    public String getTemporaryTemplateName()
    {
        return temporaryTemplateName;
    }

    public void setTemporaryTemplateName(String value)
    {
        this.temporaryTemplateName = value;
    }

    public int getExpirationScanInterval()
    {
        return expirationScanInterval;
    }

    public void setExpirationScanInterval(int value)
    {
        this.expirationScanInterval = value;
    }

    public boolean isInsertionPausedAtStartup()
    {
        return insertionPausedAtStartup;
    }

    public void setInsertionPausedAtStartup(boolean value)
    {
        this.insertionPausedAtStartup = value;
    }

    public boolean isProductionPausedAtStartup()
    {
        return productionPausedAtStartup;
    }

    public void setProductionPausedAtStartup(boolean value)
    {
        this.productionPausedAtStartup = value;
    }

    public boolean isConsumptionPausedAtStartup()
    {
        return consumptionPausedAtStartup;
    }

    public void setConsumptionPausedAtStartup(boolean value)
    {
        this.consumptionPausedAtStartup = value;
    }

    public String getBlockingSendPolicy()
    {
        return blockingSendPolicy;
    }

    public void setBlockingSendPolicy(String value)
    {
        this.blockingSendPolicy = value;
    }

    public long getBytesMaximum()
    {
        return bytesMaximum;
    }

    public void setBytesMaximum(long value)
    {
        this.bytesMaximum = value;
    }

    public long getBytesThresholdHigh()
    {
        return bytesThresholdHigh;
    }

    public void setBytesThresholdHigh(long value)
    {
        this.bytesThresholdHigh = value;
    }

    public long getBytesThresholdLow()
    {
        return bytesThresholdLow;
    }

    public void setBytesThresholdLow(long value)
    {
        this.bytesThresholdLow = value;
    }

    public int getMaximumMessageSize()
    {
        return maximumMessageSize;
    }

    public void setMaximumMessageSize(int value)
    {
        this.maximumMessageSize = value;
    }

    public long getMessagesMaximum()
    {
        return messagesMaximum;
    }

    public void setMessagesMaximum(long value)
    {
        this.messagesMaximum = value;
    }

    public long getMessagesThresholdHigh()
    {
        return messagesThresholdHigh;
    }

    public void setMessagesThresholdHigh(long value)
    {
        this.messagesThresholdHigh = value;
    }

    public long getMessagesThresholdLow()
    {
        return messagesThresholdLow;
    }

    public void setMessagesThresholdLow(long value)
    {
        this.messagesThresholdLow = value;
    }
}
