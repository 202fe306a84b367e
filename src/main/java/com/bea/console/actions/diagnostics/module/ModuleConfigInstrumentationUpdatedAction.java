/*
 * Saves the module instrumentation page back to the module's descriptor bean. All form properties
 * are copied through updateProperties without a property list. For application deployment handles,
 * the include and exclude class strings are then converted back into arrays.
 */
package com.bea.console.actions.diagnostics.module;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.diagnostics.module.ModuleConfigInstrumentationBean;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.diagnostics.WLDFUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFInstrumentationBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;

public class ModuleConfigInstrumentationUpdatedAction extends ResourceConfigUpdatedAction {

  public void update(ActionMapping mapping, HttpServletRequest request,
  Handle handle, DynaValidatorForm myForm) throws Exception {
    WLDFResourceBean resource = WLDFUtils.getWLDFResource(request, (JMXHandle) handle);
    WLDFInstrumentationBean bean =  resource.getInstrumentation();
    ModuleConfigInstrumentationBean vo =
        (ModuleConfigInstrumentationBean) myForm.get("moduleConfigInstrumentation");

    // Unlike the monitor update action, no property name list is passed here. Any form properties
    // that need conversion, such as the include and exclude strings, are handled separately below.
    MBeanUtils.updateProperties(bean, vo, mapping.getName());

    
    // Only an AppDeploymentHandle enters this block. A DeploymentDescriptorHandle, although
    // ModuleConfigInstrumentationAction treats it as deployed and shows these fields, skips it.
    if (handle instanceof AppDeploymentHandle) {
      String includeClasses = vo.getIncludeClasses();
      // A null include or exclude string is treated as empty before stringToStringArray converts
      // it, so the conversion is never given null.
      if ( includeClasses == null ) {
        includeClasses = "";
      }
      bean.setIncludes( StringUtils.stringToStringArray( includeClasses ) );
      
      String excludeClasses = vo.getExcludeClasses();
      if ( excludeClasses == null ) {
        excludeClasses = "";
      }
      bean.setExcludes( StringUtils.stringToStringArray( excludeClasses ) );
    }  
    
 
  } 

}
