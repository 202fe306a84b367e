/*
 * A mutable bean used by the targeting step. It holds the module, the chosen subdeployment name,
 * the list of subdeployments offered, and a TargetBean built on demand. Only the target bean gets
 * a default value; every other property starts null until it is set.
 */
package com.bea.console.actionforms.jms.target;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.cvo.TargetBean;

import java.util.ArrayList;

/**
 * Base form of the JMS module assistants that end in the targeting step: the module the
 * resource belongs to, the subdeployment chosen for it (and the module's subdeployments to
 * choose from, as LabelValueBeans), and the target chooser's bean. Subclasses name the kind of
 * resource through getType ("Destination", "Quota", ...).
 */
public class TargetForm extends ConsoleValidatorForm {

    private static final long serialVersionUID = 1L;

    private String type;
    private String currentModule;
    private String subDeploymentName;
    /**
     * Raw ArrayList, so its element type is not checked here. It stays null until a caller
     * supplies the list.
     */
    private ArrayList subDeployments;
    private TargetBean targetBean;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCurrentModule() {
        return currentModule;
    }

    public void setCurrentModule(String currentModule) {
        this.currentModule = currentModule;
    }

    public String getSubDeploymentName() {
        return subDeploymentName;
    }

    /**
     * Stored as given; nothing here checks that the name appears among subDeployments.
     */
    public void setSubDeploymentName(String subDeploymentName) {
        this.subDeploymentName = subDeploymentName;
    }

    public ArrayList getSubDeployments() {
        return subDeployments;
    }

    public void setSubDeployments(ArrayList subDeployments) {
        this.subDeployments = subDeployments;
    }

    /**
     * Created on first read, so the assistants and the chooser always find one.
     */
    public TargetBean getTargetBean() {
        // Lazy creation means setTargetBean(null) is undone on the next read, which hands back a
        // fresh, empty TargetBean rather than null.
        if (targetBean == null) {
            targetBean = new TargetBean();
        }
        return targetBean;
    }

    public void setTargetBean(TargetBean targetBean) {
        this.targetBean = targetBean;
    }
}
