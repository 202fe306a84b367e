/*
 * Checks and saves the edited image notification settings. It loads the descriptor bean for the
 * handle, rejects a negative image lockout with a localized property error, and otherwise writes
 * the form's values to the bean.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.ImageNotificationConfigPropertiesBean;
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

import weblogic.diagnostics.descriptor.WLDFImageNotificationBean;

public class ImageNotificationConfigPropertiesUpdatedAction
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

    WLDFImageNotificationBean bean =
      (WLDFImageNotificationBean) MBeanUtils.getMBean((JMXHandle) handle);

    // update the fields
    ImageNotificationConfigPropertiesBean val =
      (ImageNotificationConfigPropertiesBean) theForm.get
        ("imageNotificationConfigProperties");

    MessageResources resources = getResources(request);
    Locale locale = getLocale(request);
    
    int imageLockout = val.getImageLockout();
    // Zero passes. A value such as -1 throws before updateProperties runs, so nothing is written
    // to the bean.
    if(imageLockout < 0) {
      throw new PropertyExceptions
      (new PropertyException("imageLockout", 
          resources.getMessage(locale, "diagnostics.imagenotificationconfigproperties.invalidimagelockout")));    
    }

    // The mapping name is passed along with the target bean and the edited values.
    MBeanUtils.updateProperties(bean, val, mapping.getName());

  }
}
