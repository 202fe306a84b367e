/*
 * Holds the current module name for creating a foreign JMS server and reports its kind through
 * getType as the fixed label "Foreign Server".
 */
package com.bea.console.actionforms.jms.foreignjms.createserver;

import com.bea.console.actionforms.jms.target.TargetForm;

public class Form extends TargetForm {
	private String currentModule;

	public String getType() {
		return "Foreign Server";
	}

	public String getCurrentModule() {
		return this.currentModule;
	}

	public void setCurrentModule(String value) {
		this.currentModule = value;
	}
}
