/*
 * Saves edits made on the SNMP proxy general page. In the update hook called by BaseUpdateAction,
 * the proxy MBean is looked up from the handle and the submitted SNMPProxyGeneralBean values are
 * written onto it.
 */
package com.bea.console.actions.snmp.proxy;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.snmp.proxy.SNMPProxyGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPProxyMBean;

public class SNMPProxyGeneralUpdatedAction extends BaseUpdateAction {
	
	public void update(ActionMapping mapping,
					   HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm dynaForm)
			throws Exception {
		
		// The handle must be a JMXHandle for an SNMP proxy, or one of the casts throws.
		SNMPProxyMBean snmpProxyMBean = (SNMPProxyMBean)MBeanUtils.getMBean((JMXHandle)handle);
		SNMPProxyGeneralBean valueBean = (SNMPProxyGeneralBean)dynaForm.get("snmpProxyGeneral");
        // The mapping name is passed with the MBean and the submitted bean; the values come from
        // the form's snmpProxyGeneral entry.
        MBeanUtils.updateProperties(snmpProxyMBean,
                                    valueBean,
                                    mapping.getName());
	}

}
