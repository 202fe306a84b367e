/*
 * Loads the default delivery parameters of one JMS connection factory into the form bean for
 * display. It follows the same lookup and copy steps as the other connection factory view actions,
 * then rewrites the unit-of-order value into the shape the page's dropdown needs. Fixed choices
 * stay as they are. A custom name becomes "Other", with the name moved into unitOfOrderOther, and
 * a missing value becomes "None". JMSConnectionFactoryConfigDefaultDeliveryParamsUpdatedAction
 * reverses this mapping when the page is saved.
 */
package com.bea.console.actions.jms.connection;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigDefaultDeliveryParamsBean;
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

import weblogic.j2ee.descriptor.wl.DefaultDeliveryParamsBean;
import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;

public class JMSConnectionFactoryConfigDefaultDeliveryParamsAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory
      .getLog(JMSConnectionFactoryConfigDefaultDeliveryParamsAction.class);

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

    Handle handle = this.getHandleContext(actionForm, request,
        JMSConnectionFactoryBean.class.getName());

    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("JMSConnectionFactoryConfigDefaultDeliveryParamsAction called for handle "
          + handle);
    }

    UsageRecorder.note("User is viewing <JMSConnectionFactoryConfigDefaultDeliveryParams> for "
        + "<JMSConnectionFactory> <" + handle + ">");

    JMSConnectionFactoryBean connectionF = (JMSConnectionFactoryBean) JMSUtils.getJMSResource(
        request, handle);

    JMSConnectionFactoryConfigDefaultDeliveryParamsBean bean = (JMSConnectionFactoryConfigDefaultDeliveryParamsBean) dvf
        .get("jMSConnectionFactoryConfigDefaultDeliveryParams");
    // The handle is set on the bean first so that bean.getHandle returns it when the context is
    // updated below.
    bean.setHandle(handle);

    MBeanUtils.fetchProperties(bean, connectionF.getDefaultDeliveryParams());

    DefaultDeliveryParamsBean param = connectionF.getDefaultDeliveryParams();

    // A custom unit of order name is shown as "Other" with the name in its own field
    if (!"Other"
        .equals(param.getDefaultUnitOfOrder())
        && !".System"
            .equals(param.getDefaultUnitOfOrder())
        && !"None".equals(param.getDefaultUnitOfOrder())) {
      // Example: a stored value of "orders-A" leaves the bean with unitOfOrderOther "orders-A",
      // which keeps the XSS-encoded flag the name had, and with defaultUnitOfOrder "Other".
      bean.setUnitOfOrderOther(bean
          .getDefaultUnitOfOrder());
      bean.setPropertyXSSEncoded("unitOfOrderOther", bean
          .isPropertyXSSEncoded("defaultUnitOfOrder"));
          
      bean.setDefaultUnitOfOrder("Other");
      // The fixed literal "Other" now holds this property, so it is no longer marked as
      // XSS-encoded.
      bean.setPropertyXSSEncoded("defaultUnitOfOrder", false);
      
      
    }

    // A null value also passes the three inequality tests above, because none of the literals
    // equals null, so that branch has already set "Other"; this step turns it back into "None"
    // with an empty custom name.
    if (param.getDefaultUnitOfOrder() == null) {
      bean.setUnitOfOrderOther("");
      bean.setDefaultUnitOfOrder("None");
    }

    this.setHandleContext(actionForm, request, bean.getHandle());

    // copy the resource name onto the form
    dvf.set("name", bean.getName());

    return actionMapping.findForward("success");
  }

}
