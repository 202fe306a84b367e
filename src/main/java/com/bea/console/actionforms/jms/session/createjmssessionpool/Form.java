/*
 * Holds the listener class entered in the create session pool assistant, alongside whatever
 * ConsoleCreateForm carries, as a plain stored value with no checks.
 */
package com.bea.console.actionforms.jms.session.createjmssessionpool;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * Form of the create session pool assistant: the pool's name and listener class.
 */
public class Form extends ConsoleCreateForm {
    private static final long serialVersionUID = 1L;

    private String listenerClass;

    public String getListenerClass() {
        return listenerClass;
    }

    public void setListenerClass(String value) {
        listenerClass = value;
    }
}
