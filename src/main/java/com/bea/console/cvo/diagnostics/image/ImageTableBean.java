/*
 * Carries one image row: the same directory and timeout fields as ImageConfigBean, plus
 * lastActionStatus as text and a JMXHandle in handle1, each stored and returned unchanged.
 */
package com.bea.console.cvo.diagnostics.image;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the diagnostic images table: a server, its image settings and its last capture task.
 */
public class ImageTableBean extends ConsoleValueObject
{
    private String imageDir;
    private int imageTimeout;
    /**
     * Plain text; the class neither parses it nor updates it while a capture task runs.
     */
    private String lastActionStatus;
    private com.bea.console.handles.JMXHandle handle1;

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

    public String getLastActionStatus()
    {
        return lastActionStatus;
    }

    public void setLastActionStatus(String value)
    {
        this.lastActionStatus = value;
    }

    public com.bea.console.handles.JMXHandle getHandle1()
    {
        return handle1;
    }

    public void setHandle1(com.bea.console.handles.JMXHandle value)
    {
        this.handle1 = value;
    }
}
