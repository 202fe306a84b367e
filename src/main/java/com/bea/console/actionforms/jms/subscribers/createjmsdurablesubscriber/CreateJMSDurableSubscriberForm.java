/*
 * Holds the new durable subscription's values in a single runtime-table bean. The bean is created
 * with the form, so request fields bound to its properties always have a target.
 */
package com.bea.console.actionforms.jms.subscribers.createjmsdurablesubscriber;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.jms.subscribers.JMSDurableSubscriberRuntimeTableBean;

/**
 * Form of the create durable subscriber assistant: the subscription's name, client ID, selector
 * and no-local switch.
 */
public class CreateJMSDurableSubscriberForm extends ConsoleCreateForm {
    private static final long serialVersionUID = 1L;

    private JMSDurableSubscriberRuntimeTableBean jmsDurableSubscriberRuntimeTable = new JMSDurableSubscriberRuntimeTableBean();

    public JMSDurableSubscriberRuntimeTableBean getJmsDurableSubscriberRuntimeTable() {
        return jmsDurableSubscriberRuntimeTable;
    }

    /**
     * Replacing it with null makes later getter calls return null, since nothing here rebuilds the
     * bean.
     */
    public void setJmsDurableSubscriberRuntimeTable(JMSDurableSubscriberRuntimeTableBean value) {
        jmsDurableSubscriberRuntimeTable = value;
    }
}
