/*
 * Adds a chosen server name and a list of candidate servers to the table selection; nothing here
 * checks that selectedServer is one of availableServers.
 */
package com.bea.console.actionforms.core.migration.migrate;

import com.bea.console.actionforms.GenericTableSelectionForm;

import java.util.ArrayList;

/**
 * Form of the migrate assistant: the chosen migratable targets (as the table's selection), the
 * servers every one of them may migrate to, and the server chosen on the confirm page.
 */
public class Form extends GenericTableSelectionForm {

    private static final long serialVersionUID = 1L;

    private String selectedServer;

    /**
     * A raw ArrayList that starts null; whoever fills it decides its element type.
     */
    private ArrayList availableServers;

    public String getSelectedServer() {
        return selectedServer;
    }

    public void setSelectedServer(String selectedServer) {
        this.selectedServer = selectedServer;
    }

    public ArrayList getAvailableServers() {
        return availableServers;
    }

    public void setAvailableServers(ArrayList availableServers) {
        this.availableServers = availableServers;
    }
}
