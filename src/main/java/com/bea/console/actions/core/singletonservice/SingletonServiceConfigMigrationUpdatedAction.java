/*
 * Applies the Migration page's choices to a singleton service. It sets the user-preferred server
 * when a name was selected. It then rebuilds the constrained candidate servers from a
 * tab-separated string of server names. Each name is resolved to a ServerMBean through the admin
 * domain's lookupServer.
 */
package com.bea.console.actions.core.singletonservice;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingletonServiceMBean;
import weblogic.utils.StringUtils;

/**
 * provide access to SingletonService configuration Migration tab attributes
 * 
 */
public class SingletonServiceConfigMigrationUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
        HttpServletRequest request,
        Handle handle,
        DynaValidatorForm dForm) throws Exception {

        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        SingletonServiceMBean singletonService = (SingletonServiceMBean)MBeanUtils.getMBean((JMXHandle)handle);
        SingletonServiceConfigBean bean = (SingletonServiceConfigBean)dForm.get("singletonServiceConfig");

        // set preferred server
        String preferredName = bean.getSelectedUserPreferredServer();
        // An empty selection leaves the current preferred server unchanged; it does not clear it.
        if (!StringUtils.isEmptyString(preferredName)) {
            ServerMBean preferredServer = domain.lookupServer(preferredName);
            singletonService.setUserPreferredServer(preferredServer);
        }
        
        // now set chosen candidate server list
        ServerMBean[] candidateServerMBeans = null;
        String namesString = bean.getSelectedConstrainedCandidateServersNames();
        
        if (!StringUtils.isEmptyString(namesString)) {
            // The names arrive joined by tabs. For example, "ms1\tms2" splits into two names, and
            // each is looked up in the domain, keeping the array in the same order.
            String[] chosenNames = namesString.split("\t");
            candidateServerMBeans = new ServerMBean[chosenNames.length];
            for (int i=0; i<chosenNames.length; i++) {
                candidateServerMBeans[i] = domain.lookupServer(chosenNames[i]);
            }
        }
        // This call runs even when no names were given; in that case candidateServerMBeans is
        // still null and null is passed to the setter.
        singletonService.setConstrainedCandidateServers(candidateServerMBeans);
        
    }

}
