/*
 * Update step for the node manager page. It resolves the machine from the handle, steps to its
 * NodeManagerMBean, and writes the edited bean's properties there.
 */
package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.machine.MachineConfigNodemanagerBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.NodeManagerMBean;

public class MachineConfigNodemanagerUpdatedAction extends BaseUpdateAction {

  public void update(ActionMapping actionMapping, HttpServletRequest request, Handle _handle, DynaValidatorForm form) throws Exception {
		JMXHandle handle = (JMXHandle)_handle;
		MachineMBean mbean = (MachineMBean) MBeanUtils.getMBean(handle);
		// Because the handle stored by the view action names the machine, the node manager is
		// reached through the machine on each update.
		NodeManagerMBean nmbean = mbean.getNodeManager();
		MachineConfigNodemanagerBean bean = (MachineConfigNodemanagerBean)form.get("machineConfigNodemanager");
		// Properties go to the node manager MBean; the bean's name comes from the machine and is
		// only shown on the page.
		MBeanUtils.updateProperties(nmbean, bean, actionMapping.getName());				

  }

}
