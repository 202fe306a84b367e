/*
 * Saves an edited foreign JNDI provider by resolving the handle to its ForeignJNDIProviderMBean
 * and passing it, with the form's config bean and the mapping name, to
 * MBeanUtils.updateProperties.
 */
package com.bea.console.actions.core.jndi;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ForeignJNDIProviderMBean;

/**
 * Action which saves settings from the Foreign JNDI Provider config pages.
 * 
 * weblogic.management.configuration.ForeignJNDIProviderMBean
 */
public class ForeignJNDIProviderConfigGeneralUpdatedAction extends BaseUpdateAction {

	/* (non-Javadoc)
	 * @see com.bea.console.actions.BaseUpdateAction#update(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest, com.bea.console.handles.Handle, org.apache.struts.validator.DynaValidatorForm)
	 */
	public void update(	ActionMapping actionMapping, 
						HttpServletRequest request, 
						Handle handle, 
						DynaValidatorForm df)
		throws Exception
	{	
		// Both casts expect a JMXHandle and a "configBean" entry of type
		// ForeignJNDIProviderConfigBean, the kinds the loading action works with; anything else
		// throws ClassCastException.
		ForeignJNDIProviderMBean foreignJNDIProviderMBean =
				(ForeignJNDIProviderMBean) MBeanUtils.getMBean((JMXHandle) handle);
		ForeignJNDIProviderConfigBean configBean = 
			(ForeignJNDIProviderConfigBean) df.get("configBean");
		// Nothing is returned, so a failure in updateProperties leaves this method only as an
		// exception.
		MBeanUtils.updateProperties(foreignJNDIProviderMBean, configBean, actionMapping.getName());
	}
}
