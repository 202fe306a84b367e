/*
 * Checks and saves the edited JMS notification settings. The destination JNDI name is required.
 * The connection factory JNDI name is trimmed, and a blank one is stored as null. Only after these
 * steps are the form's values written to the descriptor bean.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.JmsNotificationConfigPropertiesBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFJMSNotificationBean;

public class JmsNotificationConfigPropertiesUpdatedAction
  extends BaseUpdateAction {

  /* (non-Javadoc)
   * @see com.bea.console.actions.BaseUpdateAction#update(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest, com.bea.console.handles.Handle, org.apache.struts.validator.DynaValidatorForm)
   */
  public void update(
    ActionMapping mapping,
    HttpServletRequest request,
    Handle handle,
    DynaValidatorForm theForm)
    throws Exception {

    WLDFJMSNotificationBean bean =
      (WLDFJMSNotificationBean) MBeanUtils.getMBean((JMXHandle) handle);

    // update the fields
    JmsNotificationConfigPropertiesBean val =
      (JmsNotificationConfigPropertiesBean) theForm.get
        ("jmsNotificationConfigProperties");

    MessageResources resources = getResources(request);
    Locale locale = getLocale(request);    
    
    String destinationJndiName = val.getDestinationJNDIName();
    // Only null or empty is rejected, since this value is not trimmed. A name of all spaces
    // passes, and the error is tied to the "destinationJNDIName" field.
    if((destinationJndiName == null) || (destinationJndiName.length() == 0)) {
      throw new PropertyExceptions(
        new PropertyException("destinationJNDIName", 
          resources.getMessage(locale, "diagnostics.jmsnotificationconfigproperties.destinationjndiname.required"))
        );      
    }
    
    String connFactoryJndiName = val.getConnectionFactoryJNDIName();
    // A null name is left as it is. Otherwise it is trimmed and written back, so " jms/cf " is
    // stored as "jms/cf" and "   " is stored as null.
    if(connFactoryJndiName != null) {
      connFactoryJndiName = connFactoryJndiName.trim();
      if(connFactoryJndiName.length() == 0) {
        connFactoryJndiName = null;
      }
      val.setConnectionFactoryJNDIName(connFactoryJndiName);
    }

    // Runs only after both checks, so the saved values are the cleaned ones.
    MBeanUtils.updateProperties(bean, val, mapping.getName());

  }
}
