/*
 * Holds the create connection consumer assistant's selector and destination as Strings and its
 * message maximum as an int, each stored and returned unchanged.
 */
package com.bea.console.actionforms.jms.session;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * Form of the create connection consumer assistant: its name, selector, the most messages it
 * takes at once and its destination.
 */
public class CreateJMSConnectionConsumerForm extends ConsoleCreateForm {
    private static final long serialVersionUID = 1L;

    private String selector;
    /**
     * Starts at 10 rather than 0, so a new form reads 10 until set; the setter accepts any int,
     * even a negative one.
     */
    private int messagesMaximum = 10;
    private String destination;

    public String getSelector() {
        return selector;
    }

    public void setSelector(String value) {
        selector = value;
    }

    public int getMessagesMaximum() {
        return messagesMaximum;
    }

    public void setMessagesMaximum(int value) {
        messagesMaximum = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        destination = value;
    }
}
