/*
 * Holds a credential provider's name together with a class name, a token type, a collection of
 * contents, chosen Handle entries and an addProperties flag. It extends ConsoleValidatorForm
 * directly, so its fields and accessors repeat those of the webservicesecurity Form instead of
 * inheriting them.
 */
package com.bea.console.actionforms.webservice.webservicesecurity.credentialprovider;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.handles.Handle;

import java.util.Collection;

/**
 * Form for a web service security credential provider.
 */
public class Form extends ConsoleValidatorForm {
  
  /**
   * Only field not also declared in the webservicesecurity Form; starts as null.
   */
  private String credentialProviderName;
  private String className;
  private String tokenType;
  private Collection contents;
  /**
   * Stored as given; nothing checks it against contents or that it is non-null.
   */
  private Handle[] chosenContents;
  /**
   * False until set; its accessors use the name addProperties.
   */
  private boolean addproperties = false;

  public Form() {
    super();
  }

  public String getCredentialProviderName() {
    return this.credentialProviderName;
  }

  public void setCredentialProviderName(String value) {
    this.credentialProviderName = value;
  }

  public String getClassName() {
    return this.className;
  }

  public void setClassName(String value) {
    this.className = value;
  }

  public String getTokenType() {
    return this.tokenType;
  }

  public void setTokenType(String value) {
    this.tokenType = value;
  }

  public Collection getContents() {
    return this.contents;
  }

  public void setContents(Collection value) {
    this.contents = value;
  }

  public Handle[] getChosenContents() {
    return this.chosenContents;
  }

  /**
   * Stores the array reference itself, so later writes to the caller's array show through
   * getChosenContents.
   */
  public void setChosenContents(Handle[] value) {
    this.chosenContents = value;
  }

  public boolean isAddProperties() {
    return this.addproperties;
  }

  public void setAddProperties(boolean addproperties) {
    this.addproperties = addproperties;
  }
}
