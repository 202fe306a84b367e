/*
 * Serves the read-only view of the timestamp settings that belong to a web service security
 * configuration. execute resolves the security MBean from the request's handle context and asks it
 * for its nested timestamp MBean. It then hands that MBean, together with the form's
 * timestampConfig bean, to MBeanUtils.fetchProperties. Last, it stores the bean's handle and name
 * back on the request and form, and forwards to success. TimestampUpdatedAction reads a form field
 * of the same name.
 */
package com.bea.console.actions.webservice.webservicesecurity.timestamp;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainWebServiceTimestampBean;
import com.bea.console.handles.Handle;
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

import weblogic.management.configuration.WebserviceSecurityMBean;
import weblogic.management.configuration.WebserviceTimestampMBean;

/**
 * Control layer used to show the timestamp settings of a Webservice Security
 * configuration.
 */
public class TimestampAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(TimestampAction.class);

	public ActionForward execute( ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		DynaValidatorForm all = (DynaValidatorForm) form;
		// The cast lets a null form through, so this check turns it into an
		// IllegalArgumentException before any MBean lookup.
		if (all == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		// WebserviceSecurity is passed as the expected handle type. The result is later cast to
		// JMXHandle, so a handle of another kind fails with ClassCastException at the lookup.
		Handle handle = super.getHandleContext(form, request,
				"WebserviceSecurity");
		
		if(LOG.isTraceEnabled()){LOG.trace("TimestampAction called for handle "+handle);}
        UsageRecorder.note("User is viewing <TimestampAction>"+ " for <" +
				"WebserviceSecurity" +
				"> <" + handle + ">");
		
		
		WebserviceSecurityMBean webserviceSecurityMBean = (WebserviceSecurityMBean)MBeanUtils.getMBean(
				(JMXHandle)handle);

		WebserviceTimestampMBean webserviceTimestampMBean = webserviceSecurityMBean.getWebserviceTimestamp();

		DomainWebServiceTimestampBean dset = (DomainWebServiceTimestampBean)all.get("timestampConfig");
		dset.setHandle(handle);

		// If the security configuration has no timestamp MBean, the bean keeps whatever values the
		// form already held, and only its handle is updated.
		if(webserviceTimestampMBean!=null){			
				MBeanUtils.fetchProperties(dset,webserviceTimestampMBean);
		}		

		// The context is stored from the bean's handle rather than from the local variable, so
		// what follows uses whatever handle the bean reports.
		super.setHandleContext(form, request, dset.getHandle());
		all.set("name",dset.getName());
		return mapping.findForward("success");
	}

}
