package com.bea.console.actions.jms.connection;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigClientParamsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;

/**
 * Saves the client params page back onto the connection factory found by the handle.
 */
public class JMSConnectionFactoryConfigClientParamsUpdatedAction extends
                                                                JMSResourceConfigUpdatedAction {

  private static final Log LOG = LogFactory
      .getLog(JMSConnectionFactoryConfigClientParamsUpdatedAction.class);

  /**
   * Handles the update of a JMS Connection Factory Client Params page.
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

    // The property name must match the one the view action fills, or the submitted values would
    // not reach this bean.
    JMSConnectionFactoryConfigClientParamsBean bean = (JMSConnectionFactoryConfigClientParamsBean) dvf
        .get("jMSConnectionFactoryConfigClientParams");

    // Copies the edited bean values onto the factory's client params; no other settings are
    // touched here.
    MBeanUtils.updateProperties(connectionFactory.getClientParams(), bean, mapping.getName());
  }
}
