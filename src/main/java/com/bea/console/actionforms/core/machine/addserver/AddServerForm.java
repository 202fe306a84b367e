/*
 * Adds nothing to the cluster AddServerForm it extends; only the type name and serialVersionUID
 * differ.
 */
package com.bea.console.actionforms.core.machine.addserver;

/**
 * Form for adding a server to a machine: an existing server, or a new one created with the
 * given name, listen address and port. The same choices as when adding a server to a cluster.
 */
public class AddServerForm extends com.bea.console.actionforms.core.cluster.addserver.AddServerForm {

    private static final long serialVersionUID = 1L;
}
