/*
 * Adds a single String to the inherited selection form, stored and returned as given.
 */
package com.bea.console.actionforms.jms.safagent;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;

/**
 * Form of the store-and-forward agent control assistant: the agent runtimes chosen on an agent's
 * control page, and the control to apply to them (pauseIncoming, resumeForwarding, ...).
 */
public class SAFAgentControlForm extends NonDynaGenericDeleteForm {

    private static final long serialVersionUID = 1L;

    /**
     * Free text; nothing here checks that it names a known control, and it is null until set.
     */
    private String controlType;

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String value) {
        this.controlType = value;
    }
}
