/*
 * Stores one context case as three independent String properties, each kept and returned unchanged
 * and null until set.
 */
package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One context case of a context request class: the user or group it matches and the request class
 * it maps them to.
 */
public class ContextCaseConfigBean extends ConsoleValueObject
{
    /**
     * userName and groupName are separate fields, and the bean does not require exactly one of
     * them, so both or neither may be set.
     */
    private String userName;
    private String groupName;
    private String requestClassName;

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String value)
    {
        this.userName = value;
    }

    public String getGroupName()
    {
        return groupName;
    }

    public void setGroupName(String value)
    {
        this.groupName = value;
    }

    public String getRequestClassName()
    {
        return requestClassName;
    }

    public void setRequestClassName(String value)
    {
        this.requestClassName = value;
    }
}
