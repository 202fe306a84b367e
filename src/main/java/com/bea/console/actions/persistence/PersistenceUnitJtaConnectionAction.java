/*
 * Loads the JTA connection page. It fills the form from both beans, builds the
 * ConnectionProperties and ConnectionFactoryProperties tables through the handle, and seeds the
 * confirmation field.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.persistence.PersistenceUnitJtaConnectionBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.table.TableContext;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

public class PersistenceUnitJtaConnectionAction extends PersistenceUnitAction {
	
	public void doExecute(DeploymentDescriptorHandle handle, 
			DeploymentPlanForm form, 
			PersistenceUnitBean puBean, 
			PersistenceUnitConfigurationBean pucBean, 
			MessageResources msgResource, 
			TableContext context)
			throws Exception
	{
		PersistenceUnitJtaConnectionBean puForm = form.getPersistenceUnitJtaConnection();
		
		puForm.setHandle(handle);
		MBeanUtils.fetchProperties(puForm, puBean);
		MBeanUtils.fetchProperties(puForm, pucBean);
		// The property rows are looked up by property name through the request and handle, not
		// read from the beans passed in.
		puForm.setConnectionPropertiesContents(
				PersistenceUtils.fetchPropertyRows(context.getRequest(), handle,
				"ConnectionProperties"));
		puForm.setConnectionFactoryPropertiesContents(
                PersistenceUtils.fetchPropertyRows(context.getRequest(), handle,
                "ConnectionFactoryProperties"));
		// Copying the stored password into the confirmation field lets an unedited submission pass
		// the match check in PersistenceUnitJtaConnectionUpdatedAction.
		puForm.setConfirmConnectionPassword(puForm.getConnectionPassword());
	}
	

}
