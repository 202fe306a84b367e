package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The HTTP access log settings of a server.
 */
public class ServerLoggingHttpBean extends ConsoleValueObject
{
    private java.util.Collection logFileFormatValues;

    public java.util.Collection getLogFileFormatValues()
    {
        return logFileFormatValues;
    }

    public void setLogFileFormatValues(java.util.Collection value)
    {
        this.logFileFormatValues = value;
    }
}
