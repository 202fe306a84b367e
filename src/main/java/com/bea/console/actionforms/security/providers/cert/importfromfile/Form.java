/*
 * Holds the inputs of an import-certificate-from-file step as a Struts validator form: the chosen
 * certificate file, file-chooser paths and a Handle. The string fields start as "", so their
 * getters return empty text rather than null until set. The handle has no lazy default.
 */
package com.bea.console.actionforms.security.providers.cert.importfromfile;

import com.bea.console.handles.Handle;

import org.apache.struts.validator.ValidatorForm;

public class Form extends ValidatorForm 
{
   /**
    * @see getHandle
    * @see setHandle
    */
   private Handle _Handle = null;

   /**
    * Returns null until setHandle is called, because this class never creates a Handle itself.
    */
   public Handle getHandle() { return this._Handle; }

   public void setHandle(Handle arg) { this._Handle = arg; }

   /**
    * @see getCertificateFile
    * @see setCertificateFile
    */
   private String _CertificateFile = "";

   public String getCertificateFile() { return this._CertificateFile; }

   public void setCertificateFile(String arg) { this._CertificateFile = arg; }

   /**
    * @see getSelectedPath
    * @see setSelectedPath
    */
   private String _SelectedPath = "";

   public String getSelectedPath() { return this._SelectedPath; }

   public void setSelectedPath(String arg) { this._SelectedPath = arg; }


    /**
    * @see getInitialPath
    * @see setInitialPath
    */
   private String _InitialPath = "";

   public String getInitialPath() { return this._InitialPath; }

   public void setInitialPath(String arg) { this._InitialPath = arg; }

   /**
    * @see getFILECHOOSERPATH
    * @see setFILECHOOSERPATH
    */
   private String _FILECHOOSERPATH = "";

   /**
    * Bean property name stays "FILECHOOSERPATH" in full capitals, since its first two letters are
    * upper case.
    */
   public String getFILECHOOSERPATH() { return this._FILECHOOSERPATH; }

   public void setFILECHOOSERPATH(String arg) { this._FILECHOOSERPATH = arg; }
   

}
