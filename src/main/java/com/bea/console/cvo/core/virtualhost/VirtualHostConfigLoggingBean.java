package com.bea.console.cvo.core.virtualhost;

import com.bea.console.cvo.ConsoleValueObject;

public class VirtualHostConfigLoggingBean extends ConsoleValueObject
{

    private java.util.List logFileFormatValues;

    public java.util.List getLogFileFormatValues()
    {
        return logFileFormatValues;
    }

    public void setLogFileFormatValues(java.util.List value)
    {
        this.logFileFormatValues = value;
    }
}
