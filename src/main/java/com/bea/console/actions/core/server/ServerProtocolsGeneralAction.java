/*
 * Fills the server protocols general page. The server configuration MBean is found from the
 * request's handle, and its properties are copied into the form's "serverProtocolsGeneral" bean.
 * The bean's handle and name are saved back before forwarding to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerProtocolsGeneralBean;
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

import weblogic.management.configuration.ServerMBean;

public class ServerProtocolsGeneralAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ServerProtocolsGeneralAction.class);

  public ActionForward execute(ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response)
      throws Exception {

    // The cast comes before the null check; a null form casts to null and is still rejected below.
    DynaValidatorForm dForm = (DynaValidatorForm) form;

    if (dForm == null) {
        throw new IllegalArgumentException("Action Form cannot be null.");
    }

    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("ServerProtocolsGeneralAction called for handle " + handle);
    }

    UsageRecorder.note("User is viewing <ServerProtocolsGeneral> for <Server> <" + handle + ">");

    ServerMBean serverMBean =
        (ServerMBean)MBeanUtils.getMBean(handle);

    // The bean comes from the form definition, so that property must be declared there with this
    // type.
    ServerProtocolsGeneralBean bean = 
        (ServerProtocolsGeneralBean) dForm.get("serverProtocolsGeneral");

    // The handle is set before fetchProperties runs. The name later copied into the form's "name"
    // field is whatever that fetch put on the bean.
    bean.setHandle(new JMXHandle(serverMBean));

    MBeanUtils.fetchProperties(bean, serverMBean);

    setHandleContext(form, request, bean.getHandle());
    dForm.set("name", bean.getName());

    return mapping.findForward("success");
  }
}
