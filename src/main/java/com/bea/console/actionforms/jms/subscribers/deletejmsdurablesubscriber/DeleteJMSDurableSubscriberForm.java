/*
 * Adds no fields or behaviour of its own; everything it carries is inherited from JMSMessageForm.
 */
package com.bea.console.actionforms.jms.subscribers.deletejmsdurablesubscriber;

import com.bea.console.actionforms.jms.message.JMSMessageForm;

/**
 * Form of the delete durable subscribers assistant: the subscribers chosen in the table, or all.
 */
public class DeleteJMSDurableSubscriberForm extends JMSMessageForm {
    private static final long serialVersionUID = 1L;
}
