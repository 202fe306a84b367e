/*
 * Saves edits from the destination key configuration page. The key's descriptor bean is resolved
 * from the handle, the form's value bean properties are written onto it, and the key type is
 * assigned explicitly. When "User-Defined" was chosen and a custom name was entered, that name
 * becomes the key's property, reversing the split made when the page was shown.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationKeyConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationKeyBean;

public class JMSDestinationKeyConfigUpdatedAction extends JMSResourceConfigUpdatedAction {

  private static final Log LOG =
    LogFactory.getLog(JMSDestinationKeyConfigUpdatedAction.class);

  public void update(ActionMapping mapping,
                     HttpServletRequest request,
                     Handle handle,
                     DynaValidatorForm form)
    throws Exception
  {
    DestinationKeyBean destinationKeyBean =
      (DestinationKeyBean) JMSUtils.getJMSResource(request, handle);

    // Set updates
    JMSDestinationKeyConfigBean valueBean =
      (JMSDestinationKeyConfigBean) form.get("jMSDestinationKeyConfig");
    MBeanUtils.updateProperties(destinationKeyBean, valueBean, mapping.getName());
    destinationKeyBean.setKeyType(valueBean.getKeyType());

    //Set the user defined property
    if("User-Defined".equals(valueBean.getProperty())
        && (valueBean.getUserProperty() != null) && (!"".equals(valueBean.getUserProperty()))){
      // If "User-Defined" is chosen but the custom name is null or empty, this assignment is
      // skipped.
      destinationKeyBean.setProperty(valueBean.getUserProperty());
    }

  }
}
