/*
 * Stores the settings for a data retirement entry: its name, type, archive name or custom archive
 * name, a handle string for the diagnostic MBean, the retirement age, time and period, and whether
 * it is enabled. Accessors copy values in and out unchanged, so no range or consistency check
 * happens here.
 */
package com.bea.console.actionforms.diagnostics.dataretirement;

import com.bea.console.actionforms.ConsoleValidatorForm;

public class CreateDataRetirementForm extends ConsoleValidatorForm {
    private String name=null;
    private String type=null;
    private String archiveName=null;
    /**
     * Kept as a plain String rather than a Handle object, so any conversion to a handle is left to
     * the caller.
     */
    private String diagnosticMBeanHandle=null;
    /**
     * Field initialisers give a new form age 72, time 0, period 24 and enabled false; these values
     * hold until the matching setters overwrite them.
     */
    private int retirementAge=72;
    private int retirementTime=0;
    private int retirementPeriod=24;
    private boolean enabled=false;
    /**
     * Held separately from archiveName; nothing in this form chooses between the two or requires
     * one when the other is empty.
     */
    private String customArchiveName=null;
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getArchiveName() {
        return archiveName;
    }
    
    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }
    
    public String getDiagnosticMBeanHandle() {
        return this.diagnosticMBeanHandle;
    }
    
    public void setDiagnosticMBeanHandle(String diagnosticMBeanHandle) {
        this.diagnosticMBeanHandle=diagnosticMBeanHandle;
    }
    
    public int getRetirementAge() {
        return retirementAge;
    }
    
    public void setRetirementAge(int retirementAge) {
        this.retirementAge=retirementAge;
    }
    
    public int getRetirementTime() {
        return retirementTime;
    }
    
    public void setRetirementTime(int retirementTime) {
        this.retirementTime=retirementTime;
    }
    
    public int getRetirementPeriod() {
        return retirementPeriod;
    }
    
    public void setRetirementPeriod(int retirementPeriod) {
        this.retirementPeriod=retirementPeriod;
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    
    public void setEnabled(boolean enabled) {
        this.enabled=enabled;
    }
    
    public String getCustomArchiveName() {
        return customArchiveName;
    }
    
    public void setCustomArchiveName(String customArchiveName) {
        this.customArchiveName=customArchiveName;
    }
}
