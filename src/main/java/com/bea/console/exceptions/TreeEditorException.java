/*
 * Carries an action and an error cause as plain strings, read back through getters. Neither is
 * passed to the superclass, so getMessage returns null.
 */
package com.bea.console.exceptions;

public class TreeEditorException extends Exception
{
    private String action = null;
    private String errorCause = null;

    public TreeEditorException( String action, String errorCause )
    {
        this.action = action;
        this.errorCause = errorCause;
    }

    public TreeEditorException()
    {
        super();
    }

    public String getAction()
    {
        return action;
    }

    public String getErrorCause()
    {
        return errorCause;
    }
}
