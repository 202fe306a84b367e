/*
 * Loads the flow control parameters of one JMS connection factory into the form's view bean for
 * display. execute checks the form and the handle, looks up the factory descriptor bean through
 * JMSUtils, and copies its flow control params properties onto the bean with
 * MBeanUtils.fetchProperties. It then puts the handle back into the request context and copies the
 * resource name onto the form field the page shows. No values are changed here; the method only
 * reads them and forwards to "success".
 */
package com.bea.console.actions.jms.connection;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigFlowControlParamsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;

public class JMSConnectionFactoryConfigFlowControlParamsAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory
      .getLog(JMSConnectionFactoryConfigFlowControlParamsAction.class);

  /*
   * (non-Javadoc)
   * 
   * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
   *      org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
   *      javax.servlet.http.HttpServletResponse)
   */
  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
      HttpServletRequest request, HttpServletResponse response) throws Exception {

    DynaValidatorForm dvf = (DynaValidatorForm) actionForm;

    if (dvf == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The handle is resolved for the JMSConnectionFactoryBean type from the form or request; a
    // null result means no factory was chosen, and the request is rejected.
    Handle handle = this.getHandleContext(actionForm, request,
        JMSConnectionFactoryBean.class.getName());

    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("JMSConnectionFactoryConfigFlowControlParamsAction called for handle " + handle);
    }

    UsageRecorder.note("User is viewing <JMSConnectionFactoryConfigFlowControlParams> for "
        + "<JMSConnectionFactory> <" + handle + ">");

    JMSConnectionFactoryBean connectionF = (JMSConnectionFactoryBean) JMSUtils.getJMSResource(
        request, handle);

    JMSConnectionFactoryConfigFlowControlParamsBean bean = (JMSConnectionFactoryConfigFlowControlParamsBean) dvf
        .get("jMSConnectionFactoryConfigFlowControlParams");
    // The handle is set on the bean before fetching, because bean.getHandle is used afterwards to
    // refresh the context.
    bean.setHandle(handle);

    // Copies the factory's flow control values onto the matching properties of the form bean.
    MBeanUtils.fetchProperties(bean, connectionF.getFlowControlParams());

    // Stores the handle again so the following page and any later update work on the same
    // connection factory.
    this.setHandleContext(actionForm, request, bean.getHandle());

    // copy the resource name onto the form
    dvf.set("name", bean.getName());

    return actionMapping.findForward("success");
  }

}
