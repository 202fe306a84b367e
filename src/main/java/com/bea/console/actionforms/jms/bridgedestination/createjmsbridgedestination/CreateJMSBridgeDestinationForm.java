/*
 * Holds one JMSBridgeDestinationTableBean for the create bridge destination assistant, created
 * with the form so reads before any set see a bean.
 */
package com.bea.console.actionforms.jms.bridgedestination.createjmsbridgedestination;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.jms.bridgedestination.JMSBridgeDestinationTableBean;

/**
 * Form of the create JMS bridge destination assistant.
 */
public class CreateJMSBridgeDestinationForm extends ConsoleCreateForm {
    /**
     * Pins the Java serialization version of this class to 1 rather than one computed from its
     * members.
     */
    private static final long serialVersionUID = 1L;

    private JMSBridgeDestinationTableBean jmsBridgeDestinationTable = new JMSBridgeDestinationTableBean();

    public JMSBridgeDestinationTableBean getJmsBridgeDestinationTable() {
        return jmsBridgeDestinationTable;
    }

    public void setJmsBridgeDestinationTable(JMSBridgeDestinationTableBean value) {
        jmsBridgeDestinationTable = value;
    }
}
