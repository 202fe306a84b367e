/*
 * Carries two strings for one row, a description and a link; the setters store them as given and
 * the getters return them, both null until set.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A test point of a deployment: a module's URL on a server, with the link that opens it.
 */
public class ApplicationTestingTableBean extends ConsoleValueObject
{
    private String description;
    /**
     * Nothing here checks that the link is well formed.
     */
    private String link;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getLink()
    {
        return link;
    }

    public void setLink(String value)
    {
        this.link = value;
    }
}
