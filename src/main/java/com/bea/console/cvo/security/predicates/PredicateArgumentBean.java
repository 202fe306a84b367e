/*
 * Holds four strings that describe one predicate argument, each null until its setter runs.
 */
package com.bea.console.cvo.security.predicates;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One argument of a policy condition predicate: its display name, description, type (a class name
 * such as java.util.List) and default value.
 */
public class PredicateArgumentBean extends ConsoleValueObject
{
    private String displayName;
    private String description;
    /**
     * The class name is kept as text only; nothing here loads the class or checks that
     * defaultValue fits it.
     */
    private String type;
    /**
     * Stored as a string whatever the type, so a caller that needs a typed value must convert it
     * itself.
     */
    private String defaultValue;

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getDefaultValue()
    {
        return defaultValue;
    }

    public void setDefaultValue(String value)
    {
        this.defaultValue = value;
    }
}
