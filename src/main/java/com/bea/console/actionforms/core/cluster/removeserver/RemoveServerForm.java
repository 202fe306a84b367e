/*
 * Adds one flag to the table selection; as a primitive boolean it reads false until set.
 */
package com.bea.console.actionforms.core.cluster.removeserver;

import com.bea.console.actionforms.GenericTableSelectionForm;

/**
 * Form of the remove servers assistant of a cluster: the servers chosen on its Servers tab, and
 * whether to delete them from the domain as well.
 */
public class RemoveServerForm extends GenericTableSelectionForm {

    private static final long serialVersionUID = 1L;

    private boolean deleteServers;

    public boolean isDeleteServers() {
        return deleteServers;
    }

    public void setDeleteServers(boolean value) {
        this.deleteServers = value;
    }
}
