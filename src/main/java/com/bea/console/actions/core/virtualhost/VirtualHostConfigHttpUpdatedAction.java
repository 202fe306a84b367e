/*
 * Writes the submitted HTTP settings of a virtual host back to its MBean, as the update step of a
 * BaseUpdateAction.
 */
package com.bea.console.actions.core.virtualhost;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.virtualhost.VirtualHostConfigHttpBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.VirtualHostMBean;

public class VirtualHostConfigHttpUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm theForm) throws Exception {
      VirtualHostMBean bean = (VirtualHostMBean)MBeanUtils.getMBean((JMXHandle)handle);
      VirtualHostConfigHttpBean formBean = (VirtualHostConfigHttpBean)theForm.get("virtualHostConfigHttp");
      // The mapping name is passed along with the MBean and form bean. Unlike the general
      // settings, no field here gets a separate conversion after the bulk copy.
      MBeanUtils.updateProperties(bean, formBean, mapping.getName());
   }
}
