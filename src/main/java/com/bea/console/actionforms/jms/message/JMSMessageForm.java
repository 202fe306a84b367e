/*
 * Adds a single boolean to the inherited table selection, giving subclasses one flag they all
 * share.
 */
package com.bea.console.actionforms.jms.message;

import com.bea.console.actionforms.GenericTableSelectionForm;

/**
 * Base form of the JMS message assistants (export, delete, move): the messages checked in the
 * message table, or selectAll when the assistant works on every message of the destination.
 */
public class JMSMessageForm extends GenericTableSelectionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to false for a new form.
     */
    private boolean selectAll;

    public boolean isSelectAll() {
        return selectAll;
    }

    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
    }
}
