/*
 * Writes edits from the imported-destinations config page back to the SAF imported destinations
 * resource. update resolves the remote context and error handling names from the form against the
 * owning JMS module and sets each reference to null when its name is null or "None". MBeanUtils
 * then copies the remaining form properties onto the resource, using the mapping's name.
 */
package com.bea.console.actions.jms.safdestination;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.safdestination.SAFImportedDestinationConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;

public class SAFImportedDestinationConfigUpdatedAction extends JMSResourceConfigUpdatedAction {

	public void update(ActionMapping mapping, HttpServletRequest req,
			Handle handle, DynaValidatorForm form) throws Exception {

		getLocale(req);
		getResources(req);
		SAFImportedDestinationsBean safImpDestBean = (SAFImportedDestinationsBean)JMSUtils.getJMSResource(req,handle);
		//get jmsbean
		JMSBean jmsBean = JMSUtils.getJMSBean(req,handle) ;
		SAFImportedDestinationConfigBean valueBean = (SAFImportedDestinationConfigBean) form.get("safImportedDestinationConfig");
		String val = valueBean.getSafRemoteContextName();
		SAFRemoteContextBean safrcbean = null;
		// Any name other than "None" is looked up on the JMS module bean; null or "None" clears
		// the reference by setting null.
		if (val != null &&  !"None".equals(val))   
			safrcbean = jmsBean.lookupSAFRemoteContext (val);
		safImpDestBean.setSAFRemoteContext(safrcbean);

		val = valueBean.getSafErrorHandlingName();
		SAFErrorHandlingBean safehbean = null;
		if (val != null && !"None".equals(val)  )
			safehbean = jmsBean.lookupSAFErrorHandling(val);
		safImpDestBean.setSAFErrorHandling(safehbean);

		MBeanUtils.updateProperties(safImpDestBean,valueBean, mapping.getName());
	}
}
