/*
 * Holds a server's image directory string and image timeout int as given; the timeout is
 * unchecked, defaults to 0 and has no unit enforced here.
 */
package com.bea.console.cvo.diagnostics.image;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The diagnostic image settings of a server.
 */
public class ImageConfigBean extends ConsoleValueObject
{
    private String imageDir;
    private int imageTimeout;

    public String getImageDir()
    {
        return imageDir;
    }

    public void setImageDir(String value)
    {
        this.imageDir = value;
    }

    public int getImageTimeout()
    {
        return imageTimeout;
    }

    public void setImageTimeout(int value)
    {
        this.imageTimeout = value;
    }
}
