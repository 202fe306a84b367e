/*
 * Loads the transaction parameters of one JMS connection factory so the page can show them. The
 * execute method resolves the factory from the handle in the request context and copies the
 * properties of its transaction-params bean into the form's value object. It then stores the
 * handle back into the context, copies the name into the form and forwards to "success".
 */
package com.bea.console.actions.jms.connection;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigTransactionParamsBean;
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

/**
 * Shows the transaction parameters of a JMS connection factory.
 */
public class JMSConnectionFactoryConfigTransactionParamsAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(JMSConnectionFactoryConfigTransactionParamsAction.class);

  /**
   * Struts Action method.
   * @param mapping the ActionMapping for this request
   * @param form the ActionForm for this request
   * @param request the HttpServletRequest for this request
   * @param response the HttpServletResponse for this response
   */
  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) throws Exception {
    // The cast comes before the null check because casting null succeeds, while a form of another
    // type fails here with a ClassCastException.
    DynaValidatorForm theForm = (DynaValidatorForm) form;
    if (theForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    // The handle is looked up under the JMSConnectionFactoryBean class name, so it must have been
    // stored under that key.
    Handle handle = getHandleContext(form, request, JMSConnectionFactoryBean.class.getName());
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("JMSConnectionFactoryConfigTransactionParamsAction called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <JMSConnectionFactoryConfigTransactionParams>" +
                       " for <JMSConnectionFactory> <" + handle + ">");
    JMSConnectionFactoryBean bean = (JMSConnectionFactoryBean) JMSUtils.getJMSResource(request, handle);
    JMSConnectionFactoryConfigTransactionParamsBean cvo =
            (JMSConnectionFactoryConfigTransactionParamsBean) theForm.get("jMSConnectionFactoryConfigTransactionParams");
    // The handle is set on the value object first so that it can be passed to setHandleContext
    // below.
    cvo.setHandle(handle);

    // Copies values from the factory's transaction-params bean into the value object: the bean is
    // the source and the value object the target.
    MBeanUtils.fetchProperties(cvo, bean.getTransactionParams());
    setHandleContext(form, request, cvo.getHandle());
    // Runs after the fetch, so the "name" form field gets the value object's name as it stands
    // once its properties are filled.
    theForm.set("name", cvo.getName());
    return mapping.findForward("success");
  }
}
