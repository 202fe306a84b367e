/*
 * Struts action that opens the node manager settings page of a machine. It loads the MachineMBean
 * from a handle scoped to "Machine|UnixMachine" and fills the form's bean from that machine's
 * NodeManagerMBean. The displayed name and the stored handle both belong to the machine, not to
 * the node manager.
 */
package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.machine.MachineConfigNodemanagerBean;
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

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.NodeManagerMBean;

public class MachineConfigNodemanagerAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory
			.getLog(MachineConfigNodemanagerAction.class);

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {	
	DynaValidatorForm form = (DynaValidatorForm)actionForm;
	if (form == null) { 
		throw new IllegalArgumentException("Action Form cannot be null.");
	}
	// Both plain and Unix machines are accepted here, with no Unix redirect as in the general
	// page.
	JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "Machine|UnixMachine");	
	if (handle == null) {
		throw new IllegalArgumentException("handle must be specified");
	}

	if(LOG.isTraceEnabled()){
		LOG.trace("MachineConfigNodemanagerAction called for handle " + handle);
	}
	UsageRecorder.note("User is viewing <MachineConfigNodemanager> for <Machine> <" + handle + ">");

	MachineMBean mbean = (MachineMBean) MBeanUtils.getMBean(handle);	
	NodeManagerMBean nmbean = mbean.getNodeManager();


	MachineConfigNodemanagerBean bean = (MachineConfigNodemanagerBean)form.get("machineConfigNodemanager");

	// The handle names the machine, not the node manager, so the update action has to step from
	// the machine to its node manager again.
	bean.setHandle(new JMXHandle(mbean));
	MBeanUtils.fetchProperties(bean, nmbean);
	// we want to display a non editable name, this name is the machine mbean's
	bean.setName(mbean.getName());
	// the name is not marked as XSS-encoded
	bean.setPropertyXSSEncoded("name", false);
	setHandleContext(actionForm, request, bean.getHandle());
	// Mirrors the machine name into the form's top-level "name" field.
	form.set("name", bean.getName());

	return actionMapping.findForward("success");

  }

}
