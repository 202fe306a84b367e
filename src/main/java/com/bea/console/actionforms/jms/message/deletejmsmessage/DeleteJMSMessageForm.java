/*
 * Adds no state to the shared message form; it exists as its own type with its own serialization
 * version.
 */
package com.bea.console.actionforms.jms.message.deletejmsmessage;

import com.bea.console.actionforms.jms.message.JMSMessageForm;

/**
 * Form of the delete JMS messages assistant: the messages chosen in the table, or all of them.
 */
public class DeleteJMSMessageForm extends JMSMessageForm {
    private static final long serialVersionUID = 1L;
}
