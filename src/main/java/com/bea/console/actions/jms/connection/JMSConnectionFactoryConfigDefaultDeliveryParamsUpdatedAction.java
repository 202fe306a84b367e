/*
 * Saves the default delivery parameters page back to the connection factory descriptor. It first
 * copies the bean's properties with MBeanUtils.updateProperties. It then maps the unit-of-order
 * dropdown back to the stored value: "Other" stores the free-text name from unitOfOrderOther, and
 * "None" unsets the property. Any other choice is left as the generic update wrote it. This
 * reverses the mapping JMSConnectionFactoryConfigDefaultDeliveryParamsAction applies when it
 * displays the page.
 */
package com.bea.console.actions.jms.connection;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigDefaultDeliveryParamsBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;
import weblogic.utils.StringUtils;

public class JMSConnectionFactoryConfigDefaultDeliveryParamsUpdatedAction extends
                                                                          JMSResourceConfigUpdatedAction {

  private static final Log LOG = LogFactory
      .getLog(JMSConnectionFactoryConfigDefaultDeliveryParamsUpdatedAction.class);

  /**
   * Handles the update of a JMS Connection Factory Default Delivery Params page.
   *
   * @param mapping Mapping.
   * @param request Request in question.
   * @param handle Handle of the connection factory.
   * @param dvf Form holding the submitted values.
   */
  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
      DynaValidatorForm dvf) throws Exception {

    JMSConnectionFactoryBean connectionFactory = (JMSConnectionFactoryBean) JMSUtils
        .getJMSResource(request, handle);

    JMSConnectionFactoryConfigDefaultDeliveryParamsBean bean = (JMSConnectionFactoryConfigDefaultDeliveryParamsBean) dvf
        .get("jMSConnectionFactoryConfigDefaultDeliveryParams");
    
    
    // Runs before the unit-of-order handling, so whatever this wrote for DefaultUnitOfOrder is
    // overwritten below when "Other" or "None" is chosen.
    MBeanUtils.updateProperties(connectionFactory.getDefaultDeliveryParams(),
           bean, mapping.getName());

    if ("Other".equals(bean.getDefaultUnitOfOrder())) {
      // "Other" without a name is refused with a localized PropertyExceptions tied to
      // UnitOfOrderOther; this check happens after the generic property update above has already
      // run.
      if (StringUtils.isEmptyString(bean.getUnitOfOrderOther())) {
        throw new PropertyExceptions(new PropertyException("UnitOfOrderOther", getResources(
            request).getMessage(request.getLocale(),
            "jms.connection.jmsconnectionfactoryconfigdefaultdeliveryparams.unitoforderother.required")));
      }
      connectionFactory.getDefaultDeliveryParams().setDefaultUnitOfOrder(
          bean.getUnitOfOrderOther());
    } else if ("None".equals(bean.getDefaultUnitOfOrder())) {
      // "None" removes the stored value rather than writing an empty string, so the property goes
      // back to unset, which the view action shows as "None".
      MBeanUtils.unsetDescriptorProperty(connectionFactory.getDefaultDeliveryParams(),
          "DefaultUnitOfOrder");
    }

  }

}
