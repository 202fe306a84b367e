/*
 * Carries the state of a copy-certificate-to-file step as a Struts validator form: an alias, the
 * certificate file, file-chooser paths and a Handle. The string fields start null and are plain
 * get/set pairs. getHandle creates the Handle lazily, substituting a JMXHandle built from
 * "placeholder" when none is set, so it never returns null; setHandle(null) just makes the next
 * getHandle build a fresh placeholder.
 */
package com.bea.console.actionforms.security.providers.cert.copytofile;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.ValidatorForm;

public class Form extends ValidatorForm {
   private String alias = null;
   private Handle handle = null;
   private static final Log LOG = LogFactory.getLog(Form.class);
   private String certificateFile;
   private String selectedPath;
   private String initialPath;
   /**
    * Under JavaBeans naming, getFILECHOOSERPATH and setFILECHOOSERPATH expose a property named
    * "FILECHOOSERPATH", because a name whose first two letters are upper case keeps its case.
    */
   private String FILECHOOSERPATH;

   public String getAlias() {
      return this.alias;
   }

   public void setAlias(String alias) {
      this.alias = alias;
   }

   public Handle getHandle() {
      // Lazy default: the first getHandle call without a prior setHandle stores a new placeholder
      // JMXHandle, and later calls return that same instance.
      if (this.handle == null) {
         this.handle = new JMXHandle("placeholder");
      }

      return this.handle;
   }

   public void setHandle(Handle handle) {
      this.handle = handle;
   }

   public String getCertificateFile() {
      return this.certificateFile;
   }

   public void setCertificateFile(String certificateFile) {
      this.certificateFile = certificateFile;
   }

   public String getSelectedPath() {
      return this.selectedPath;
   }

   public void setSelectedPath(String selectedPath) {
      this.selectedPath = selectedPath;
   }

   public String getInitialPath() {
      return this.initialPath;
   }

   public void setInitialPath(String initialPath) {
      this.initialPath = initialPath;
   }

   public String getFILECHOOSERPATH() {
      return this.FILECHOOSERPATH;
   }

   public void setFILECHOOSERPATH(String FILECHOOSERPATH) {
      this.FILECHOOSERPATH = FILECHOOSERPATH;
   }
}
