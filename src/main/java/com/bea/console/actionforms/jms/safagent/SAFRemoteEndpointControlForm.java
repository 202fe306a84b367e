/*
 * Reuses the agent control form's selection and controlType unchanged, adding only its own
 * serialization version.
 */
package com.bea.console.actionforms.jms.safagent;

/**
 * Form of the remote endpoint control assistant: the endpoint runtimes chosen on an agent's
 * remote endpoints page, and the control to apply to them (pauseIncoming, expireAll, ...).
 */
public class SAFRemoteEndpointControlForm extends SAFAgentControlForm {

    private static final long serialVersionUID = 1L;
}
