/*
 * Carries the values for creating SAF error handling for JMS: the policy, a log format, one chosen
 * SAF error destination name and the list of names to pick from, the current module and an
 * error-handling config bean. getType reports the fixed label "SAF Error Handling". Values are
 * stored as given, except the config bean, which the getter creates empty when none is held.
 */
package com.bea.console.actionforms.jms.errorhandling.createerrorhandling;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.jms.errorhandling.ErrorHandlingConfigBean;

import java.util.ArrayList;

public class Form extends TargetForm {
	private ErrorHandlingConfigBean errorHandlingConfig;
	private String currentModule;
	private String type;
	private String policy;
	private String logFormat;
	private String safErrorDestination;
	private ArrayList safErrorDestinations;

	public String getType() {
		return "SAF Error Handling";
	}

	public String getCurrentModule() {
		return this.currentModule;
	}

	public void setCurrentModule(String value) {
		this.currentModule = value;
	}

	public ErrorHandlingConfigBean getErrorHandlingConfig() {
		// The null check runs on every call, so the getter never returns null, even after
		// setErrorHandlingConfig(null).
		if (this.errorHandlingConfig == null) {
			this.errorHandlingConfig = new ErrorHandlingConfigBean();
		}
		return this.errorHandlingConfig;
	}

	public void setErrorHandlingConfig(ErrorHandlingConfigBean value) {
		this.errorHandlingConfig = value;
	}

	public String getLogFormat() {
		return logFormat;
	}

	public void setLogFormat(String logFormat) {
		this.logFormat = logFormat;
	}

	public String getPolicy() {
		return policy;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public String getSAFErrorDestinationName() {
		return safErrorDestination;
	}

	public void setSAFErrorDestinationName(String safErrorDestination) {
		this.safErrorDestination = safErrorDestination;
	}

	public ArrayList getSAFErrorDestinationNames() {
		return safErrorDestinations;
	}

	public void setSAFErrorDestinationNames(ArrayList safErrorDestinations) {
		this.safErrorDestinations = safErrorDestinations;
	}
}
