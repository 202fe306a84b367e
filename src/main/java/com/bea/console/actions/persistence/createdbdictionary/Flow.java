/*
 * Offers the default and custom dictionary kinds and creates the chosen one directly on the unit's
 * configuration bean, then returns to the Advanced tab. The container is the unit bean itself, so
 * finish calls createDefaultDictionary or createCustomDictionary with no name.
 */
package com.bea.console.actions.persistence.createdbdictionary;

import com.bea.console.actions.persistence.PluginFlow;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Creates the database dictionary of a persistence unit. */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")},
    forwards = {@Jpf.Forward(name = "success", path = "/jsp/persistence/createdbdictionary/SelectPluginType.jsp"),
        @Jpf.Forward(name = "return", path = "PersistenceUnitAdvancedPage", redirect = true),
        @Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)})
public class Flow extends PluginFlow {

    protected String[] getPluginTypes() {
        return new String[] {"kodo.jdbc.conf.descriptor.DefaultDictionaryBean",
            "kodo.jdbc.conf.descriptor.CustomDictionaryBean"};
    }

    protected Object getContainer(PersistenceUnitConfigurationBean pucBean) {
        return pucBean;
    }

    protected Object getExisting(PersistenceUnitConfigurationBean pucBean) {
        // A unit holds one dictionary: a non-null getDBDictionary makes finish refuse with the
        // exists message.
        return pucBean.getDBDictionary();
    }

    protected String getMessagePrefix() {
        return "persistenceunit.createdbdictionary";
    }
}
