/*
 * Offers the default and custom query cache kinds and creates the chosen one, unnamed, in the
 * unit's query caches bean, through createDefaultQueryCache or createCustomQueryCache. It then
 * returns to the Advanced tab.
 */
package com.bea.console.actions.persistence.createquerycache;

import com.bea.console.actions.persistence.PluginFlow;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Creates the query cache of a persistence unit. */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")},
    forwards = {@Jpf.Forward(name = "success", path = "/jsp/persistence/createquerycache/SelectPluginType.jsp"),
        @Jpf.Forward(name = "return", path = "PersistenceUnitAdvancedPage", redirect = true),
        @Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)})
public class Flow extends PluginFlow {

    protected String[] getPluginTypes() {
        return new String[] {"kodo.conf.descriptor.DefaultQueryCacheBean",
            "kodo.conf.descriptor.CustomQueryCacheBean"};
    }

    protected Object getContainer(PersistenceUnitConfigurationBean pucBean) {
        return pucBean.getQueryCaches();
    }

    protected Object getExisting(PersistenceUnitConfigurationBean pucBean) {
        // Only one query cache is allowed: if the query caches bean already holds one, finish
        // refuses with the exists message.
        return pucBean.getQueryCaches().getQueryCache();
    }

    protected String getMessagePrefix() {
        return "persistenceunit.createquerycache";
    }
}
