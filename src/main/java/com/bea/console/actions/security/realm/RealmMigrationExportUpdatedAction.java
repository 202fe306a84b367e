/*
 * Exports the data of every exportable security provider in a realm to a directory given on the
 * form. After checking the directory it removes old .dat files, then asks each provider that
 * implements ExportMBean to write its data to <name>.dat in its first supported format. An
 * exportIndex.dat properties file records the object name, display name and format for each
 * exported file, plus the realm name. A failure for one provider is collected and the loop goes
 * on; any failures are reported together at the end as a PropertyExceptions.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.realm.RealmMigrationExportBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Properties;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.security.ExportMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.utils.FileUtils;

public class RealmMigrationExportUpdatedAction extends BaseUpdateNonTransactAction {

    // Log
    private static final Log LOG =
        LogFactory
            .getLog(com.bea.console.actions.security.realm.RealmMigrationExportUpdatedAction.class);

    /**
     * Accepts names ending in ".dat", so it selects exportIndex.dat as well as the provider files.
     */
    public static final FileFilter DAT = new FileFilter() {
        public boolean accept(File f) {
            if (f.getName().endsWith(".dat"))
                return true;
            return false;
        }
    };

    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle,
        DynaValidatorForm bean) throws Exception {

        String realmName = MBeanUtils.getName(((JMXHandle) handle).getObjectName());
        if (LOG.isTraceEnabled())
            LOG.trace("RealmMigrationExportUpdatedAction realmName = " + realmName);
        MessageResources resources = getResources(request);
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        RealmMBean realmMBean = domainMBean.getSecurityConfiguration().lookupRealm(realmName);
        RealmMigrationExportBean valueBean =
            (RealmMigrationExportBean) bean.get("realmMigrationExport");

        // Get the export directory
        String dir = valueBean.getExportDirectory();
        // An empty directory name is only traced here, and no error is raised at this point.
        if ((dir == null) || (dir.length() == 0)) {
            String msg =
                resources.getMessage(request.getLocale(),
                    "security.realm.migrationexport.directory.name.required");
            if (LOG.isTraceEnabled())
                LOG.trace(msg);
        }

        // Throw exception if input directory does not exist
        File dirFile = new File(dir);
        
        
        // A directory that does not exist stops the export before anything is removed or written,
        // with both a console message and a form error.
        if(!dirFile.exists()){
        	// Add failure message
	        ConsoleMessage msg = new ConsoleMessage(
			         "security.realm.migrationexport.direcory.notexist",
			          ConsoleMessage.ERROR, "security");
	        addMessage(request, msg);
	        
	        PropertyException pe = new PropertyException(
			  "realmMigrationExportForm", 
			   resources.getMessage(request.getLocale(), 
					   "security.realm.migrationexport.updateaction.error"));
        
	        throw new PropertyExceptions(pe);
            	
        }
        
        
          
        // A path that exists but is not a directory is only traced, and the export goes on with
        // it.
        if (!dirFile.isDirectory()) {
            String msg =
                resources.getMessage(request.getLocale(),
                    "security.realm.migrationexport.directory.invalid");
            if (LOG.isTraceEnabled())
                LOG.trace(msg);
        }

        //Clear out the dir
        if(dirFile.exists())
            FileUtils.remove(dirFile, DAT);

        // This file will be used to store info about the export files
        File indexFile = new File(dirFile, "exportIndex.dat");


        // Loop Through providers
        ArrayList exceptionList = new ArrayList();
        // For a provider named MyProvider the keys are MyProvider.dat for the object name,
        // MyProvider.dat.display for the display name and MyProvider.dat.format for the format;
        // REALMNAME holds the realm name.
        Properties indexContents = new Properties();
        ProviderMBean[] providers = SecurityUtils.getProviderMBeans(realmMBean);
        for (int i = 0; i < providers.length; i++) {
            ProviderMBean current = providers[i];
            try {

                // Providers that cannot export, or whose ExportMBean lookup returns null, are
                // skipped without an error and also skip the index write below.
                if (!(current instanceof ExportMBean)) {
                    continue;
                }

                ObjectName objName = current.wls_getObjectName();
                ExportMBean exportMBean = (ExportMBean) SecurityUtils.getCommoMBean(objName);

                if (exportMBean == null) {
                    continue;
                }

                String displayName = current.getName();
                String fileName = displayName + ".dat";

                // Get the export file name
                if (!dir.endsWith(File.separator)) {
                    // The separator is added only once, because later passes find it already
                    // there; "/tmp/exp" gives "/tmp/exp/MyProvider.dat".
                    dir += File.separator;
                }
                String fullFileName = dir + fileName;

                // Use the first supported format
                String[] formats = exportMBean.getSupportedExportFormats();
                // An empty format list throws here and is recorded like any other export failure.
                String format = formats[0];

                // Export
                exportMBean.exportData(format, fullFileName, null);

                // Add to Index File
                indexContents.put(fileName, objName.toString());
                indexContents.put(fileName + ".display", displayName);
                indexContents.put(fileName + ".format", format);
                
            } catch (Exception e) {
                // The failure is kept so it can be reported after the remaining providers have
                // run.
                exceptionList.add(e);
                if (LOG.isErrorEnabled())
                    LOG.error(e);
                continue;
            }
 	    // The index is rewritten after each successful export with every entry gathered so far,
 	    // and a failed write is only logged.
 	    try {
                 // Write out index file (overwrite)
                 indexContents.put("REALMNAME",realmName);
                 FileOutputStream fos = new FileOutputStream(indexFile);
                 indexContents.store(fos, null);
                 fos.close();
            } catch (Exception e) {
                if (LOG.isErrorEnabled())
                    LOG.error(e);
            }

        }
        // Any collected failure produces a single form error, even when other providers exported.
        if (!exceptionList.isEmpty()) {
            PropertyException pe = new PropertyException(
                "realmMigrationExportForm",
                resources.getMessage(request.getLocale(),
                    "security.realm.migrationexport.updateaction.error"));
            throw new PropertyExceptions(pe);
        }
    }
}
