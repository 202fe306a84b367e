/*
 * Struts action that opens a machine's general settings page. It resolves a handle scoped to
 * "Machine|UnixMachine" and loads the MachineMBean. A Unix machine is sent straight to the
 * "doUnixMachine" forward. Any other machine has its MBean properties copied into the form's bean,
 * the handle context rebound, and "success" returned.
 */
package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.machine.MachineConfigGeneralBean;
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
import weblogic.management.configuration.UnixMachineMBean;

public class MachineConfigGeneralAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory
	.getLog(MachineConfigGeneralAction.class);

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {	
	// The cast comes before the null check; a null form passes the cast and is rejected just
	// below.
	DynaValidatorForm form = (DynaValidatorForm)actionForm;
	if (form == null) { 
		throw new IllegalArgumentException("Action Form cannot be null.");
	}
	com.bea.console.handles.JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "Machine|UnixMachine");	
	if (handle == null) {
		throw new IllegalArgumentException("handle must be specified");
	}

	MachineMBean mbean = (MachineMBean) MBeanUtils.getMBean(handle);

	// This check runs before any form filling, so the Unix forward receives the form untouched.
	if (mbean instanceof UnixMachineMBean) {
		return actionMapping.findForward("doUnixMachine");
	}
	else {
	if(LOG.isTraceEnabled()){
	  LOG.trace("MachineConfigGeneralAction called for handle " + handle);
	}
	UsageRecorder.note("User is viewing <MachineConfigGeneral> for <Machine> <" + handle + ">");

	MachineConfigGeneralBean bean = (MachineConfigGeneralBean)form.get("machineConfigGeneral");

	// The handle is rebuilt from the resolved MBean, and the same handle is then stored as the
	// request's handle context.
	bean.setHandle(new JMXHandle(mbean));

	MBeanUtils.fetchProperties(bean, mbean);

	setHandleContext(actionForm, request, bean.getHandle());
	// The bean's name is copied into the form's top-level "name" field.
	form.set("name", bean.getName());

	return actionMapping.findForward("success");
	}


  }

}
