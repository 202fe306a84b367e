/*
 * Holds the values entered for a SAF imported destination on top of TargetForm: a name, a module
 * and a JNDI prefix, the chosen remote context and error handling with the lists they are picked
 * from, and a time-to-live value with a boolean flag beside it. Each accessor only stores or
 * returns its field, except getHandle, which builds a handle on demand.
 */
package com.bea.console.actionforms.jms.safdestination.imported;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.ArrayList;

public class Form extends TargetForm {
	
    private String name;
    private String currentModule;
    private String jndiPrefix;
    
    private String SafRemoteContextName;  
    /**
     * This field is exposed as getRemoteSafContexts and setRemoteSafContexts, so its bean property
     * is remoteSafContexts, not the field name; it stays null until set.
     */
    private ArrayList safRemoteContexts;
    private String safErrorHandlingName;  
    private ArrayList safErrorHandlings;
    
    private int timeToLiveDefault;
    private boolean useSafTimeToLiveDefault;
    
    private Handle handle;
    
    public String getType() {
            
	    return "SAF Imported Destination";
    }


	public String getJndiPrefix() {
		return jndiPrefix;
	}


	public void setJndiPrefix(String jndiPrefix) {
		this.jndiPrefix = jndiPrefix;
	}


	public String getCurrentModule() {
		return currentModule;
	}

	public void setCurrentModule(String module) {
		this.currentModule = module;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	/**
	 * Creates a JMXHandle with a fixed name the first time it is read while unset, so callers
	 * never get null; after setHandle(null), the next read builds a new one.
	 */
	public Handle getHandle() {
		if (this.handle == null) {
                this.handle = new JMXHandle("placeholder");
		}
		return this.handle;
	}


	public void setHandle(Handle handle) {
		this.handle = handle;
	}




	public String getSafRemoteContextName() {
		return SafRemoteContextName;
	}




	public void setSafRemoteContextName(String safRemoteContextName) {
		SafRemoteContextName = safRemoteContextName;
	}


	public ArrayList getRemoteSafContexts() {
		return this.safRemoteContexts;
	}

	public void setRemoteSafContexts(ArrayList safRemoteContexts) {
		this.safRemoteContexts = safRemoteContexts;
	}


	/**
	 * Under the JavaBeans rule, a name starting with two capitals keeps them, so this property is
	 * SAFErrorHandlingName.
	 */
	public String getSAFErrorHandlingName() {
		return safErrorHandlingName;
	}


	public void setSAFErrorHandlingName(String handlingName) {
		safErrorHandlingName = handlingName;
	}


	public ArrayList getSAFErrorHandlings() {
		return this.safErrorHandlings;
	}

	public void setSAFErrorHandlings(ArrayList safErrorHandlings) {
		this.safErrorHandlings = safErrorHandlings;
	}

	public boolean isUseSafTimeToLiveDefault() {
		return useSafTimeToLiveDefault;
	}

	public void setUseSafTimeToLiveDefault(boolean inheritTimetoliveFromSaf) {
		this.useSafTimeToLiveDefault = inheritTimetoliveFromSaf;
	}
	public int getTimeToLiveDefault() {
		return timeToLiveDefault;
	}
	
	public void setTimeToLiveDefault(int timetolivedefault) {
		this.timeToLiveDefault = timetolivedefault;
	}

}
