/*
 * Form bean that extends CreateServerForm with a create option, a server name, a selected server
 * name and a list of available servers, each exposed as a getter and setter pair with no checks.
 */
package com.bea.console.actionforms.core.cluster.addserver;

import com.bea.console.actionforms.core.server.createserver.CreateServerForm;

import java.util.ArrayList;

public class AddServerForm extends CreateServerForm {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The two create option values; nothing in this class checks that createOption holds one of
     * them.
     */
    public static final String EXISTINGSERVER="EXISTINGSERVER";
    public static final String NEWSERVER="NEWSERVER";
    
    /**
     * Defaults to EXISTINGSERVER, so a form whose option is never set reports the existing-server
     * choice.
     */
    private String createOption = EXISTINGSERVER;
    private String serverName;
   
    private String selectedServer;
    /**
     * Null until setAvailableServers runs; the getter hands back that same list object.
     */
    private ArrayList availableServers;
    
    public ArrayList getAvailableServers() {
        return availableServers;
    }
    public void setAvailableServers(ArrayList availableServers) {
        this.availableServers = availableServers;
    }
    public String getCreateOption() {
        return createOption;
    }
    public void setCreateOption(String createOption) {
        this.createOption = createOption;
    }
    public String getSelectedServer() {
        return selectedServer;
    }
    public void setSelectedServer(String selectedServer) {
        this.selectedServer = selectedServer;
    }
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

}
