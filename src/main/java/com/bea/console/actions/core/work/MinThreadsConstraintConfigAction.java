/*
 * Loads one min-threads constraint's settings for display. It reads the "MinThreadsConstraint" JMX
 * handle from the request's handle context, looks up that MBean, and copies its properties into
 * the form's "minThreadsConstraintConfig" bean. It then records the handle in the context again
 * and forwards to "success". The config bean must already be present in the form, because nothing
 * checks it for null.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.work.MinThreadsConstraintConfigBean;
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

import weblogic.management.configuration.MinThreadsConstraintMBean;

public class MinThreadsConstraintConfigAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(MinThreadsConstraintConfigAction.class);
  
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    // Casting a null form yields null rather than throwing, so the following null check is what
    // rejects a missing form.
    DynaValidatorForm dynaform = (DynaValidatorForm)form;
        
    if (dynaform == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    
    JMXHandle handle = (JMXHandle)getHandleContext(form, request, "MinThreadsConstraint");
    
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }   

    if (LOG.isTraceEnabled()) {
      LOG.trace("MinThreadsConstraintConfigAction called for handle " + handle);
    }
    
    UsageRecorder.note("User is viewing <MinThreadsConstraintConfig> for <MinThreadsConstraint> <" + handle + ">");
    
    MinThreadsConstraintMBean bean = (MinThreadsConstraintMBean)MBeanUtils.getMBean(handle);    
    MinThreadsConstraintConfigBean minThreadsConstraintConfig = (MinThreadsConstraintConfigBean)dynaform.get("minThreadsConstraintConfig");
    
    // The bean gets a handle built from the MBean before its properties are fetched, and that same
    // handle is what goes back into the context below.
    minThreadsConstraintConfig.setHandle(new JMXHandle(bean));  
    MBeanUtils.fetchProperties(minThreadsConstraintConfig, bean);
    setHandleContext(form, request, minThreadsConstraintConfig.getHandle());   
    
    // The fetched name is copied into the form's own "name" property as well.
    dynaform.set("name", minThreadsConstraintConfig.getName());

    return mapping.findForward("success");
  }   
}
