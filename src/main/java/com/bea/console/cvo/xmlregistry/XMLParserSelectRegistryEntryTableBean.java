/*
 * Holds the same five string properties as the parser select config bean, for one row of the
 * entries table or the values the create assistant gathers. The property names match one to one,
 * so values can be copied property by property. Getters return and setters overwrite without
 * checks, and unset properties read as null.
 */
package com.bea.console.cvo.xmlregistry;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A parser select entry of an XML registry, as its table and the create assistant show it.
 */
public class XMLParserSelectRegistryEntryTableBean extends ConsoleValueObject
{
    private String publicId;
    private String systemId;
    private String rootElementTag;
    /**
     * The two factory properties are class names kept as plain text, and nothing here verifies
     * them.
     */
    private String documentBuilderFactory;
    private String saxParserFactory;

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

    public String getRootElementTag()
    {
        return rootElementTag;
    }

    public void setRootElementTag(String value)
    {
        this.rootElementTag = value;
    }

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
}
