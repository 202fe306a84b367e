/*
 * Writes the transaction parameters the user edited back onto a JMS connection factory, the
 * reverse of the view action. The update method resolves the factory from the handle and copies
 * the form's value object onto the factory's transaction-params bean.
 */
package com.bea.console.actions.jms.connection;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigTransactionParamsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;

public class JMSConnectionFactoryConfigTransactionParamsUpdatedAction extends JMSResourceConfigUpdatedAction {
  private static final Log LOG = LogFactory.getLog(JMSConnectionFactoryConfigTransactionParamsUpdatedAction.class);

  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm theForm) throws Exception {
    JMSConnectionFactoryBean bean = (JMSConnectionFactoryBean) JMSUtils.getJMSResource(request, handle);
    JMSConnectionFactoryConfigTransactionParamsBean cvo =
            (JMSConnectionFactoryConfigTransactionParamsBean) theForm.get("jMSConnectionFactoryConfigTransactionParams");
    // Here the bean is the target and the value object the source, the opposite order to
    // fetchProperties. The mapping name is passed along with them.
    MBeanUtils.updateProperties(bean.getTransactionParams(), cvo, mapping.getName());
  }

}
