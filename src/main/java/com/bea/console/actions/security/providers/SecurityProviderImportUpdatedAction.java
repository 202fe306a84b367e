/*
 * Imports security provider data from a file as the update step of a console form submission.
 * update checks the handle, then reads the file name, import format and constraint text from the
 * ProviderMigrationImportBean in the form. It rejects a blank or nonexistent file with a field
 * error on "importFile". The constraint text is parsed into Properties and passed with the format
 * and name to importData on the ImportMBean reached through the handle.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.providers.ProviderMigrationImportBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.ImportMBean;
import weblogic.utils.StringUtils;

/**
 * Action that imports security provider data from a file.
 *
 */
public class SecurityProviderImportUpdatedAction extends BaseUpdateNonTransactAction
{

  private static final Log LOG = LogFactory.getLog(SecurityProviderImportUpdatedAction.class);

  public void update(ActionMapping actionMapping,
                     HttpServletRequest request,
                     Handle handle,
                     DynaValidatorForm dynaForm)
       throws Exception
  {
    if (handle == null)
      throw new IllegalArgumentException("handle must be specified");


    ProviderMigrationImportBean bean = (ProviderMigrationImportBean)dynaForm.get("providerMigrationImport");
    String name = bean.getImportFile();
    MessageResources resources = getResources(request);
    // A blank name is rejected first, so the existence check below never runs on an empty path.
    if (StringUtils.isEmptyString(name))
      throw new PropertyExceptions(new PropertyException("importFile",
          resources.getMessage(request.getLocale(), "security.provider.migration.import.file.name.required")));
    // The path is checked exactly as entered; a relative path is resolved against the working
    // directory of the process running this code.
    File f = new File(name);
    if(!f.exists())
       throw new PropertyExceptions(new PropertyException("importFile",
           resources.getMessage(request.getLocale(), "security.provider.migration.import.file.missing")));
    String format = bean.getCurrentImportFormat();
    String contraints = bean.getImportConstaints();
    // The constraint text is read in java.util.Properties syntax using the platform default
    // charset, so each key=value line becomes one entry.
    ByteArrayInputStream is = new ByteArrayInputStream(contraints.getBytes());
    Properties properties = new Properties();
    properties.load(is);
    ImportMBean iMBean = (ImportMBean)SecurityUtils.getCommoMBean((JMXHandle)handle);
    // When no MBean is found, the method returns without importing and without raising an error.
    if(iMBean!= null)
       iMBean.importData(format, name, properties);
  }

}
