/*
 * Carries one tBridge redirection: a direction, a reply queue, a source and a target each given by
 * access point, name and qspace, a translateFML value and a metadata file. All ten are Strings
 * with no logic. WTCServerContentsRedirectsTableBean has the same fields, so a row of it can be
 * filled from this bean one field at a time.
 */
package com.bea.console.cvo.wtc.tbridge;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A tBridge redirection.
 */
public class WTCtBridgeRedirectGeneralBean extends ConsoleValueObject
{
    /**
     * direction is free text, and no field below is required or cleared because of its value.
     */
    private String direction;
    private String replyQ;
    private String sourceAccessPoint;
    private String sourceName;
    /**
     * The source and target qspace fields are independent, and nothing checks that a source or
     * target triple is complete.
     */
    private String sourceQspace;
    private String targetAccessPoint;
    private String targetName;
    private String targetQspace;
    /**
     * translateFML is held as a String rather than a boolean and is not tied to metaDataFile, so
     * either can be set without the other.
     */
    private String translateFML;
    private String metaDataFile;

    public String getDirection()
    {
        return direction;
    }

    public void setDirection(String value)
    {
        this.direction = value;
    }

    public String getReplyQ()
    {
        return replyQ;
    }

    public void setReplyQ(String value)
    {
        this.replyQ = value;
    }

    public String getSourceAccessPoint()
    {
        return sourceAccessPoint;
    }

    public void setSourceAccessPoint(String value)
    {
        this.sourceAccessPoint = value;
    }

    public String getSourceName()
    {
        return sourceName;
    }

    public void setSourceName(String value)
    {
        this.sourceName = value;
    }

    public String getSourceQspace()
    {
        return sourceQspace;
    }

    public void setSourceQspace(String value)
    {
        this.sourceQspace = value;
    }

    public String getTargetAccessPoint()
    {
        return targetAccessPoint;
    }

    public void setTargetAccessPoint(String value)
    {
        this.targetAccessPoint = value;
    }

    public String getTargetName()
    {
        return targetName;
    }

    public void setTargetName(String value)
    {
        this.targetName = value;
    }

    public String getTargetQspace()
    {
        return targetQspace;
    }

    public void setTargetQspace(String value)
    {
        this.targetQspace = value;
    }

    public String getTranslateFML()
    {
        return translateFML;
    }

    public void setTranslateFML(String value)
    {
        this.translateFML = value;
    }

    public String getMetaDataFile()
    {
        return metaDataFile;
    }

    public void setMetaDataFile(String value)
    {
        this.metaDataFile = value;
    }
}
