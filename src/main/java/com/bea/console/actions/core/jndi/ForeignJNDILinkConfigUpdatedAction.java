/*
 * Saves an edited foreign JNDI link: update resolves the submitted handle to its
 * ForeignJNDILinkMBean and hands it, with the form's config bean, to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.core.jndi;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.jndi.ForeignJNDILinkConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ForeignJNDILinkMBean;

/**
 * Action which saves settings from the Foreign JNDI Link config pages.
 * 
 * weblogic.management.configuration.ForeignJNDILinkMBean
 */
public class ForeignJNDILinkConfigUpdatedAction extends BaseUpdateAction {

	/* (non-Javadoc)
	 * @see com.bea.console.actions.BaseUpdateAction#update(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest, com.bea.console.handles.Handle, org.apache.struts.validator.DynaValidatorForm)
	 */
	public void update(	ActionMapping actionMapping, 
						HttpServletRequest request, 
						Handle handle, 
						DynaValidatorForm df)
		throws Exception
	{	
		// The handle must be a JMXHandle for a foreign JNDI link; any other handle fails one of
		// these casts.
		ForeignJNDILinkMBean foreignJNDILinkMBean =
				(ForeignJNDILinkMBean) MBeanUtils.getMBean((JMXHandle) handle);
		ForeignJNDILinkConfigBean configBean = 
			(ForeignJNDILinkConfigBean) df.get("configBean");
		// The mapping name goes along with the MBean and the bean; which properties get written is
		// decided inside updateProperties.
		MBeanUtils.updateProperties(foreignJNDILinkMBean, configBean, actionMapping.getName());
	}
}
