/*
 * Builds one logs table row in a single constructor call; type and resource have getters but no
 * setters.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.Handle;

/**
 * A row of the logs table: a data accessor (a log) of a server, its localized type and the server
 * it is read from.
 */
public class LogTableBean extends ConsoleValueObject
{
    private String type;
    private String resource;

    public LogTableBean(Handle handle, String name, String type, String resource)
    {
        // handle and name are not declared here, so they come from ConsoleValueObject, and the
        // constructor sets them directly alongside this class's own fields.
        this.handle = handle;
        this.name = name;
        this.type = type;
        this.resource = resource;
    }

    public String getType()
    {
        return type;
    }

    public String getResource()
    {
        return resource;
    }
}
