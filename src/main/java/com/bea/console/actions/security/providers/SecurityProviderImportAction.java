/*
 * Prepares the import page for a security provider before the user submits it. execute resolves
 * the JMX handle from the form and request, then runs three checks in order: the provider still
 * exists, it has not changed, and no server restart is pending. Each failed check returns its own
 * forward. Otherwise it fills the ProviderMigrationImportBean in the form with the formats, the
 * constraint summary and a default file path, all read from the provider's ImportMBean. It stores
 * the handle back into the handle context and forwards to "success".
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.providers.ProviderMigrationImportBean;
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

import weblogic.management.security.ImportMBean;
import weblogic.utils.StringUtils;

public class SecurityProviderImportAction extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(SecurityProviderImportAction.class);

  public ActionForward execute(ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response)
      throws Exception
  {
    DynaValidatorForm dynaForm = (DynaValidatorForm) form;
    if (dynaForm == null)
    {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    JMXHandle handle = (JMXHandle)getHandleContext(form, request);
    if (handle == null)
      throw new IllegalArgumentException("handle must be specified");

    UsageRecorder.note("User is viewing <" +
        SecurityProviderImportAction.class.getSimpleName() +
        "> for <Realm> <" + handle +
        ">");

    ImportMBean importMBean = (ImportMBean)SecurityUtils.getProviderMBean(handle);
    // Only the first failing check takes effect, so a provider that no longer exists is reported
    // even if a restart is also pending.
    if(!(SecurityUtils.isProviderExist(handle)))
       return mapping.findForward("providernotexist");
    if (SecurityUtils.isProviderChanged(request)) {
      return mapping.findForward("providerchanged");
    }
    if (SecurityUtils.isServerRestartRequired(request))
      return mapping.findForward("serverrestartrequired");


    ProviderMigrationImportBean migrationImportBean = (ProviderMigrationImportBean)dynaForm.get("providerMigrationImport");

    migrationImportBean.setHandle(handle);
    migrationImportBean.setImportFormats(getImportFormats(importMBean));
    migrationImportBean.setSupportedImportConstraints(getSupportedImportConstraints(request, importMBean));
    // A default path is filled in only when the bean has no file yet, so a path the user already
    // entered survives a redisplay of the page.
    if (StringUtils.isEmptyString(migrationImportBean.getImportFile()))
      migrationImportBean.setImportFile(getDefaultImportFile(importMBean));
    // store this for the retriever
    setHandleContext(form, request,migrationImportBean.getHandle());


    // Copies the bean's name into the form's own "name" property.
    dynaForm.set("name", migrationImportBean.getName());

    return mapping.findForward("success");
  }

  private Collection getImportFormats(ImportMBean importMBean) {
    // Each supported format string becomes both the label and the value of one option, so the user
    // sees the same text that is submitted.
    String[] formats = importMBean.getSupportedImportFormats();
    ArrayList result = new ArrayList(formats.length);

    for (int i = 0; i < formats.length; ++i) {
      result.add(new LabelValueBean(formats[i], formats[i]));
    }

    return result;
  }

  private String getSupportedImportConstraints(HttpServletRequest request, ImportMBean importMBean) {
    String[] constraints = importMBean.getSupportedImportConstraints();

    // An empty array and an array holding a single empty string both count as no constraints and
    // produce the localized "none" message instead of an empty list.
    if ((constraints.length == 0) || (
       (constraints.length == 1) && (StringUtils.isEmptyString(constraints[0]))
       )

       ) {

      return getResources(request).getMessage(request.getLocale(), "security.provider.migration.import.constaints.none");
    }

    StringBuffer result = new StringBuffer();

    // Joins the constraints with ", " and leaves out the separator after the last item, so
    // {"a","b","c"} becomes "a, b, c".
    for (int i = 0; i < constraints.length; ++i) {
      result.append(constraints[i]);
      if (i < constraints.length - 1) {
        result.append(", ");
      }
    }

    return result.toString();
  }

  private String getDefaultImportFile(ImportMBean importMBean)
  {
    String name = importMBean.getName();

    // The default is the provider's name plus ".dat", resolved against the server process's
    // current working directory, so provider "X" gives an absolute path ending in "X.dat".
    File file = new File(name + ".dat");

    return file.getAbsolutePath();
  }

}
