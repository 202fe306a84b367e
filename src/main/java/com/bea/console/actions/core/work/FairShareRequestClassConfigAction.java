/*
 * Loads one fair-share request class's settings for display. It reads a JMX handle from the
 * request's handle context, fetches the matching MBean, and copies the MBean's properties into the
 * config bean held by the Struts form. It then stores the handle back into the context and
 * forwards to "success". The form must already hold a "fairShareRequestClassConfig" bean, because
 * the code uses it without a null check.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.work.FairShareRequestClassConfigBean;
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

import weblogic.management.configuration.FairShareRequestClassMBean;

public class FairShareRequestClassConfigAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(FairShareRequestClassConfigAction.class);
  
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    // The cast comes before the null check, but casting null succeeds in Java, so the check below
    // still catches a missing form.
    DynaValidatorForm dynaform = (DynaValidatorForm)form;
        
    if (dynaform == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    
    JMXHandle handle = (JMXHandle)getHandleContext(form, request, "FairShareRequestClass");
    
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }   

    if (LOG.isTraceEnabled()) {
      LOG.trace("FairShareRequestClassConfigAction called for handle " + handle);
    }
    
    UsageRecorder.note("User is viewing <FairShareRequestClassConfig> for <FairShareRequestClass> <" + handle + ">");
    
    FairShareRequestClassMBean bean = (FairShareRequestClassMBean)MBeanUtils.getMBean(handle);    
    FairShareRequestClassConfigBean fairShareRequestClassConfig = (FairShareRequestClassConfigBean)dynaform.get("fairShareRequestClassConfig");
    
    // The handle is rebuilt from the looked-up MBean before the properties are fetched, so the
    // bean and the context set next both refer to that same MBean.
    fairShareRequestClassConfig.setHandle(new JMXHandle(bean));  
    MBeanUtils.fetchProperties(fairShareRequestClassConfig, bean);
    setHandleContext(form, request, fairShareRequestClassConfig.getHandle());   
    
    // The name read from the MBean is also copied into the form's own "name" property, separate
    // from the config bean.
    dynaform.set("name", fairShareRequestClassConfig.getName());

    return mapping.findForward("success");
  }   
}
