/*
 * Holds one log line split into time, severity and message strings, each stored as given.
 */
package com.bea.console.cvo.core.machine;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One line of a node manager's log: its time, severity and message (lines that are not entries
 * hold the message only).
 */
public class NodeManagerLogEntryBean extends ConsoleValueObject
{
    /**
     * Kept as text rather than a date, so it is neither parsed nor ordered here; it may stay null
     * for a line that carried only a message.
     */
    private String time;
    private String severity;
    private String message;

    public String getTime()
    {
        return time;
    }

    public void setTime(String value)
    {
        this.time = value;
    }

    public String getSeverity()
    {
        return severity;
    }

    public void setSeverity(String value)
    {
        this.severity = value;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String value)
    {
        this.message = value;
    }
}
