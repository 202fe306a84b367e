/*
 * Validates the general settings edited on the page and writes them back to the retire-by-age
 * MBean. update fetches the MBean from the handle and the edited bean from the form. When "Custom"
 * is chosen, it requires a non-empty custom name starting with "CUSTOM/". It rejects a bad value
 * with a PropertyException that carries a localized message and is tied to the customArchiveName
 * field. It then swaps the real name in for "Custom" before copying the bean onto the MBean.
 */
package com.bea.console.actions.diagnostics.archive.dataretirement;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.archive.DataRetirementConfigGeneralBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.ResourceBundleCache;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WLDFDataRetirementByAgeMBean;
import weblogic.utils.StringUtils;

public class DataRetirementConfigGeneralUpdatedAction extends BaseUpdateAction {

	private static final Log LOG = LogFactory
			.getLog(DataRetirementConfigGeneralUpdatedAction.class);

	public void update(ActionMapping actionMapping,
			HttpServletRequest httpServletRequest, Handle handle,
			DynaValidatorForm editForm) throws Exception {
		WLDFDataRetirementByAgeMBean dataRetirementMBean = (WLDFDataRetirementByAgeMBean) MBeanUtils
				.getMBean((JMXHandle) handle);

		DataRetirementConfigGeneralBean valueBean = (DataRetirementConfigGeneralBean) editForm
				.get("dataRetirementConfigGeneral");
		// Only the "Custom" choice is checked; the built-in archive names pass through unchanged.
		if ("Custom".equals(valueBean.getArchiveName())) {
			// Tested before the prefix so a missing name gets its own "required" message instead
			// of the prefix message.
			if (StringUtils.isEmptyString(valueBean.getCustomArchiveName())) {
				String msg = ResourceBundleCache.getInstance().getMessage(
						httpServletRequest, "diagnostics",
						"archive.dataretirementconfiggeneral.customname.required");
				throw new PropertyException(
						"dataRetirementConfigGeneral.customArchiveName", msg);
			}

			// The test is case-sensitive: "CUSTOM/myArchive" passes, while "myArchive" and
			// "custom/x" are rejected.
			if (!valueBean.getCustomArchiveName().startsWith("CUSTOM/")) {
				String msg = ResourceBundleCache.getInstance().getMessage(
						httpServletRequest, "diagnostics",
						"archive.dataretirementconfiggeneral.customname.startswith");
				throw new PropertyException(
						"dataRetirementConfigGeneral.customArchiveName", msg);
			}
			// Without this swap, updateProperties would write the literal "Custom" as the archive
			// name.
			valueBean.setArchiveName(valueBean.getCustomArchiveName());
		}

		// Reached only after validation passes, since each failure throws first, leaving the MBean
		// unchanged.
		MBeanUtils.updateProperties(dataRetirementMBean, valueBean,
				actionMapping.getName());
	}

}
