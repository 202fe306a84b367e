/*
 * Writes the submitted log settings back to the WebServerLog child of the virtual host named by
 * the handle, as the update step of a BaseUpdateAction.
 */
package com.bea.console.actions.core.virtualhost;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.virtualhost.VirtualHostConfigLoggingBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.VirtualHostMBean;
import weblogic.management.configuration.WebServerLogMBean;

public class VirtualHostConfigLoggingUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm theForm) throws Exception {
      VirtualHostMBean target = (VirtualHostMBean)MBeanUtils.getMBean((JMXHandle)handle);
      WebServerLogMBean bean = target.getWebServerLog();
      VirtualHostConfigLoggingBean formBean = (VirtualHostConfigLoggingBean)theForm.get("virtualHostConfigLogging");
      MBeanUtils.updateProperties(bean, formBean, mapping.getName());
      // The form's EffFields property is written explicitly to the MBean's ELFFields attribute,
      // mirroring the separate fetch in the display action.
      MBeanUtils.updateProperty(bean, formBean, "ELFFields", "EffFields", mapping.getName());
   }
}
