package com.bea.console.taglib.deploy;

import com.bea.console.taglib.form.FileChooserTag;
import com.bea.console.utils.DeploymentUtils;

import java.io.File;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * File chooser for deployments.  Deployable files, and directories that hold
 * exactly one deployable application plus a plan directory, are selectable;
 * archives and module descriptors get a matching icon.
 */
public class DeploymentFileChooserTag extends FileChooserTag {
    private static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(DeploymentFileChooserTag.class);

    private static final String JAR_FILE_IMAGE = "/images/deployment/jar.gif";
    private static final String EAR_FILE_IMAGE = "/images/deployment/ear.gif";
    private static final String WAR_FILE_IMAGE = "/images/deployment/war.gif";
    private static final String RAR_FILE_IMAGE = "/images/deployment/rar.gif";
    private static final String JMS_MODULE_IMAGE = "/images/deployment/jms_module.gif";
    private static final String JDBC_MODULE_IMAGE = "/images/deployment/jdbc_module.gif";

    /**
     *  Return whether the given File can be selected in the chooser: either
     *  it is deployable itself, or it is a directory holding exactly one
     *  deployable application under app, app.ear or app.war and a plan
     *  directory.
     */
    protected boolean isSelectable(File file) {
        // A file with no parent, such as a filesystem root, is never selectable, even when it
        // would pass the deployable check.
        if (file.getParent() == null ) {
            return false;
        }


        if (DeploymentUtils.isDeployableFile(file)) {
            return true;
        }

        // The file isn't deployable by itself.  Check if it's a directory
        // holding an application and a plan.
        if ( (!file.isDirectory()) || file.isHidden() ) {
            return false;
        }

        // listFiles returns null when the directory cannot be read, and that case is treated as
        // not selectable.
        File[] appRootFileList = file.listFiles();
        if (appRootFileList == null) {
            return false;
        }

        // Only visible directories named exactly app, app.ear or app.war are counted. An exploded
        // application counts once. Otherwise each deployable file directly inside counts, so app
        // holding a.ear and b.war adds 2.
        int appsFound = 0;
        for (int i=0; i<appRootFileList.length; i++) {
            File subFile = appRootFileList[i];
            
            if ( (subFile.getName().equals("app") ||
                 subFile.getName().equals("app.ear") ||
                 subFile.getName().equals("app.war")) && subFile.isDirectory() && !subFile.isHidden() ) {
               //   check to see if the app directory is deployable.
               if (DeploymentUtils.isDeployableExplodedApp(subFile)) {
                   appsFound += 1;
               } else {
                   File[] appFileList = subFile.listFiles();
                   if (appFileList != null) {
                     // count the deployable items in the sub-directory

                       for (int j=0; j<appFileList.length; j++) {
                          File appFile = appFileList[j];
                          if (DeploymentUtils.isDeployableFile(appFile)) {
                              appsFound += 1;
                          }
                       }
                   }
               }
           }
        }
        
        // Exactly one application is required. Zero, or one each under app and app.war, rejects
        // the directory.
        if(appsFound != 1)
          return false;
        
        // double check to see if the plan directory is there
        boolean planFound = false;
        // This is a second pass over the same listing. The plan must be a visible directory named
        // exactly "plan"; a plain file with that name does not count.
        for (int i=0; i<appRootFileList.length; i++) {
            File subFile = appRootFileList[i];
            if (subFile.getName().equals("plan") && subFile.isDirectory() && !subFile.isHidden()) {
                planFound = true;
                break;
            }
         
        }
        if (!planFound)
          return false;
        
        return true;
  
    }

    /**
     *  Return the path to the icon/image to display next to the given File
     *  in the chooser, or null if there is no matching icon.
     */
    protected String chooseIconPath(File file) {
        // The extension is taken from the last dot in the whole path. For "/x.d/file" that gives
        // ".d/file", which matches no icon, so null is returned.
        String filePath = file.getPath();
        int lastDot = filePath.lastIndexOf('.');
        String ext = "";
        if (lastDot > -1) {
            ext = filePath.substring(lastDot);
        }

        // If the selection is a File we check the extension
        if (file.isFile()) {    	
            // The comparisons ignore case, so "APP.EAR" still gets the EAR icon.
            if (ext.equalsIgnoreCase(".ear")) {
                return EAR_FILE_IMAGE;
            }
            if (ext.equalsIgnoreCase(".war")) {
                return WAR_FILE_IMAGE;
            }
 
            if (ext.equalsIgnoreCase(".jar")) {
                return JAR_FILE_IMAGE;
            }
            
            // Resource adapter archives
            if (ext.equalsIgnoreCase(".rar")) {
                return RAR_FILE_IMAGE;
            }
            
            // JMS and JDBC images are handled for xml files
            if (ext.equalsIgnoreCase(".xml")) {
                // "-jms" and "-jdbc" are searched in the whole path, not just the file name. JMS
                // is tested first, so a path containing both gets the JMS icon.
                if (filePath.indexOf("-jms") != -1) {
                	return JMS_MODULE_IMAGE;
                }
                if (filePath.indexOf("-jdbc") != -1) {
                	return JDBC_MODULE_IMAGE;
                }
            }
        }
        /* If the selection is a Directory
         * we also check the extension 
         * to return the corresponding image */
        if(file.isDirectory()) {
        	// Exploded directories named like archives get the archive icon. Directories ending in
        	// .rar or .xml get none.
        	if (ext.equalsIgnoreCase(".ear")) {
        		return EAR_FILE_IMAGE;
        	}
        	if (ext.equalsIgnoreCase(".war")) {
        		return WAR_FILE_IMAGE;
        	}
        	if (ext.equalsIgnoreCase(".jar")) {
        		return JAR_FILE_IMAGE;
        	}
        }
        // Couldn't find a match just return null
        return null;
    }
}
