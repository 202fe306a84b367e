/*
 * Loads a server's health-monitoring settings into the "serverConfigHealthmonitoring" form bean
 * and records whether a Node Manager is configured for it, then forwards to "success". The handle
 * from the request context is resolved to a ServerMBean. A new handle on that MBean is stored on
 * the bean and back into the context, and the form's name field is filled from the bean. The
 * node-manager flag becomes true only when the server has a machine whose Node Manager MBean
 * reports a non-zero listen port.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigHealthmonitoringBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.NodeManagerMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigHealthmonitoringAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ServerConfigHealthmonitoringAction.class);

  public ActionForward execute(ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) throws Exception {

    DynaValidatorForm myForm = (DynaValidatorForm) form;
    if (myForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("ServerConfigHealthmonitoringAction called for handle "
        + handle);
    }
    UsageRecorder.note("User is viewing <ServerConfigHealthmonitoring> for <Server> <"+handle+">");

    
    ServerMBean serverMBean = (ServerMBean) MBeanUtils
      .getMBean(handle);
    ServerConfigHealthmonitoringBean serverConfigBean = (ServerConfigHealthmonitoringBean) myForm
      .get("serverConfigHealthmonitoring");
    // The bean gets a new handle built from the resolved MBean rather than the context handle it
    // came from.
    serverConfigBean.setHandle(new JMXHandle(serverMBean));
    
    MBeanUtils.fetchProperties(serverConfigBean, serverMBean);

    // Start from false so the flag depends only on the checks below. A server with no machine, or
    // a machine with no Node Manager MBean, keeps it false.
    serverConfigBean.setNodeManagerConfigured(false);
    MachineMBean machineMBean = serverMBean.getMachine();
    if(machineMBean != null) {
      NodeManagerMBean nodeMBean = machineMBean.getNodeManager();
      if (nodeMBean != null) {
        // For example, a Node Manager listen port of 0 leaves the flag false, while a port such as
        // 5556 sets it true.
        if (nodeMBean != null && nodeMBean.getListenPort() != 0) {
          serverConfigBean.setNodeManagerConfigured(true);
        }
      }
    }
  
    // The bean's handle, built above, becomes the context handle for this form.
    setHandleContext(form, request, serverConfigBean.getHandle());
    myForm.set("name", serverConfigBean.getName());
    return mapping.findForward("success");
  }

}
