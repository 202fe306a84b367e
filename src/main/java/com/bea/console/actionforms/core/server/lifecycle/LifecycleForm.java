/*
 * Adds the requested transition as a free string, plus an adminServer flag, to the table
 * selection; neither is checked here.
 */
package com.bea.console.actionforms.core.server.lifecycle;

import com.bea.console.actionforms.GenericTableSelectionForm;

/**
 * Form of the server lifecycle assistants (start, shutdown, suspend, resume, ...): the servers
 * chosen in the control table, the transition the user asked for, and whether the administration
 * server is among them (it is warned about before shutdown).
 */
public class LifecycleForm extends GenericTableSelectionForm
{
    private String transitionType;
    /**
     * Primitive, so it reads false until set; nothing here derives it from the chosen servers.
     */
    private boolean adminServer;

    public String getTransitionType()
    {
        return transitionType;
    }

    public void setTransitionType(String value)
    {
        this.transitionType = value;
    }

    public boolean isAdminServer()
    {
        return adminServer;
    }

    public void setAdminServer(boolean value)
    {
        this.adminServer = value;
    }
}
