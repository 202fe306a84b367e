/*
 * Adds an int handlingOrder to the webservicesecurity Form. It starts at 0 and is stored without
 * range checks.
 */
package com.bea.console.actionforms.webservice.webservicesecurity.tokenhandler;

/**
 * Form for token handlers.
 */
public class Form extends com.bea.console.actionforms.webservice.webservicesecurity.Form {
  
  private int handlingOrder;

  public Form() {
    super();
  }

  public int getHandlingOrder() {
    return this.handlingOrder;
  }

  public void setHandlingOrder(int value) {
    this.handlingOrder = value;
  }
}
