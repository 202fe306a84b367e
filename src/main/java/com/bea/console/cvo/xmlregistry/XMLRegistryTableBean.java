/*
 * Holds the same four string properties as the registry config bean, with matching names, for a
 * table row or the values collected by the create assistant. Getters return and setters overwrite
 * their fields without checks. None of the fields says which registry the row belongs to, because
 * the bean has no name property.
 */
package com.bea.console.cvo.xmlregistry;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the XML registries table, and the registry the create assistant makes.
 */
public class XMLRegistryTableBean extends ConsoleValueObject
{
    private String documentBuilderFactory;
    private String saxParserFactory;
    private String transformerFactory;
    private String whenToCache;

    public String getDocumentBuilderFactory()
    {
        return documentBuilderFactory;
    }

    public void setDocumentBuilderFactory(String value)
    {
        this.documentBuilderFactory = value;
    }

    public String getSaxParserFactory()
    {
        return saxParserFactory;
    }

    public void setSaxParserFactory(String value)
    {
        this.saxParserFactory = value;
    }

    public String getTransformerFactory()
    {
        return transformerFactory;
    }

    public void setTransformerFactory(String value)
    {
        this.transformerFactory = value;
    }

    public String getWhenToCache()
    {
        return whenToCache;
    }

    public void setWhenToCache(String value)
    {
        this.whenToCache = value;
    }
}
