/*
 * Two String properties, the node's full name and its status text, each stored and returned
 * unchanged and null until set. The status is held as text, not as a boolean.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A node of a server's debug scopes tree: a scope or an attribute, and whether its debugging is on.
 */
public class DebugScopeTableBean extends ConsoleValueObject
{
    private String fullName;
    private String status;

    public String getFullName()
    {
        return fullName;
    }

    public void setFullName(String value)
    {
        this.fullName = value;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }
}
