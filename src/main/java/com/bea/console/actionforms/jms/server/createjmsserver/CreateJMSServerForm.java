/*
 * Holds the create JMS server assistant's values: a general settings bean made with the form, a
 * chosen target as a String and the targets offered as a raw Collection. Each setter only stores
 * its value.
 */
package com.bea.console.actionforms.jms.server.createjmsserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.jms.server.JMSServerConfigGeneralBean;

import java.util.Collection;

/**
 * Form of the create JMS server assistant: the new server's name and persistent store, and its
 * target chosen among the targets offered.
 */
public class CreateJMSServerForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    /** Never null, so the posted "JMSServerConfigGeneral.*" fields always have a bean to land in. */
    private JMSServerConfigGeneralBean jMSServerConfigGeneral = new JMSServerConfigGeneralBean();

    private String target;

    /**
     * Null until set; target isn't checked against it here.
     */
    private Collection validTargets;

    public JMSServerConfigGeneralBean getJMSServerConfigGeneral() {
        return jMSServerConfigGeneral;
    }

    /**
     * A null argument makes getJMSServerConfigGeneral return null from then on.
     */
    public void setJMSServerConfigGeneral(JMSServerConfigGeneralBean value) {
        this.jMSServerConfigGeneral = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public Collection getValidTargets() {
        return validTargets;
    }

    public void setValidTargets(Collection value) {
        this.validTargets = value;
    }
}
