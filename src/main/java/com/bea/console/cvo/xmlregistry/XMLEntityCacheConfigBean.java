/*
 * Holds the settings of one XML entity cache: disk and memory sizes, a location, a timeout
 * interval and a maximum size. The numbers are ints that read 0 until set, and the location is a
 * String. Setters take any value, and nothing compares the sizes with each other.
 */
package com.bea.console.cvo.xmlregistry;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Configuration of an XML entity cache, also a row of the entity caches table.
 */
public class XMLEntityCacheConfigBean extends ConsoleValueObject
{
    /**
     * The sizes and the interval are ints, so none can exceed 2147483647, and their units are left
     * to the caller.
     */
    private int cacheDiskSize;
    private String cacheLocation;
    private int cacheMemorySize;
    private int cacheTimeoutInterval;
    private int maxSize;

    public int getCacheDiskSize()
    {
        return cacheDiskSize;
    }

    public void setCacheDiskSize(int value)
    {
        this.cacheDiskSize = value;
    }

    public String getCacheLocation()
    {
        return cacheLocation;
    }

    public void setCacheLocation(String value)
    {
        this.cacheLocation = value;
    }

    public int getCacheMemorySize()
    {
        return cacheMemorySize;
    }

    public void setCacheMemorySize(int value)
    {
        this.cacheMemorySize = value;
    }

    public int getCacheTimeoutInterval()
    {
        return cacheTimeoutInterval;
    }

    public void setCacheTimeoutInterval(int value)
    {
        this.cacheTimeoutInterval = value;
    }

    public int getMaxSize()
    {
        return maxSize;
    }

    public void setMaxSize(int value)
    {
        this.maxSize = value;
    }
}
