/*
 * Carries the values for creating a JMS destination: JNDI name, destination type, the chosen
 * template and the list of templates to pick from, the current module, a print type and a
 * destination table bean. getType reports the fixed label "Destination". All values are stored as
 * given except the table bean, which the getter creates empty when none is held.
 */
package com.bea.console.actionforms.jms.destinations.createjmsdestination;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.jms.destinations.JMSDestinationTableBean;

import java.util.ArrayList;

public class Form extends TargetForm {
	private JMSDestinationTableBean jMSDestinationTable;
	private String currentModule;
	private String destinationType;
	private String jndiName;
	private String template;
	private ArrayList templates;
	private String printType;

	public String getType() {
		return "Destination";
	}

	public ArrayList getTemplates() {
		return templates;
	}

	public void setTemplates(ArrayList templates) {
		this.templates = templates;
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public String getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(String destinationType) {
		this.destinationType = destinationType;
	}

	public String getCurrentModule() {
		return this.currentModule;
	}

	public void setCurrentModule(String value) {
		this.currentModule = value;
	}

	public JMSDestinationTableBean getJMSDestinationTable() {
		// Because this check runs on each read, the getter never returns null, even after
		// setJMSDestinationTable(null), and callers can populate the table without a null test.
		if (this.jMSDestinationTable == null) {
			this.jMSDestinationTable = new JMSDestinationTableBean();
		}
		return this.jMSDestinationTable;
	}

	public void setJMSDestinationTable(JMSDestinationTableBean value) {
		this.jMSDestinationTable = value;
	}

	public String getPrintType() {
		return this.printType;
	}

	public void setPrintType(String value) {
		this.printType = value;
	}
}
