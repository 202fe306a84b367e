/*
 * Holds a registry's editable settings as four string properties, each with a plain getter and an
 * unchecked setter. The three factory values are class names held as text, and whenToCache is a
 * free string that is not limited to a fixed set of values. Any validation therefore belongs to
 * the code that fills or reads this bean.
 */
package com.bea.console.cvo.xmlregistry;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Configuration of an XML registry: the parser, document builder and transformer factories it selects, and when it caches entities.
 */
public class XMLRegistryConfigBean extends ConsoleValueObject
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
