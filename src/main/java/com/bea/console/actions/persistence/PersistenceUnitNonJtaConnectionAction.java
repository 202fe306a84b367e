/*
 * Loads the non-JTA connection page, using the second set of connection properties. It fills the
 * form from both beans, builds the two property tables through the handle, and seeds the
 * confirmation password.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.persistence.PersistenceUnitNonJtaConnectionBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.table.TableContext;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

public class PersistenceUnitNonJtaConnectionAction extends
        PersistenceUnitAction {
	public void doExecute(DeploymentDescriptorHandle handle, 
			DeploymentPlanForm form, 
			PersistenceUnitBean puBean, 
			PersistenceUnitConfigurationBean pucBean, 
			MessageResources msgResource, 
			TableContext context)
			throws Exception
	{
		PersistenceUnitNonJtaConnectionBean puForm = form.getPersistenceUnitNonJtaConnection();
		
		puForm.setHandle(handle);
		MBeanUtils.fetchProperties(puForm, puBean);
		MBeanUtils.fetchProperties(puForm, pucBean);
		// Rows come from the Connection2Properties and ConnectionFactory2Properties names, which
		// keeps this page separate from the JTA page's properties.
		puForm.setConnection2PropertiesContents(
				PersistenceUtils.fetchPropertyRows(context.getRequest(), handle,
				"Connection2Properties"));
		puForm.setConnectionFactory2PropertiesContents(
                PersistenceUtils.fetchPropertyRows(context.getRequest(), handle,
                "ConnectionFactory2Properties"));
		// The confirmation is set to the stored password, so an unedited submit passes the check
		// in PersistenceUnitNonJtaConnectionUpdatedAction.
		puForm.setConfirmConnection2Password(puForm.getConnection2Password());
	}
}
