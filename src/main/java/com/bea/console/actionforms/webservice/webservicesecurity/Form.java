/*
 * Holds the settings a web service security entry is edited with: a class name, a token type, a
 * collection of contents, an array of chosen Handle entries and an addProperties flag. The
 * accessors only store and return values, and the token handler form builds on this class.
 */
package com.bea.console.actionforms.webservice.webservicesecurity;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.handles.Handle;

import java.util.Collection;

/**
 * Form for web service security configuration.
 */
public class Form extends ConsoleValidatorForm {
  
  private String className; 
  private String tokenType;
  private Collection contents;
  /**
   * Kept apart from contents; nothing here checks that the chosen handles come from that
   * collection.
   */
  private Handle[] chosenContents;
  /**
   * False until setAddProperties(true) runs.
   */
  private boolean addproperties = false;

  public Form() {
    super();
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

  public void setChosenContents(Handle[] value) {
    this.chosenContents = value;
  }

  /**
   * Bean property name comes from these accessor names, so it is addProperties despite the
   * lowercase field.
   */
  public boolean isAddProperties() {
    return this.addproperties;
  }

  public void setAddProperties(boolean addproperties) {
    this.addproperties = addproperties;
  }
}
