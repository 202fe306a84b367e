/*
 * Adds two String properties, the local and remote JNDI names, to the validator form base, storing
 * and returning them unchanged.
 */
package com.bea.console.actionforms.jms.foreignjms.createforeignjmsdestination;

import com.bea.console.actionforms.ConsoleValidatorForm;

/**
 * Form of the create assistants of a foreign server's destinations and connection factories: the
 * name and the local and remote JNDI names.
 */
public class Form extends ConsoleValidatorForm {

    /**
     * Pins the serialization version to 1 instead of one computed from the class's members.
     */
    private static final long serialVersionUID = 1L;

    private String localJndiName;

    private String remoteJndiName;

    public String getLocalJndiName() {
        return localJndiName;
    }

    public void setLocalJndiName(String value) {
        this.localJndiName = value;
    }

    public String getRemoteJndiName() {
        return remoteJndiName;
    }

    public void setRemoteJndiName(String value) {
        this.remoteJndiName = value;
    }
}
