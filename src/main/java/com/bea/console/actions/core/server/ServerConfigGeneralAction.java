/*
 * Prepares the server's General configuration page by resolving the request handle to a server
 * configuration MBean, copying its properties into the "serverConfigGeneral" form bean, and
 * building the machine and cluster drop-down lists before forwarding to "success". A ServerRuntime
 * handle is first swapped for a handle on the configured server with the same display name. If the
 * domain has no such server, the user is sent to the server table page instead.
 * ServerConfigGeneralUpdatedAction reads the selected machine and cluster and the SSL fields back
 * from the same bean.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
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
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigGeneralAction extends BaseConsoleAction {
  
  private static final Log LOG = LogFactory
  .getLog(ServerConfigGeneralAction.class);

  public ActionForward execute(ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) throws Exception {
    
    DynaValidatorForm myForm = (DynaValidatorForm) form;
    if (myForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The handle may be either a Server or a ServerRuntime handle. Only the runtime case is
    // rewritten below, so every later step works on a configuration handle.
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, 
      "Server|ServerRuntime");
    
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    
    // ServerRuntime Handle
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    // For a runtime handle, the display name is the server name used to look up its configuration
    // in the admin domain.
    if(handle.getObjectType().equals("ServerRuntime")) 
    {
      String server = handle.getDisplayName();
      ServerMBean serverMBean = domainMBean.lookupServer(server);
      
      if (serverMBean == null) 
      {
        // When no configured server has that name, this page is not rendered. The user is
        // redirected to the server table portlet with a handle on the domain.
        return PortalActionForward.getPortalActionForward(
          request,
          "CoreServerServerTablePage",
          "CoreServerServerTablePortlet",
          new JMXHandle(domainMBean));
      
      } 
      else 
      { 
        handle = new JMXHandle(serverMBean);
      }
    }
    MessageResources msgRes = getResources(request);
    if (LOG.isTraceEnabled()) {
      LOG.trace("ServerConfigGeneralAction called for handle "
        + handle);
    }
    UsageRecorder.note("User is viewing <ServerConfigGeneral> for <Server> <"+handle+">");

    // The SSL MBean may be null; the SSL fields below are filled only when it is present.
    ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
    SSLMBean sslMBean = serverMBean.getSSL();
    
    ServerConfigGeneralBean serverConfigGeneralBean = (ServerConfigGeneralBean) myForm
    .get("serverConfigGeneral");
    serverConfigGeneralBean.setHandle(handle);

    // This bulk copy runs first. The explicit setters that follow then fill the bean fields that
    // need lookups or localized text.
    MBeanUtils.fetchProperties(serverConfigGeneralBean, serverMBean);
    
    // The running state is computed from the MBean by MBeanUtils and not copied as a property.
    serverConfigGeneralBean.setRunning(MBeanUtils.isServerRunning(serverMBean));
    ///////////////////////////////////////////////////////////
    // Setup machine name section, adding None as default option
    ///////////////////////////////////////////////////////////
    MachineMBean machine = serverMBean.getMachine();
    if (machine != null) {
      serverConfigGeneralBean.setSelectedMachine(machine.getName());
    } else {
      // None is shown translated
      serverConfigGeneralBean.setSelectedMachine(msgRes.getMessage(request.getLocale(), "core.server.serverconfiggeneral.machine.label.none"));
    }
    // fetch the metadata for this property so that we can see if the properties is 
    // enabled based on current domain state
    MBeanUtils.fetchPropertyMetadata(serverConfigGeneralBean, "selectedMachine", serverMBean, "machine");
    
    MachineMBean[] machineMBeans = domainMBean.getMachines();
    // add none
    ArrayList machines = new ArrayList(machineMBeans.length + 1);
    // The first option's label is localized but its value is always "(None)", so the submitted
    // value does not depend on the user's locale.
    machines.add(new LabelValueBean(msgRes.getMessage(request.getLocale(),"core.server.serverconfiggeneral.machine.label.none"),"(None)"));
    
    // The machines keep the domain's order after the None entry. For example, machines m1 and m2
    // give the options None, m1, m2, each with the machine name as both label and value.
    for (int i = 0; i < machineMBeans.length; i++) {
      String machineName = machineMBeans[i].getName();
      // add machine entry
      machines.add(new LabelValueBean(machineName, machineName));
    }
    
    serverConfigGeneralBean.setAvailableMachines(machines);

    ClusterMBean clusterMBean = serverMBean.getCluster();
    if (clusterMBean != null) {
      serverConfigGeneralBean.setSelectedCluster(clusterMBean.getName());
    } else {
      serverConfigGeneralBean.setSelectedCluster(msgRes.getMessage(request.getLocale(), "core.server.serverconfiggeneral.cluster.label.none"));
    }
    // fetch the metadata for this property so that we can see if the properties is 
    // enabled based on current domain state
    MBeanUtils.fetchPropertyMetadata(serverConfigGeneralBean, "selectedCluster", serverMBean, "cluster");

    ClusterMBean[] clusterMBeans = domainMBean.getClusters();
    // add none
    ArrayList clusters = new ArrayList(clusterMBeans.length + 1);
    // Same pattern as the machine list, with the fixed value "(Standalone)" for a server that is
    // in no cluster.
    clusters.add(new LabelValueBean(msgRes.getMessage(request.getLocale(),"core.server.serverconfiggeneral.cluster.label.none"),"(Standalone)"));
    
    for (int i = 0; i < clusterMBeans.length; i++) {
      String clusterName = clusterMBeans[i].getName();
      // add cluster entry
      clusters.add(new LabelValueBean(clusterName, clusterName));
    }
    
    serverConfigGeneralBean.setAvailableClusters(clusters);
    
    // Without an SSL MBean, the sslEnabled and sslListenPort bean fields are left untouched.
    if (sslMBean != null) {
      MBeanUtils.fetchProperty(serverConfigGeneralBean, "sslEnabled",
        sslMBean, "enabled");

      MBeanUtils.fetchProperty(serverConfigGeneralBean, "sslListenPort",
        sslMBean, "listenPort");
    }
    // The admin-server flag is kept on the bean separately from the MBean properties.
    boolean adminServer = MBeanUtils.isAdminServer(serverMBean);
    serverConfigGeneralBean.setAdminServer(adminServer);
    // The resolved configuration handle, not the original runtime handle, is stored back in the
    // context for this form.
    setHandleContext(form, request, serverConfigGeneralBean.getHandle());
    // The form's top-level name field mirrors the bean's server name.
    myForm.set("name", serverConfigGeneralBean.getName());

    return mapping.findForward("success");
  }
  
  
}
