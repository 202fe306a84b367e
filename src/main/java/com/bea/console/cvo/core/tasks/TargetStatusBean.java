/*
 * Carries one target's outcome for a deployment task as four independent String properties, each
 * stored and returned unchanged and null until set.
 */
package com.bea.console.cvo.core.tasks;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a deployment task's targets table: one target's name and type, the task's status on
 * it, and its messages, one per line.
 */
public class TargetStatusBean extends ConsoleValueObject
{
    private String targetName;
    private String targetType;
    private String status;
    /**
     * Every message shares this one String, so any split into lines depends on how the setter's
     * caller joined them.
     */
    private String messages;

    public String getTargetName()
    {
        return targetName;
    }

    public void setTargetName(String value)
    {
        this.targetName = value;
    }

    public String getTargetType()
    {
        return targetType;
    }

    public void setTargetType(String value)
    {
        this.targetType = value;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }

    public String getMessages()
    {
        return messages;
    }

    public void setMessages(String value)
    {
        this.messages = value;
    }
}
