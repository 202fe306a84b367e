/*
 * Holds two beans for the create agent assistant, the general settings and the targets, both made
 * with the form so the getters return beans before any set. The getter names use the uppercase SAF
 * prefix, so the bean properties are SAFAgentConfigGeneral and SAFAgentTargetDeploy rather than
 * the field names.
 */
package com.bea.console.actionforms.jms.safagent.createsafagent;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.jms.safagent.SAFAgentConfigGeneralBean;

/**
 * Form of the create store-and-forward agent assistant: the agent's general settings (name,
 * persistent store, service type) and its targets.
 */
public class CreateSAFAgentForm extends ConsoleValidatorForm {

    private static final long serialVersionUID = 1L;

    private SAFAgentConfigGeneralBean safAgentConfigGeneral = new SAFAgentConfigGeneralBean();

    private TargetBean safAgentTargetDeploy = new TargetBean();

    public SAFAgentConfigGeneralBean getSAFAgentConfigGeneral() {
        return safAgentConfigGeneral;
    }

    public void setSAFAgentConfigGeneral(SAFAgentConfigGeneralBean value) {
        this.safAgentConfigGeneral = value;
    }

    public TargetBean getSAFAgentTargetDeploy() {
        return safAgentTargetDeploy;
    }

    public void setSAFAgentTargetDeploy(TargetBean value) {
        this.safAgentTargetDeploy = value;
    }
}
