/*
 * Carries the values for creating a distributed JMS destination: JNDI name, destination type, a
 * uniform flag, a load-balancing policy, a print type and the current module. Destinations appear
 * three ways: as lists of available and chosen destinations and as one selected-destinations
 * string. The form only stores these and does nothing to keep them in step with each other.
 * getType reports the fixed label "Distributed Destination".
 */
package com.bea.console.actionforms.jms.distributeddestinations.create;

import com.bea.console.actionforms.jms.target.TargetForm;

import java.util.ArrayList;

public class Form extends TargetForm {
	private String currentModule;
	private String destinationType;
	/**
	 * Starts as false, as a boolean field would anyway, so isUniform reports false until
	 * setUniform(true) is called.
	 */
	private boolean uniform = false;
	private ArrayList availableDestinations;
	private ArrayList chosenDestinations;
	/**
	 * Kept as a plain string with no parsing or splitting, unlike the two destination lists above
	 * it.
	 */
	private String selectedDestinations;
	private String jndiName;
	private String loadBalancingPolicy;
	private String printType;

	public String getType() {
		return "Distributed Destination";
	}

	public boolean isUniform() {
		return uniform;
	}

	public void setUniform(boolean uniform) {
		this.uniform = uniform;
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

	public ArrayList getAvailableDestinations() {
		return availableDestinations;
	}

	public void setAvailableDestinations(ArrayList availableDestinations) {
		this.availableDestinations = availableDestinations;
	}

	public ArrayList getChosenDestinations() {
		return chosenDestinations;
	}

	public void setChosenDestinations(ArrayList chosenDestinations) {
		this.chosenDestinations = chosenDestinations;
	}

	public String getSelectedDestinations() {
		return selectedDestinations;
	}

	public void setSelectedDestinations(String selectedDestinations) {
		this.selectedDestinations = selectedDestinations;
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	public String getLoadBalancingPolicy() {
		return this.loadBalancingPolicy;
	}

	public void setLoadBalancingPolicy(String value) {
		this.loadBalancingPolicy = value;
	}

	public String getPrintType() {
		return this.printType;
	}

	public void setPrintType(String value) {
		this.printType = value;
	}
}
