/*
 * Loads the image notification settings for display. It resolves the JMX handle for the
 * WLDFImageNotificationBean type, fetches that descriptor bean, copies its properties into the
 * form's imageNotificationConfigProperties bean, and forwards to "success".
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.ImageNotificationConfigPropertiesBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFImageNotificationBean;

public class ImageNotificationConfigPropertiesAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(
    ImageNotificationConfigPropertiesAction.class);


  /**
   * @see org.apache.struts.action.Action#execute(ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse)
   */
  public ActionForward execute(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response)
    throws Exception {

    DynaValidatorForm searchForm = (DynaValidatorForm) form;

    if (searchForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The type name tells the handle lookup which kind of bean the handle must address. A null
    // result is rejected right after.
    JMXHandle handle =
     (JMXHandle) getHandleContext(
       searchForm, request, "weblogic.diagnostics.descriptor.WLDFImageNotificationBean");

    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace(
        "ImageNotificationConfigPropertiesAction called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <ImageNotificationConfigProperties> for <ImageNotification> <" + handle + ">");
    
    WLDFImageNotificationBean bean =
      (WLDFImageNotificationBean) MBeanUtils.getMBean(handle);

    ImageNotificationConfigPropertiesBean val =
      (ImageNotificationConfigPropertiesBean) searchForm.get
        ("imageNotificationConfigProperties");

    // The handle is stored on the value bean before its properties are filled from the descriptor.
    val.setHandle(handle);
    MBeanUtils.fetchProperties(val, bean);

    setHandleContext(searchForm, request, handle);
    // The page name comes from the fetched values, so this must run after fetchProperties.
    searchForm.set("name", val.getName());

    return mapping.findForward("success");
  }

}
