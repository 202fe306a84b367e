/*
 * Loads one max-threads constraint's settings for display. It takes a JMX handle from the
 * request's handle context, resolves the MBean, and fills the form's "maxThreadsConstraintConfig"
 * bean from it. The handle is then saved back into the context and the page forwards to "success".
 * That bean must already exist in the form, because it is used without a null check.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean;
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

import weblogic.management.configuration.MaxThreadsConstraintMBean;

public class MaxThreadsConstraintConfigAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(MaxThreadsConstraintConfigAction.class);
  
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    // A null form passes this cast without error, which is why the explicit null check that
    // follows still works.
    DynaValidatorForm dynaform = (DynaValidatorForm)form;
        
    if (dynaform == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    
    JMXHandle handle = (JMXHandle)getHandleContext(form, request, "MaxThreadsConstraint");
    
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }   

    if (LOG.isTraceEnabled()) {
      LOG.trace("MaxThreadsConstraintConfigAction called for handle " + handle);
    }
    
    UsageRecorder.note("User is viewing <MaxThreadsConstraintConfig> for <MaxThreadsConstraint> <" + handle + ">");
    
    MaxThreadsConstraintMBean bean = (MaxThreadsConstraintMBean)MBeanUtils.getMBean(handle);    
    MaxThreadsConstraintConfigBean maxThreadsConstraintConfig = (MaxThreadsConstraintConfigBean)dynaform.get("maxThreadsConstraintConfig");
    
    // The handle is set from the resolved MBean before fetchProperties runs, so the bean's handle
    // and the context stored next point at the same MBean.
    maxThreadsConstraintConfig.setHandle(new JMXHandle(bean));  
    MBeanUtils.fetchProperties(maxThreadsConstraintConfig, bean);
    setHandleContext(form, request, maxThreadsConstraintConfig.getHandle());   
    
    // The form's separate "name" property receives the name fetched from the MBean.
    dynaform.set("name", maxThreadsConstraintConfig.getName());

    return mapping.findForward("success");
  }   
}
