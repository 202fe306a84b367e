/*
 * Carries one policies table row as six independent fields that a page fills through the setters
 * and reads back through the getters.
 */
package com.bea.console.cvo.security.policies;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a policies table: the resource (name, type, category and, for methods, the method
 * resource ID), whether it links to its policy page, the policy expression shown, and the tree
 * node it stands for.
 */
public class GlobalPolicyTableBean extends ConsoleValueObject
{
    private String type;
    /**
     * An int code that is 0 until set; the values it may take are not defined in this class.
     */
    private int category;
    /**
     * Kept whatever category is set; nothing clears it for rows that are not methods.
     */
    private String methodResourceId;
    /**
     * The bean property is resoureLinkEnabled, read through isResoureLinkEnabled, so pages that
     * bind to it must use that exact spelling.
     */
    private boolean resoureLinkEnabled;
    private String expression;
    private String nodeId;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public int getCategory()
    {
        return category;
    }

    public void setCategory(int value)
    {
        this.category = value;
    }

    public String getMethodResourceId()
    {
        return methodResourceId;
    }

    public void setMethodResourceId(String value)
    {
        this.methodResourceId = value;
    }

    public boolean isResoureLinkEnabled()
    {
        return resoureLinkEnabled;
    }

    public void setResoureLinkEnabled(boolean value)
    {
        this.resoureLinkEnabled = value;
    }

    public String getExpression()
    {
        return expression;
    }

    public void setExpression(String value)
    {
        this.expression = value;
    }

    public String getNodeId()
    {
        return nodeId;
    }

    public void setNodeId(String value)
    {
        this.nodeId = value;
    }
}
