/*
 * Holds one path string on top of ConsoleValueObject, with a getter and setter that store and
 * return it without checks.
 */
package com.bea.console.cvo.filet3;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the File T3 table, and the File T3 the create assistant makes: its name and path.
 */
public class FileT3TableBean extends ConsoleValueObject
{
    /**
     * Null until setPath runs; any string, empty included, is kept as given.
     */
    private String path;

    public String getPath()
    {
        return path;
    }

    public void setPath(String value)
    {
        this.path = value;
    }
}
