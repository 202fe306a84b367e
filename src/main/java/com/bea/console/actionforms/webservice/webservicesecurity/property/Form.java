/*
 * Holds one property's value, a confirmed copy of it and a flag marking whether the value needs
 * encryption. The setters store values without checks.
 */
package com.bea.console.actionforms.webservice.webservicesecurity.property;

import com.bea.console.actionforms.ConsoleValidatorForm;

/**
 * Form for a web service security property.
 */
public class Form extends ConsoleValidatorForm {
  
  private String value;
  /**
   * Primitive boolean, so it reads false until setEncryptValueRequired(true).
   */
  private boolean encryptValueRequired;
  private String confirmedValue;
  
  public Form() {
    super();
  }
  
  public String getValue() {
    return this.value;
  }
  
  public void setValue(String value) {
    this.value=value;
  }
  
  public boolean isEncryptValueRequired() {
    return this.encryptValueRequired;
  }
  
  public void setEncryptValueRequired(boolean value) {
    this.encryptValueRequired=value;
  }
  
  public String getConfirmedValue() {
    return this.confirmedValue;
  }
  
  /**
   * Nothing in this form compares confirmedValue with value.
   */
  public void setConfirmedValue(String value) {
    this.confirmedValue=value;
  }
}
