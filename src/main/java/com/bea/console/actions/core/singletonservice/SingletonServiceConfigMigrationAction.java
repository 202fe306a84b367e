/*
 * Prepares the Migration page for one singleton service. It first loads the handle and properties
 * the same way the General action does. It then builds the server choices from the service's
 * cluster. Each server in that cluster becomes a label/value pair, with the server name used for
 * both parts. One list is used both for the user-preferred server choices and for the full
 * constrained-candidate pick list. The currently constrained candidates are read from the MBean
 * into a separate "chosen" list.
 */
package com.bea.console.actions.core.singletonservice;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingletonServiceMBean;

/**
 * provide access to SingletonService configuration Migration attributes
 * 
 */
public class SingletonServiceConfigMigrationAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(SingletonServiceConfigMigrationAction.class);

    public ActionForward execute(ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) throws Exception {

        //get the values for the URL parameters
        DynaValidatorForm dForm = (DynaValidatorForm)form;
        if (dForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        JMXHandle handle = (JMXHandle)getHandleContext(form, request, "SingletonService");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // get domain info;
        MBeanUtils.getAdminDomainMBean();
        if (LOG.isTraceEnabled()) LOG.trace("SingletonServiceConfigMigrationAction called for handle " + handle);
        UsageRecorder.note("User is viewing <SingletonServiceConfigMigrationAction> for <SingletonService> <"
            + handle + ">");

        SingletonServiceMBean singletonService = (SingletonServiceMBean)MBeanUtils.getMBean(handle);

        //populate the form values
        SingletonServiceConfigBean bean = (SingletonServiceConfigBean)dForm.get("singletonServiceConfig");
        bean.setHandle(handle);
        MBeanUtils.fetchProperties(bean, singletonService);
            
        // set up candidate server list.
        ArrayList allServerNames = new ArrayList();
        // When the service has no cluster, allServerNames stays empty, so the page offers no
        // servers to pick, and selectedCluster is left as fetchProperties set it.
        if (singletonService.getCluster() != null) {
            ClusterMBean clusterMBean = singletonService.getCluster();
            bean.setSelectedCluster(clusterMBean.getName());

            // Servers are listed in the order the cluster returns them. For example, servers ms1
            // and ms2 give the entries ("ms1","ms1") and ("ms2","ms2").
            ServerMBean[] allServers = clusterMBean.getServers();
            for (int i = 0; i < allServers.length; i++) {
                String serverName = allServers[i].getName();
                allServerNames.add(new LabelValueBean(serverName, serverName));
            }
        }
             
        bean.setAvailableUserPreferredServers(allServerNames);
        
        // The selected preferred server is set only when one is configured; otherwise the bean
        // keeps whatever value it already had.
        if (singletonService.getUserPreferredServer() != null) {
            bean.setSelectedUserPreferredServer(singletonService.getUserPreferredServer().getName());
        }
        // The chosen list is pre-sized to the array length, so an empty array produces an empty
        // chosen list.
        ServerMBean[] candidateServers = singletonService.getConstrainedCandidateServers();
        ArrayList constrainedCandidateServerNames = new ArrayList(candidateServers.length);
        for (int i=0; i<candidateServers.length; i++) {
            String name = candidateServers[i].getName();
            constrainedCandidateServerNames.add(new LabelValueBean(name, name));
        }
        // The chosen list reflects the service's current constraint, while the line below supplies
        // the full pick list. The pick list is the same allServerNames instance already set as the
        // preferred-server choices.
        bean.setConstrainedCandidateServersNamesChosen(constrainedCandidateServerNames);
        bean.setConstrainedCandidateServersNames(allServerNames);
        
        //set the handle context so back buttons and verbs know where to go
        setHandleContext(form, request, bean.getHandle());

        // The form's "name" field is copied from the bean after all bean updates are done.
        dForm.set("name", bean.getName());

        return mapping.findForward("success");
    }

}
