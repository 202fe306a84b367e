/*
 * Update step for the general machine page: it writes the edited general bean back onto the
 * MachineMBean named by the handle. It is the counterpart of the fetch done in
 * MachineConfigGeneralAction.
 */
package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.machine.MachineConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MachineMBean;

public class MachineConfigGeneralUpdatedAction extends BaseUpdateAction {

  public void update(ActionMapping actionMapping, HttpServletRequest request, Handle _handle, DynaValidatorForm form) throws Exception {
		JMXHandle handle = (JMXHandle)_handle;
		MachineMBean mbean = (MachineMBean) MBeanUtils.getMBean(handle);
		MachineConfigGeneralBean bean = (MachineConfigGeneralBean)form.get("machineConfigGeneral");
		// The mapping's name is passed with the bean and MBean so that MBeanUtils can apply the
		// bean's properties for this particular action mapping.
		MBeanUtils.updateProperties(mbean, bean, actionMapping.getName());		

  }

}
