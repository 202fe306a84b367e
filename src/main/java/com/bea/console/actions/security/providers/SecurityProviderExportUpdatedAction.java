/*
 * Exports a security provider's data to a named file as the update step of a console form
 * submission. The method first checks the handle and records a usage note. It then takes the file
 * name, export format and constraint text from the ProviderMigrationExportBean held in the form.
 * The constraint text is parsed into Properties, and all three values go to exportData on the
 * ExportMBean reached through the handle.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.providers.ProviderMigrationExportBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.io.ByteArrayInputStream;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.ExportMBean;
import weblogic.utils.StringUtils;

/**
 * Action that exports the data of a security provider to a file.
 *
 */
public class SecurityProviderExportUpdatedAction extends BaseUpdateNonTransactAction
{
  private static final Log LOG = LogFactory.getLog(SecurityProviderExportUpdatedAction.class);

  public void update(ActionMapping actionMapping,
                     HttpServletRequest request,
                     Handle handle,
                     DynaValidatorForm dynaForm)
       throws Exception
  {
    if (handle == null)
      throw new IllegalArgumentException("handle must be specified");

    // The note is written before the file name is checked, so a submission rejected for a blank
    // name is still recorded.
    UsageRecorder.note("User is viewing <" +
        SecurityProviderExportUpdatedAction.class.getSimpleName() +
        "> for <Provider>"+ " <" + handle +
        ">");

    ProviderMigrationExportBean bean = (ProviderMigrationExportBean)dynaForm.get("providerMigrationExport");
    String name = bean.getExportFile();
    // A blank file name is reported as a field error on "exportFile" with a localized message,
    // before any MBean is contacted.
    if (StringUtils.isEmptyString(name))
      throw new PropertyExceptions(new PropertyException("exportFile",
          getResources(request).getMessage(request.getLocale(),
              "security.provider.migration.export.file.name.required")));
    String format = bean.getCurrentExportFormat();
    String contraints = bean.getExportConstaints();
    // The constraint text is read in java.util.Properties syntax using the platform default
    // charset, so text "a=1" and "b=2" on separate lines yields two entries, a=1 and b=2.
    ByteArrayInputStream is = new ByteArrayInputStream(contraints.getBytes());
    Properties properties = new Properties();
    properties.load(is);
    ExportMBean eMBean = (ExportMBean) SecurityUtils.getCommoMBean((JMXHandle)handle);
    // The name is trimmed so that spaces typed around the path do not become part of the file name
    // handed to the MBean.
    eMBean.exportData(format, name.trim(), properties);
  }

}
