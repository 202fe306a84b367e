/*
 * Adds a selected server name and a raw list of candidate servers to the table selection, in the
 * same shape as the migratable target migrate form.
 */
package com.bea.console.actionforms.core.singletonservice.migrate;

import com.bea.console.actionforms.GenericTableSelectionForm;
import java.util.ArrayList;

/**
 * Form of the migrate singleton services assistant: the services chosen, the server to migrate
 * them to and the servers they can go to.
 */
public class Form extends GenericTableSelectionForm {

    private static final long serialVersionUID = 1L;

    private String selectedServer;
    private ArrayList availableServers;

    public String getSelectedServer() {
        return selectedServer;
    }

    /**
     * No check that the value appears in availableServers; any string, or null, is kept.
     */
    public void setSelectedServer(String value) {
        this.selectedServer = value;
    }

    public ArrayList getAvailableServers() {
        return availableServers;
    }

    public void setAvailableServers(ArrayList value) {
        this.availableServers = value;
    }
}
