/*
 * Carries the editable settings of one entity spec entry as plain properties, each with a getter
 * that returns it and a setter that overwrites it without validation. The URI property is named
 * EntityURI here, while the table bean spells it EntityUri, so code that copies between the two
 * must map that name by hand.
 */
package com.bea.console.cvo.xmlregistry;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Configuration of an entity spec entry of an XML registry.
 */
public class XMLEntitySpecRegistryEntryConfigBean extends ConsoleValueObject
{
    private String publicId;
    private String systemId;
    private String entityURI;
    private String whenToCache;
    /**
     * cacheTimeoutInterval reads 0 until it is set, and no range is enforced on it.
     */
    private int cacheTimeoutInterval;

    public String getPublicId()
    {
        return publicId;
    }

    public void setPublicId(String value)
    {
        this.publicId = value;
    }

    public String getSystemId()
    {
        return systemId;
    }

    public void setSystemId(String value)
    {
        this.systemId = value;
    }

    public String getEntityURI()
    {
        return entityURI;
    }

    public void setEntityURI(String value)
    {
        this.entityURI = value;
    }

    public String getWhenToCache()
    {
        return whenToCache;
    }

    public void setWhenToCache(String value)
    {
        this.whenToCache = value;
    }

    public int getCacheTimeoutInterval()
    {
        return cacheTimeoutInterval;
    }

    public void setCacheTimeoutInterval(int value)
    {
        this.cacheTimeoutInterval = value;
    }
}
