/*
 * Loads the client parameters of one JMS connection factory into the form's view bean for display.
 * execute checks that the form and handle exist, looks up the factory descriptor bean through
 * JMSUtils, and copies its client params properties onto the bean with MBeanUtils.fetchProperties.
 * It then stores the handle back into the request context and copies the resource name onto the
 * form. The bean filled here is the one JMSConnectionFactoryConfigClientParamsUpdatedAction later
 * reads from the same form key when it writes changes back.
 */
package com.bea.console.actions.jms.connection;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigClientParamsBean;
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

public class JMSConnectionFactoryConfigClientParamsAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory
      .getLog(JMSConnectionFactoryConfigClientParamsAction.class);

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

    // The handle is looked up for the JMSConnectionFactoryBean type; if none is found there is
    // nothing to display, so the next check rejects the request.
    Handle handle = this.getHandleContext(actionForm, request,
        JMSConnectionFactoryBean.class.getName());

    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("JMSConnectionFactoryConfigClientParamsAction called for handle " + handle);
    }

    UsageRecorder.note("User is viewing <JMSConnectionFactoryConfigClientParams> for "
        + "<JMSConnectionFactory> <" + handle + ">");

    JMSConnectionFactoryBean connectionF = (JMSConnectionFactoryBean) JMSUtils.getJMSResource(
        request, handle);

    JMSConnectionFactoryConfigClientParamsBean bean = (JMSConnectionFactoryConfigClientParamsBean) dvf
        .get("jMSConnectionFactoryConfigClientParams");
    // The handle is set before fetching so that bean.getHandle can be put back into the context
    // afterwards and the page keeps pointing at this factory.
    bean.setHandle(handle);

    // Copies the factory's client params values onto the matching properties of the form bean.
    MBeanUtils.fetchProperties(bean, connectionF.getClientParams());

    this.setHandleContext(actionForm, request, bean.getHandle());

    // copy the resource name onto the form
    dvf.set("name", bean.getName());

    return actionMapping.findForward("success");
  }

}
