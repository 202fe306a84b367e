/*
 * Applies edited timestamp settings from the form to the timestamp MBean nested under a web
 * service security configuration. update receives the handle and form, resolves the security MBean
 * and takes its timestamp MBean. It passes that MBean, the form's timestampConfig bean and the
 * mapping name to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.webservice.webservicesecurity.timestamp;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainWebServiceTimestampBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WebserviceSecurityMBean;
import weblogic.management.configuration.WebserviceTimestampMBean;

public class TimestampUpdatedAction extends BaseUpdateAction {
	private static final Log LOG = LogFactory.getLog(TimestampUpdatedAction.class);

	public void update(ActionMapping mapping,
			HttpServletRequest req,
			Handle handle,
			DynaValidatorForm form) throws Exception {
		

		WebserviceSecurityMBean webserviceSecurityMBean = (WebserviceSecurityMBean)MBeanUtils.getMBean(
				(JMXHandle)handle);

		WebserviceTimestampMBean webserviceTimestampMBean = webserviceSecurityMBean.getWebserviceTimestamp();
		DomainWebServiceTimestampBean timestampBean= (DomainWebServiceTimestampBean)form.get("timestampConfig");

		// When the security configuration has no timestamp MBean, nothing is written and the
		// submitted values are dropped without an error.
		if(webserviceTimestampMBean!=null){
			MBeanUtils.updateProperties(webserviceTimestampMBean,timestampBean,mapping.getName());;
		}
	}

}
