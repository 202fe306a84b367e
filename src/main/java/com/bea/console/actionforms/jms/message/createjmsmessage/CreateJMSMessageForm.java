/*
 * Holds one JMSMessageDetailBean, made with the form, as its only property; the getter returns
 * that same instance.
 */
package com.bea.console.actionforms.jms.message.createjmsmessage;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.jms.message.JMSMessageDetailBean;

/**
 * Form of the create JMS message assistant: the new message's header fields, properties and body.
 */
public class CreateJMSMessageForm extends ConsoleCreateForm {
    private static final long serialVersionUID = 1L;

    private JMSMessageDetailBean jmsMessageDetail = new JMSMessageDetailBean();

    public JMSMessageDetailBean getJMSMessageDetail() {
        return jmsMessageDetail;
    }

    /**
     * Replaces the bean; a null argument makes getJMSMessageDetail return null from then on.
     */
    public void setJMSMessageDetail(JMSMessageDetailBean value) {
        jmsMessageDetail = value;
    }
}
