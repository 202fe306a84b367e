/*
 * Carries the settings for creating a JMS quota: maximum bytes, maximum messages, a policy string,
 * a shared flag and the current module, and reports its kind through getType as the fixed label
 * "Quota".
 */
package com.bea.console.actionforms.jms.quota;

import com.bea.console.actionforms.jms.target.TargetForm;

public class Form extends TargetForm {
    /**
     * Both maximums are long primitives, so a form that was never filled in reports 0 for each
     * rather than null, and the setters store any value, negative ones included, without a range
     * check.
     */
    private long bytesMaximum;
    private long messagesMaximum;
    private String currentModule;
    private String policy;
    private boolean shared;
    
    public String getType() {
        return "Quota";
    }
        
    public String getPolicy() {
        return this.policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public boolean isShared() {
        return this.shared;
    }

    public void setShared(boolean value) {
        this.shared = value;
    }

    public String getCurrentModule() {
        return this.currentModule;
    }

    public void setCurrentModule(String value) {
        this.currentModule = value;
    }
    
    public long getBytesMaximum() {
        return this.bytesMaximum;
    }

    public void setBytesMaximum(long bytesMaximum) {
        this.bytesMaximum = bytesMaximum;
    }
    
    public long getMessagesMaximum() {
        return this.messagesMaximum;
    }

    public void setMessagesMaximum(long messagesMaximum) {
        this.messagesMaximum = messagesMaximum;
    }
}
