package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigTuningBean;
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

import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Action to display the tuning configuration of a server
 */
public class ServerConfigTuningAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(ServerConfigTuningAction.class);

  public ServerConfigTuningAction() {
  }

  /**
   * Process the specified HTTP request, and create the corresponding HTTP response (i.e. perform
   * forward), or submit a RequestDispatcher to another web component, or write directly to the
   * response to satisfy this request.
   *
   * @return The action forward to proceed
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {

    DynaValidatorForm serverConfigTuningForm = (DynaValidatorForm) form;

    // Casting a null form yields null, so this check is reached; a form of another type fails
    // earlier with a ClassCastException.
    if (serverConfigTuningForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    JMXHandle jmxHandle = (JMXHandle) getHandleContext(form, request, "Server");

    if (jmxHandle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("ServerConfigTuningAction called for handle " + jmxHandle);
    }

    UsageRecorder.note("User is viewing <ServerConfigTuning> for <Server> <" + jmxHandle + ">");

    ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(jmxHandle);

    SSLMBean sslMBean = serverMBean.getSSL();

    ServerConfigTuningBean configTuning = (ServerConfigTuningBean) serverConfigTuningForm
        .get("serverConfigTuning");

    // The bean's handle is rebuilt from the resolved MBean, and the handle context set below is
    // taken from this handle, so this must come first.
    configTuning.setHandle(new JMXHandle(serverMBean));

    // first fetch all the server properties
    MBeanUtils.fetchProperties(configTuning, serverMBean);
    // The SSL login timeout belongs to the server's SSL MBean, not the server MBean, so it is
    // copied separately after the generic property fetch.
    configTuning.setSslLoginTimeoutMillis(sslMBean.getLoginTimeoutMillis());

    setHandleContext(form, request, configTuning.getHandle());
    // The name is read from the bean after it has been filled.
    serverConfigTuningForm.set("name", configTuning.getName());

    return mapping.findForward("success");
  }
}
