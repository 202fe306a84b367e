/*
 * Keeps an image notification's directory as a String and its lockout as an int, each stored and
 * returned unchanged.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The properties of an image notification.
 */
public class ImageNotificationConfigPropertiesBean extends ConsoleValueObject
{
    private String imageDirectory;
    /**
     * No range check, and 0 until set.
     */
    private int imageLockout;

    public String getImageDirectory()
    {
        return imageDirectory;
    }

    public void setImageDirectory(String value)
    {
        this.imageDirectory = value;
    }

    public int getImageLockout()
    {
        return imageLockout;
    }

    public void setImageLockout(int value)
    {
        this.imageLockout = value;
    }
}
