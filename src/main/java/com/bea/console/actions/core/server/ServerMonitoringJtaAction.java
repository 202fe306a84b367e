/*
 * Builds the data for one server's transaction-monitoring page and forwards to "success". It reads
 * the current handle from the request context, which may point at a server or at a JTA runtime. A
 * JTA runtime handle is first turned into its server through the "Location" key of its object name
 * and the admin domain's server lookup. Properties are then copied into the form's
 * "serverMonitoringJta" bean from the server configuration, the server runtime and the JTA
 * runtime, in that order, skipping any runtime that is absent. The server handle is stored back as
 * context and the form's "name" is set.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerMonitoringJtaBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerMonitoringJtaAction extends BaseConsoleAction {
  /** log instance */
  private static final Log LOG = LogFactory.getLog(ServerMonitoringJtaAction.class);

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
      HttpServletRequest request, HttpServletResponse response) throws Exception {

    DynaValidatorForm bean = (DynaValidatorForm) actionForm;

    if (bean == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "Server|JTARuntime");
    if (handle == null)
      throw new IllegalArgumentException("handle must be specified");

    if (LOG.isTraceEnabled())
      LOG.trace("ServerMonitoringJtaAction called for handle " + handle);

    UsageRecorder.note("User is viewing <ServerMonitoringJta> for <Server> <" + handle + ">");

    // now get the domain bean
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

    ServerMBean serverMBean = null;
    ServerRuntimeMBean serverRuntimeMBean = null;
    JTARuntimeMBean jtaRuntimeMBean = null;

    // A JTA runtime handle is swapped for a server handle here so that the following server branch
    // also runs; without it a JTA handle would get no runtime data.
    if (handle.isObjectType("JTARuntime")) {
      String serverName = handle.getObjectName().getKeyProperty("Location");
      serverMBean = domainMBean.lookupServer(serverName);
      handle = new JMXHandle(serverMBean);
    }
    if (handle.isObjectType("Server")) {
      serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);

      serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());

      // With no server runtime, the JTA runtime stays null and only configuration properties reach
      // the bean.
      if (serverRuntimeMBean != null) {
        // A RuntimeException while reading the JTA runtime is swallowed, leaving it null so the
        // page still shows server data.
        try {
          jtaRuntimeMBean = serverRuntimeMBean.getJTARuntime();
        } catch (RuntimeException e) {
          // NO - OP
        }
      }
    }
    // create the JVO
    ServerMonitoringJtaBean valueBean = (ServerMonitoringJtaBean) bean.get("serverMonitoringJta");
    // The bean's handle is always built from the server configuration bean, even when the request
    // came with a JTA runtime handle, so the context stored below is a server handle.
    valueBean.setHandle(new JMXHandle(serverMBean));

    MBeanUtils.fetchProperties(valueBean, serverMBean);

    if (serverRuntimeMBean != null) {
      MBeanUtils.fetchProperties(valueBean, serverRuntimeMBean);
    }

    if (jtaRuntimeMBean != null) {
      MBeanUtils.fetchProperties(valueBean, jtaRuntimeMBean);
    }

    setHandleContext(actionForm, request, valueBean.getHandle());

    // The "name" is read from the value bean only after the property copies have filled it.
    bean.set("name", valueBean.getName());

    return actionMapping.findForward("success");
  }
}
