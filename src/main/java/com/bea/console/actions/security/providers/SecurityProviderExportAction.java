/*
 * Prepares the export page for a security provider. execute resolves the provider's ExportMBean
 * from the handle. It then sends the user to a separate forward if the provider no longer exists,
 * has changed, or needs a server restart. Otherwise it fills the form's
 * ProviderMigrationExportBean with the formats and constraints the MBean supports and a default
 * export file path. Finally it stores the handle back in the context and forwards to success.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.providers.ProviderMigrationExportBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.ExportMBean;
import weblogic.utils.StringUtils;

public class SecurityProviderExportAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(SecurityProviderExportAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    DynaValidatorForm bForm = (DynaValidatorForm) form;
    if (bForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    JMXHandle handle = (JMXHandle) this.getHandleContext(form, request);
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    UsageRecorder.note("User is viewing <SecurityProviderExportAction> for <Provider> <" + handle + ">");
    ExportMBean exportMBean = (ExportMBean) SecurityUtils.getProviderMBean(handle);

    // The checks run in this order and the first match decides the forward, so a missing provider
    // is reported before a pending change or restart.
    if (!SecurityUtils.isProviderExist(handle)) {
      return mapping.findForward("providernotexist");
    } else if (SecurityUtils.isProviderChanged(request)) {
      return mapping.findForward("providerchanged");
    } else if (SecurityUtils.isServerRestartRequired(request)) {
      return mapping.findForward("serverrestartrequired");
    }
    ProviderMigrationExportBean valueBean = (ProviderMigrationExportBean) bForm.get("providerMigrationExport");
    valueBean.setHandle(handle);
    valueBean.setExportFormats(getExportFormats(exportMBean));
    valueBean.setSupportedExportConstraints(getSupportedExportConstraints(request, exportMBean));
    // A path the user already entered is kept; the default is filled in only when the field is
    // empty.
    if (StringUtils.isEmptyString(valueBean.getExportFile())) {
        valueBean.setExportFile(getDefaultExportFile(exportMBean));
    }
    
    this.setHandleContext(form, request, valueBean.getHandle());
    bForm.set("name", valueBean.getName());

    return (mapping.findForward("success"));

  }
  /**
   * Builds one option per supported format, using the same string as both the label and the value.
   */
  private Collection getExportFormats(ExportMBean exportMBean) {
     String[] formats = exportMBean.getSupportedExportFormats();
     Collection result = new ArrayList(formats.length);
     for (int i = 0; i < formats.length; i++) {
         result.add(new LabelValueBean(formats[i], formats[i]));
     }
     return result;
 }
  private String getSupportedExportConstraints(HttpServletRequest request, ExportMBean exportMBean) {
     String[] constraints = exportMBean.getSupportedExportConstraints();
     // No constraints, or a single empty one, give the localized none message. Otherwise the names
     // are joined with commas, e.g. {"a", "b"} becomes "a, b".
     if (constraints.length == 0 ||  
         (constraints.length == 1 && StringUtils.isEmptyString(constraints[0]))) 
     {
         return getResources(request).getMessage(request.getLocale(), "security.provider.migration.export.constaints.none");
     }
     StringBuffer sb = new StringBuffer();
     for(int i = 0; i < constraints.length; i++) {
         sb.append(constraints[i]);
         if (i < constraints.length -1) sb.append(", ");
     }
     return sb.toString();
  }
 private String getDefaultExportFile(ExportMBean exportMBean) {
      String name = exportMBean.getName();
      // The relative name is resolved against the working directory of the JVM running the
      // console, e.g. a provider named P1 gives the absolute path of P1.dat in that directory.
      File defaultFile = new File(name + ".dat");
      String path = defaultFile.getAbsolutePath();
      return (path);
  }
}
