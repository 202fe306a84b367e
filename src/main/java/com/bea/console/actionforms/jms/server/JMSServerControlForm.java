/*
 * Pairs the inherited selection with one String naming the control, which the setter stores and
 * the getter returns unchanged.
 */
package com.bea.console.actionforms.jms.server;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;

/**
 * Form of the JMS server control assistant: the JMS server runtimes chosen on a JMS server's
 * control page, and the control to apply to them (pauseInsertion, resumeConsumption, ...).
 */
public class JMSServerControlForm extends NonDynaGenericDeleteForm {

    private static final long serialVersionUID = 1L;

    /**
     * Any text is accepted; it stays null until a value is set.
     */
    private String controlType;

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String value) {
        this.controlType = value;
    }
}
