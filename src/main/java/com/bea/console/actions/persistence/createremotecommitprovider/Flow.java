/*
 * Offers three remote commit provider kinds and creates the chosen one on the unit's configuration
 * bean itself. For example, "kodo.conf.descriptor.JMSRemoteCommitProviderBean" makes finish call
 * createJMSRemoteCommitProvider(). It then returns to the General tab.
 */
package com.bea.console.actions.persistence.createremotecommitprovider;

import com.bea.console.actions.persistence.PluginFlow;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Creates the remote commit provider of a persistence unit. */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")},
    forwards = {@Jpf.Forward(name = "success", path = "/jsp/persistence/createremotecommitprovider/SelectPluginType.jsp"),
        @Jpf.Forward(name = "return", path = "PersistenceUnitGeneralPage", redirect = true),
        @Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)})
public class Flow extends PluginFlow {

    protected String[] getPluginTypes() {
        return new String[] {"kodo.conf.descriptor.SingleJVMRemoteCommitProviderBean",
            "kodo.conf.descriptor.JMSRemoteCommitProviderBean",
            "kodo.conf.descriptor.CustomRemoteCommitProviderBean"};
    }

    protected Object getContainer(PersistenceUnitConfigurationBean pucBean) {
        return pucBean;
    }

    protected Object getExisting(PersistenceUnitConfigurationBean pucBean) {
        // A unit holds one provider, so an existing one makes finish refuse with the exists
        // message.
        return pucBean.getRemoteCommitProvider();
    }

    protected String getMessagePrefix() {
        return "persistenceunit.createremotecommitprovider";
    }
}
