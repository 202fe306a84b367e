/*
 * Holds only a path string that the setter stores and the getter returns unchanged; it is null
 * until set.
 */
package com.bea.console.cvo.filet3;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Configuration of a File T3: its name and the path of the file system it serves.
 */
public class FileT3ConfigBean extends ConsoleValueObject
{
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
