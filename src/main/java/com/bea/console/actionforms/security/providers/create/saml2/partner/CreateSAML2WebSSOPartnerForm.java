/*
 * Create-form bean for a SAML 2.0 web SSO partner, built on ConsoleCreateForm. It holds the
 * strings the creation page submits (identity, metadata file and file-chooser paths) as plain
 * get/set properties, with no checks of its own.
 */
package com.bea.console.actionforms.security.providers.create.saml2.partner;

import com.bea.console.actionforms.ConsoleCreateForm;

public class CreateSAML2WebSSOPartnerForm extends ConsoleCreateForm {

  /**
   * Each property starts as the empty string rather than null, so a getter returns "" until its
   * setter is called.
   */
  public String _ProviderType = "";
  public String getProviderType() {
    return _ProviderType;
  }
  public void setProviderType(String arg) {
    _ProviderType = arg;
  }

  private String _Name = "";
  public String getName() {
    return _Name;
  }

  public void setName(String arg) {
    _Name = arg;
  }

  private String _MetaDataFileName = "";
  public String getMetaDataFileName() {
    return _MetaDataFileName;
  }

  public void setMetaDataFileName(String arg) {
    _MetaDataFileName = arg;
  }
  
  /**
   * Setters store the argument unchanged, so passing null replaces the empty-string default and
   * the getter then returns null.
   */
  private String _SelectedPath = "";
  public String getSelectedPath() {
    return _SelectedPath;
  }

  public void setSelectedPath(String arg) {
    _SelectedPath = arg;
  }

  private String _InitialPath = "";
  public String getInitialPath() {
    return _InitialPath;
  }

  public void setInitialPath(String arg) {
    _InitialPath = arg;
  }

  private String _FILECHOOSERPATH = "";
  public String getFILECHOOSERPATH() {
    return _FILECHOOSERPATH;
  }

  public void setFILECHOOSERPATH(String arg) {
    _FILECHOOSERPATH = arg;
  }


}
