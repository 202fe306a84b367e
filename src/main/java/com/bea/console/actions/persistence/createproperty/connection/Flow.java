/*
 * Sets PropertyFlow to add to the properties PersistenceUtils finds under "ConnectionProperties"
 * and to return to the unit's JTA connection page. The connection factory assistant differs only
 * in that name.
 */
package com.bea.console.actions.persistence.createproperty.connection;

import com.bea.console.actions.persistence.PropertyFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Creates a property of a persistence unit's JTA connection properties. */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")},
    forwards = {@Jpf.Forward(name = "success", path = "/jsp/persistence/createproperty/PropertyConfig.jsp"),
        @Jpf.Forward(name = "return", path = "PersistenceUnitJtaConnectionPage", redirect = true),
        @Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)})
public class Flow extends PropertyFlow {

    protected String getPropertiesName() {
        return "ConnectionProperties";
    }
}
