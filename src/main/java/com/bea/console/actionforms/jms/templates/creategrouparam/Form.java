/*
 * Carries a JMS template group parameter on top of TargetForm: a subdeployment name, a template,
 * an error destination with the list it is picked from, and a handle. The accessors store or
 * return their fields, and getType returns a constant.
 */
package com.bea.console.actionforms.jms.templates.creategrouparam;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.ArrayList;

public class Form extends TargetForm {
	
	  private String subDeploymentName;
	  private String errorDestination;
	  private Handle handle;
	  private String template;
	  /**
	   * Starts as an empty list, so its getter returns non-null until setErrorDestinations is
	   * given null.
	   */
	  private ArrayList errorDestinations = new ArrayList();
	  
	  
	  public Form() {
	  }
	  
	  public String getType() {
	    return "GroupParam";
	  }
	  /**
	   * Builds a JMXHandle with a fixed name when none is set, so the result is never null.
	   */
	  public Handle getHandle() {
	    if (this.handle == null)
	    {
	      this.handle = new JMXHandle("placeholder");
	    }
	    return this.handle;
	  }
	  
	  public void setHandle(Handle value) {
	    this.handle = value;
	  }
	  
	  public String getSubDeploymentName() {
	    return this.subDeploymentName;
	  }
	  
	  public void setSubDeploymentName(String subDeploymentName) {
	    this.subDeploymentName = subDeploymentName;
	  }
	  
	  public String getErrorDestination() {
	    return this.errorDestination;
	  }
	  
	  public void setErrorDestination(String errorDestination) {
	    this.errorDestination = errorDestination;
	  }
	  
	  public String getTemplate() {
	    return this.template;
	  }
	  
	  public void setTemplate(String template) {
	    this.template = template;
	  }
	  
	  public ArrayList getErrorDestinations() {
	    return this.errorDestinations;
	  }
	  
	  public void setErrorDestinations(ArrayList errorDestinations) {
	    this.errorDestinations = errorDestinations;
	  }

}
