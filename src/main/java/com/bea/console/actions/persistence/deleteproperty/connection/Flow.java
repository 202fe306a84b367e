/*
 * Sets the shared delete properties flow to the properties named "ConnectionProperties". The
 * chosen rows come from the JTA connection part of the deployment plan form, and the flow returns
 * to the JTA connection page.
 */
package com.bea.console.actions.persistence.deleteproperty.connection;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.persistence.DeletePropertiesFlow;
import com.bea.console.handles.Handle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Deletes the chosen properties of a persistence unit's JTA connection properties. */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")},
    forwards = {@Jpf.Forward(name = "success", path = "/jsp/persistence/deleteproperty/Confirm.jsp"),
        @Jpf.Forward(name = "return", path = "PersistenceUnitJtaConnectionPage", redirect = true),
        @Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)})
public class Flow extends DeletePropertiesFlow {

    protected String getPropertiesName() {
        return "ConnectionProperties";
    }

    protected Handle[] getChosen(DeploymentPlanForm planForm) {
        // Reads only the connection properties table's selection, which is kept apart from the
        // connection factory table's.
        return planForm.getPersistenceUnitJtaConnection().getChosenConnectionPropertiesContents();
    }
}
