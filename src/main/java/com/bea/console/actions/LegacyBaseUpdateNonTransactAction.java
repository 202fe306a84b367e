/*
 * Concrete placeholder for BaseUpdateNonTransactAction whose update always throws
 * UnsupportedOperationException; execute catches it, adds the nested cause and the generic error
 * message, and returns the "retry" forward.
 */
package com.bea.console.actions;

import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class LegacyBaseUpdateNonTransactAction extends
		BaseUpdateNonTransactAction {

	@Override
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm dform) throws Exception {
		throw new UnsupportedOperationException(
				"LegacyBaseUpdateNonTransactAction.update");
	}

}
