/*
 * Groups one predicate's class name and texts with its argument list, and each argument is a
 * PredicateArgumentBean from the same package.
 */
package com.bea.console.cvo.security.predicates;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A policy condition predicate offered in the condition editor: its class name, localized display
 * name and description, and its arguments.
 */
public class PredicateBean extends ConsoleValueObject
{
    private String className;
    private String displayName;
    private String description;
    /**
     * Null until set; an empty array and null are both stored as given.
     */
    private PredicateArgumentBean[] arguments;

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String value)
    {
        this.className = value;
    }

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

    public PredicateArgumentBean[] getArguments()
    {
        // Returns the stored array itself, not a copy, so changing an element through the result
        // changes this bean.
        return arguments;
    }

    public void setArguments(PredicateArgumentBean[] value)
    {
        this.arguments = value;
    }
}
