/*
 * Saves the JTA connection page. The password and its confirmation are checked first, and the form
 * is written into pucBean only when that check records no errors.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.persistence.PersistenceUnitJtaConnectionBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

public class PersistenceUnitJtaConnectionUpdatedAction extends
        PersistenceUnitUpdatedAction {
	
	public void update(DeploymentDescriptorHandle handle, DeploymentPlanForm form, 
			PersistenceUnitBean puBean,  PersistenceUnitConfigurationBean pucBean,
			ActionMapping mapping, HttpServletRequest req)
			throws Exception {

		 PersistenceUnitJtaConnectionBean puForm = form.getPersistenceUnitJtaConnection();

		 // Check if passwords match
		 PropertyExceptions pe = new PropertyExceptions();
		 // Any mismatch is added to pe under the two form field names, so an error can be shown
		 // against those fields.
		 SecurityUtils.validatePasswordsMatch(pe,
		      "connectionPassword", "confirmConnectionPassword",
		      puForm.getConnectionPassword(), puForm.getConfirmConnectionPassword());

		// Throwing here, before updateProperties, leaves the configuration bean untouched when the
		// passwords differ. A null or empty exception list means the check passed.
		if(pe.getExceptions() != null && pe.getExceptions().size() > 0) {
		      throw pe;
		 }

		 MBeanUtils.updateProperties(pucBean, puForm, mapping.getName());
	}
}
