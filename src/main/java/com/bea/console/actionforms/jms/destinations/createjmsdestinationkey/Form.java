/*
 * Holds only the current module name for creating a JMS destination key and reports its kind
 * through getType as the fixed label "Destination Key".
 */
package com.bea.console.actionforms.jms.destinations.createjmsdestinationkey;

import com.bea.console.actionforms.jms.target.TargetForm;

public class Form extends TargetForm {
	private String currentModule;
	private String type;

	public String getType() {
		return "Destination Key";

	}

	public String getCurrentModule() {
		return this.currentModule;
	}

	public void setCurrentModule(String value) {
		this.currentModule = value;
	}
}
