/*
 * Holds three values that setters overwrite and getters return, with no logic of its own. Each
 * setter replaces the earlier value, so only the latest recorded action is kept. The form and its
 * name are stored separately and nothing here keeps them in step, so callers must set them
 * together.
 */
package com.bea.console.internal;

import java.io.Serializable;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;

/**
 * What the last Struts action of a session left behind: its forward, and the last form (with
 * its name) of an action that declared one. The request processor keeps one per session under
 * "consoleactioncontextkey"; console links read the form back to name the current object.
 */
public class ConsoleActionContext implements Serializable {

    /**
     * Each field is null until its setter is first called.
     */
    private ActionForward lastActionForward;
    private ActionForm lastActionForm;
    private String lastActionFormName;

    public ActionForward getLastActionForward() {
        return lastActionForward;
    }

    public void setLastActionForward(ActionForward forward) {
        this.lastActionForward = forward;
    }

    public ActionForm getLastActionForm() {
        return lastActionForm;
    }

    public void setLastActionForm(ActionForm form) {
        this.lastActionForm = form;
    }

    public String getLastActionFormName() {
        return lastActionFormName;
    }

    public void setLastActionFormName(String name) {
        this.lastActionFormName = name;
    }
}
