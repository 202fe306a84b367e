/*
 * Writes the submitted general settings back to the VirtualHost MBean named by the handle, as the
 * update step of a BaseUpdateAction.
 */
package com.bea.console.actions.core.virtualhost;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.virtualhost.VirtualHostConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.VirtualHostMBean;

public class VirtualHostConfigGeneralUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm theForm) throws Exception {
      VirtualHostMBean bean = (VirtualHostMBean)MBeanUtils.getMBean((JMXHandle)handle);
      VirtualHostConfigGeneralBean formBean = (VirtualHostConfigGeneralBean)theForm.get("virtualHostConfigGeneral");
      MBeanUtils.updateProperties(bean, formBean, mapping.getName());
      // The host names arrive as one newline-separated string. String.split drops trailing empty
      // entries, so "a\nb\n" becomes {"a","b"}, while an empty string becomes {""}.
      bean.setVirtualHostNames(formBean.getVirtualHostNames().split("\n"));
   }
}
