/*
 * Struts action that loads an NT realm's settings into the form for its configuration page. The
 * handle stored under "NTRealm" is resolved to an NTRealmMBean. The MBean's properties and name
 * are then copied into the NTRealmConfigBean kept in the form. A handle rebuilt from that MBean is
 * then saved back into the handle context, where the NT update action retrieves it.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.NTRealmConfigBean;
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

import weblogic.management.configuration.NTRealmMBean;

/**
 * Shows NTRealm configuration
 */ 
public class NTRealmConfigAction extends BaseConsoleAction {
 
  private static final Log LOG = LogFactory.getLog( NTRealmConfigAction.class );
 
  /**
   * {@inheritDoc}
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
  HttpServletResponse response) throws Exception {
    DynaValidatorForm theForm = (DynaValidatorForm) form;
    // The form is required, since the NTRealmConfigBean that receives the settings comes from it.
    if (theForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    // The handle is read under the "NTRealm" key; without one the request fails immediately with
    // an exception.
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "NTRealm");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
      
    if (LOG.isTraceEnabled()) {
      LOG.trace("NTRealmConfigAction called for handle " + handle);
    }
    
    UsageRecorder.note("User is viewing <NTRealmConfig> for <NTRealm> <" + handle + ">");
    
    NTRealmMBean myMbean = (NTRealmMBean) MBeanUtils.getMBean(handle);
    
    NTRealmConfigBean config = (NTRealmConfigBean) theForm.get("nTRealmConfig");
    // The bean gets a handle derived from the resolved MBean before its properties are fetched
    // from that MBean.
    config.setHandle(new JMXHandle(myMbean));
    MBeanUtils.fetchProperties(config, myMbean);
    config.setName(myMbean.getName());
    // Done after the fetch so the stored handle and the form's top-level "name" both reflect the
    // realm just loaded.
    setHandleContext(form, request, config.getHandle());
    theForm.set("name", config.getName());
   
    return mapping.findForward("success");
  }

}
