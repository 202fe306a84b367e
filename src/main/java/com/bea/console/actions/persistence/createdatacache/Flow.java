/*
 * Offers the default and custom data cache kinds and creates the chosen one, under a required
 * unique name, in the unit's data caches bean, then returns to the General tab. Because
 * getNamedKind is set, PluginFlow.finish checks the name with lookupDataCache and then calls
 * createDefaultDataCache or createCustomDataCache with it. getExisting is not overridden, so any
 * number of caches may exist.
 */
package com.bea.console.actions.persistence.createdatacache;

import com.bea.console.actions.persistence.PluginFlow;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Creates the data cache of a persistence unit. */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")},
    forwards = {@Jpf.Forward(name = "success", path = "/jsp/persistence/createdatacache/SelectPluginType.jsp"),
        @Jpf.Forward(name = "return", path = "PersistenceUnitGeneralPage", redirect = true),
        @Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)})
public class Flow extends PluginFlow {

    protected String[] getPluginTypes() {
        return new String[] {"kodo.conf.descriptor.DefaultDataCacheBean",
            "kodo.conf.descriptor.CustomDataCacheBean"};
    }

    protected Object getContainer(PersistenceUnitConfigurationBean pucBean) {
        return pucBean.getDataCaches();
    }

    protected String getNamedKind() {
        // Makes finish require a name and reject one that lookupDataCache already finds.
        return "DataCache";
    }

    protected String getMessagePrefix() {
        return "persistenceunit.createdatacache";
    }
}
