/*
 * Saves the notes page. It finds the JDBC system resource that owns the data source descriptor
 * named by the context handle, then writes the form's NotesBean back to that resource through
 * MBeanUtils.updateProperties, passing along the mapping name.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCSystemResourceMBean;

public class JDBCDataSourceNotesUpdatedAction extends
		ResourceConfigUpdatedAction {
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle context, DynaValidatorForm theForm) throws Exception {
		JDBCSystemResourceMBean systemResource = MBeanUtils
				.lookupJDBCSystemResource(MBeanUtils
						.getDescriptorBeanParentName((JMXHandle) context));
		NotesBean bean = (NotesBean) theForm.get("notes");
		MBeanUtils.updateProperties(systemResource, bean, mapping.getName());
	}
}
