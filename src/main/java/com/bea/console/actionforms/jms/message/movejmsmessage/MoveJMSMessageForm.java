/*
 * Extends the shared message form with a chosen target held as a String and the choices offered as
 * a raw Collection, both stored and returned unchanged.
 */
package com.bea.console.actionforms.jms.message.movejmsmessage;

import com.bea.console.actionforms.jms.message.JMSMessageForm;

import java.util.Collection;

/**
 * Form of the move JMS messages assistant: the messages chosen (or all), the destinations they
 * may move to (label and value: a destination runtime's object name) and the one chosen.
 */
public class MoveJMSMessageForm extends JMSMessageForm {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; nothing here checks that it is one of jmsServers.
     */
    private String chosenJmsServer;
    private Collection jmsServers;

    public String getChosenJmsServer() {
        return chosenJmsServer;
    }

    public void setChosenJmsServer(String value) {
        chosenJmsServer = value;
    }

    public Collection getJmsServers() {
        return jmsServers;
    }

    public void setJmsServers(Collection value) {
        jmsServers = value;
    }
}
