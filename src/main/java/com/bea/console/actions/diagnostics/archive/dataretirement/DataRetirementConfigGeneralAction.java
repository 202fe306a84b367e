/*
 * Loads one WLDF retire-by-age MBean into the form bean behind its general configuration page.
 * execute resolves the handle from the request context and fetches the MBean. It copies the
 * MBean's properties into the "dataRetirementConfigGeneral" bean held by the form and maps any
 * non-built-in archive name onto the "Custom" choice. It then records the loaded MBean's handle as
 * context, copies the name into the form and forwards to "success". The update action in this
 * package reads the "Custom" and custom-name pair set here.
 */
package com.bea.console.actions.diagnostics.archive.dataretirement;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.archive.DataRetirementConfigGeneralBean;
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

import weblogic.management.configuration.WLDFDataRetirementByAgeMBean;

public class DataRetirementConfigGeneralAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory
      .getLog(DataRetirementConfigGeneralAction.class);

  public DataRetirementConfigGeneralAction() {
    super();
  }

  public ActionForward execute(ActionMapping actionMapping,
      ActionForm actionForm, HttpServletRequest httpServletRequest,
      HttpServletResponse httpServletResponse) throws Exception {
    // Casting null yields null without error, so a missing form still reaches the explicit check
    // below rather than failing in the cast.
    final DynaValidatorForm editForm = (DynaValidatorForm) actionForm;
    if (editForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The handle is looked up under the "WLDFDataRetirementByAge" context key; without it no MBean
    // can be fetched.
    JMXHandle handle = (JMXHandle) getHandleContext(actionForm,
        httpServletRequest, "WLDFDataRetirementByAge");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    
    WLDFDataRetirementByAgeMBean dataRetirementMBean = (WLDFDataRetirementByAgeMBean) MBeanUtils
        .getMBean(handle);

    if (LOG.isTraceEnabled()) {
      LOG.trace("DataRetirementConfigGeneralAction called for handle "+handle);
    }
    
    UsageRecorder.note("User is viewing " +"<DataRetirementConfigGeneral> for <DataRetirement> " +
        "<"+handle+">");

    DataRetirementConfigGeneralBean valueBean = (DataRetirementConfigGeneralBean) editForm
        .get("dataRetirementConfigGeneral");
    // The handle is rebuilt from the fetched MBean's object name so the bean, and the context set
    // below, refer to exactly the MBean that was loaded.
    valueBean.setHandle(new JMXHandle(MBeanUtils
        .getObjectName(dataRetirementMBean)));
    MBeanUtils.fetchProperties(valueBean, dataRetirementMBean);
// Any archive name other than the built-in ones is shown as "Custom",
// with the actual archive name stored in the custom archive name.
// The update action will set the actual archive name 
    if (!"HarvestedDataArchive".equals(valueBean.getArchiveName()) && 
		 !"EventsDataArchive".equals(valueBean.getArchiveName())) {
		// For example, an MBean archive name of "CUSTOM/app" becomes the choice "Custom", with
		// custom name "CUSTOM/app".
		valueBean.setArchiveName("Custom");
		// Reads from the MBean, not the bean, because the bean's archiveName was overwritten on
		// the line above.
		valueBean.setCustomArchiveName(dataRetirementMBean.getArchiveName());
    }
    setHandleContext(actionForm, httpServletRequest, valueBean.getHandle());
    // The form's top-level "name" field mirrors the bean's name for the page.
    editForm.set("name", valueBean.getName());
    return actionMapping.findForward("success");
  }
}
