/*
 * Adds a controlType String to the inherited selection form; it is stored and returned as given.
 */
package com.bea.console.actionforms.jms.server;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;

/**
 * Form of the destination control assistant: the destinations chosen in a JMS server's
 * destinations table, and the control to apply to them (pauseProduction, resumeInsertion, ...).
 */
public class JMSDestinationControlForm extends NonDynaGenericDeleteForm {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; nothing here checks it against a list of controls.
     */
    private String controlType;

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String value) {
        this.controlType = value;
    }
}
