/*
 * Gathers the create system module assistant's values as plain bean properties: four simple values
 * and one TargetBean that groups the targeting fields. The TargetBean is created with the form,
 * while the Strings stay null and the boolean false until set.
 */
package com.bea.console.actionforms.jms.modules.system.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

/**
 * Form of the create JMS system module assistant: the module's name, its descriptor file and where
 * in the domain it is kept, the servers and clusters it is targeted to, and whether resources are
 * to be added to it next.
 */
public class CreateJMSSystemModuleForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String name;

    private String descriptorFileName;

    /**
     * The property name keeps its lowercase "in", so it binds as locationinDomain through
     * getLocationinDomain and setLocationinDomain.
     */
    private String locationinDomain;

    /** Never null, so the posted "targetBean.*" fields always have a bean to land in. */
    private TargetBean targetBean = new TargetBean();

    /**
     * Likewise all lowercase, exposed as isAddresources and setAddresources; false for a new form.
     */
    private boolean addresources;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescriptorFileName() {
        return descriptorFileName;
    }

    public void setDescriptorFileName(String value) {
        this.descriptorFileName = value;
    }

    public String getLocationinDomain() {
        return locationinDomain;
    }

    public void setLocationinDomain(String value) {
        this.locationinDomain = value;
    }

    public TargetBean getTargetBean() {
        return targetBean;
    }

    /**
     * Passing null here undoes the non-null default.
     */
    public void setTargetBean(TargetBean value) {
        this.targetBean = value;
    }

    public boolean isAddresources() {
        return addresources;
    }

    public void setAddresources(boolean value) {
        this.addresources = value;
    }
}
