/*
 * Holds the same five entry values as the config bean in plain getter and setter pairs, for a
 * table row or the values the create assistant collects; the setters store values unchecked. The
 * URI property is spelled EntityUri here, so property names used by pages must match that exact
 * spelling, not the EntityURI of the config bean.
 */
package com.bea.console.cvo.xmlregistry;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * An entity spec entry of an XML registry, as its table and the create assistant show it.
 */
public class XMLEntitySpecRegistryEntryTableBean extends ConsoleValueObject
{
    private String publicId;
    private String systemId;
    private String entityUri;
    private String whenToCache;
    /**
     * cacheTimeoutInterval reads 0 when no value was set.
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

    public String getEntityUri()
    {
        return entityUri;
    }

    public void setEntityUri(String value)
    {
        this.entityUri = value;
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
