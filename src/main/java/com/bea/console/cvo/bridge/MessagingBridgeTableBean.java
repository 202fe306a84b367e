/*
 * Carries the source and target destination names for one bridges row as two plain strings with
 * getters and setters.
 */
package com.bea.console.cvo.bridge;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the messaging bridges table: the names of the bridge's source and target destinations.
 */
public class MessagingBridgeTableBean extends ConsoleValueObject
{
    /**
     * Each name is set on its own; either may be null, and nothing checks that they differ.
     */
    private String sourceDestinationName;
    private String targetDestinationName;

    public String getSourceDestinationName()
    {
        return sourceDestinationName;
    }

    public void setSourceDestinationName(String value)
    {
        this.sourceDestinationName = value;
    }

    public String getTargetDestinationName()
    {
        return targetDestinationName;
    }

    public void setTargetDestinationName(String value)
    {
        this.targetDestinationName = value;
    }
}
