package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.realm.RealmMigrationImportBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.io.File;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Properties;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.security.ImportMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.utils.StringUtils;

/**
 * Import for the wizard page
 */
public class RealmMigrationImportUpdatedAction extends BaseUpdateNonTransactAction {
  private static final Log LOG = LogFactory.getLog(RealmMigrationImportUpdatedAction.class);

  /**
   * Only an import directory is given. To find out which file to pass to
   * which provider, the index file inside that directory is read; it maps each
   * data file to the object name of the provider that exported it.
   */
  public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean)
      throws Exception {
    // The realm name is read from the handle's object name and used to look the realm up again
    // through the admin domain MBean.
    String realmName = MBeanUtils.getName(((JMXHandle) handle).getObjectName());

    if (LOG.isTraceEnabled()) {
      LOG.trace(new StringBuffer().append("RealmMigrationImportUpdatedAction realmName = ").append(realmName)
          .toString());
    }

    MessageResources resources = getResources(request);
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    RealmMBean realmMBean = domainMBean.getSecurityConfiguration().lookupRealm(realmName);
    ProviderMBean[] providers = SecurityUtils.getProviderMBeans(realmMBean);

    // With no providers there is nothing to import into, so a console error is queued and a
    // form-level PropertyExceptions is thrown. The checks that follow use the same pattern with
    // their own message keys.
    if ((providers == null) || (providers.length == 0)) {
      ConsoleMessage msg = new ConsoleMessage("security.realm.migrationimport.updateaction.noproviders",
          ConsoleMessage.ERROR, "security");
      addMessage(request, msg);
      throw new PropertyExceptions(new PropertyException("realmMigrationImportForm", resources.getMessage(
          request.getLocale(), "security.realm.migrationimport.updateaction.error")));
    } else {
      RealmMigrationImportBean valueBean = (RealmMigrationImportBean) bean.get("realmMigrationImport");
      String dir = valueBean.getImportDirectory();

      if ((dir == null) || (dir.length() == 0)) {
        ConsoleMessage msg = new ConsoleMessage("security.realm.migrationimport.directory.name.required",
            ConsoleMessage.ERROR, "security");
        addMessage(request, msg);
        throw new PropertyExceptions(new PropertyException("realmMigrationImportForm", resources.getMessage(
            request.getLocale(), "security.realm.migrationimport.updateaction.error")));
      } else {
        File dirFile = new File(dir);

        // A path that does not exist, or that names a plain file, is rejected here before the
        // index is looked for.
        if (!dirFile.isDirectory()) {
          ConsoleMessage msg = new ConsoleMessage("security.realm.migrationimport.directory.invalid",
              ConsoleMessage.ERROR, "security");
          addMessage(request, msg);
          throw new PropertyExceptions(new PropertyException("realmMigrationImportForm", resources.getMessage(
              request.getLocale(), "security.realm.migrationimport.updateaction.error")));
        }

        File indexFile = new File(dirFile, "exportIndex.dat");

        if (!indexFile.exists()) {
          ConsoleMessage msg = new ConsoleMessage("security.realm.migrationimport.indexfile.missing",
              ConsoleMessage.ERROR, "security");
          addMessage(request, msg);
          throw new PropertyExceptions(new PropertyException("realmMigrationImportForm", resources.getMessage(
              request.getLocale(), "security.realm.migrationimport.updateaction.error")));
        }

        Properties fileAssociations = new Properties();

        try {
          FileInputStream fis = new FileInputStream(indexFile);

          try {
            fileAssociations.load(fis);
          } finally {
            // Closing in finally releases the stream even when load fails; that failure then
            // reaches the outer catch.
            fis.close();
          }

          String oldRealmName = fileAssociations.getProperty("REALMNAME");
          // Every key is visited, including REALMNAME and the .display and .format entries.
          // Properties keeps no order, so providers are imported in no fixed sequence.
          Enumeration keys = fileAssociations.keys();

          while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            String objectNameAsString = fileAssociations.getProperty(key);
            // The display name falls back to the object name when the index has no "<key>.display"
            // entry, and it is used only in messages.
            String providerName = fileAssociations.getProperty(new StringBuffer().append(key).append(".display")
                .toString(), objectNameAsString);
            File currentFile = new File(dirFile, key);

            // Auxiliary keys have no data file of their own, so only keys that name a missing data
            // file produce the not-found warning.
            if (currentFile.exists() == false) {
              if (("REALMNAME".equals(key) == false) && (key.endsWith(".display") == false)
                  && (key.endsWith(".format") == false)) {
                addMessage(request, new ConsoleMessage("security.realm.migrationimport.updateaction.file.notfound",
                    providerName, currentFile.getCanonicalPath(), ConsoleMessage.WARNING, "security"));
              }
            } else {
              // the index names the exporting realm; map the object name onto this realm
              objectNameAsString = StringUtils.replaceGlobal(objectNameAsString, oldRealmName, realmName);

              boolean foundProvider = false;

              // Every provider is compared, not just the first match, using plain string equality
              // against the canonical object name. For example, with REALMNAME=oldRealm and this
              // realm named newRealm, an entry value of Security:Name=oldRealmAuth becomes
              // Security:Name=newRealmAuth before it is compared.
              for (int i = 0; i < providers.length; i++) {
                ProviderMBean current = providers[i];
                ObjectName objName = current.wls_getObjectName();
                current.getName();

                try {
                  if (objectNameAsString.equals(objName.getCanonicalName())) {
                    foundProvider = true;

                    if (current instanceof ImportMBean) {
                      ImportMBean importer = (ImportMBean) SecurityUtils.getCommoMBean(objName);
                      String[] formats = importer.getSupportedImportFormats();
                      // The format comes from the "<key>.format" entry, or else the first format
                      // the provider reports. The file is passed by canonical path, with null as
                      // the third argument.
                      importer.importData(fileAssociations.getProperty(new StringBuffer().append(key).append(".format")
                          .toString(), formats[0]), currentFile.getCanonicalPath(), null);
                      addMessage(request, new ConsoleMessage(
                          "security.realm.migrationimport.updateaction.provider.imported", providerName,
                          ConsoleMessage.SUCCESS, "security"));
                    } else {
                      addMessage(request, new ConsoleMessage(
                          "security.realm.migrationimport.updateaction.provider.notimporter", providerName,
                          ConsoleMessage.WARNING, "security"));
                    }
                  }
                } catch (Exception e) {
                  if (LOG.isErrorEnabled())
                    LOG.error(e);

                  addMessage(request, new ConsoleMessage(
                      "security.realm.migrationimport.updateaction.provider.exception", providerName,
                      ConsoleMessage.WARNING, "security"));
                }
              }

              // No provider in this realm had the mapped object name, so this file was not
              // imported.
              if (foundProvider == false) {
                addMessage(request, new ConsoleMessage("security.realm.migrationimport.updateaction.provider.notfound",
                    providerName, ConsoleMessage.WARNING, "security"));
              }
            }
          }
        } catch (Exception e) {
          // Reaching here, for example when the index cannot be read, stops processing of the
          // remaining keys. The error is shown but update returns normally, so messages queued so
          // far are kept.
          addMessage(request, ConsoleMessage.ERROR, "security.realm.migrationimport.updateaction.errors", "security");

          if (LOG.isErrorEnabled())
            LOG.error(e);
        }
      }
    }
  }
}
