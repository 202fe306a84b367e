/*
 * Holds, for one source given by name and type, four pairs of policy lists: endpoint, inbound,
 * outbound and both directions. Each pair has an available list and a chosen list, and each chosen
 * list also has a separate string field. Every field starts as null, and each setter stores
 * exactly what it is given. Nothing here keeps a chosen list inside its available list, or keeps a
 * string in step with its list.
 */
package com.bea.console.actionforms.webservice.configurewebservicepolicy;

import com.bea.console.actionforms.ConsoleValidatorForm;

import java.util.ArrayList;

/**
 * ActionForm holding the available and chosen web service policies.
 *
 */
public class Form extends ConsoleValidatorForm { 
  /**
   * Name and type of the source whose policies the lists below describe; both stay null until
   * their setters run.
   */
  private String sourceName;
  private String sourceType;
  /**
   * Raw ArrayList with no element type, so callers must cast what they read from it.
   */
  private ArrayList availableEndpointPolicies;
  private ArrayList chosenEndpointPolicies;
  /**
   * Separate from chosenEndpointPolicies; setting either one leaves the other unchanged.
   */
  private String chosenEndpointPoliciesString;

  /**
   * The in and out pairs follow the same available/chosen pattern as the endpoint pair.
   */
  private ArrayList availableInPolicies;
  private ArrayList chosenInPolicies;
  private ArrayList availableOutPolicies;
  private ArrayList chosenOutPolicies;

  /**
   * Third direction pair; its chosen list also has a string field, chosenBothPoliciesString.
   */
  private ArrayList availableBothPolicies;
  private ArrayList chosenBothPolicies;
  private String chosenInPoliciesString;
  private String chosenOutPoliciesString;
  private String chosenBothPoliciesString;

  public String getSourceName() {
    return sourceName;
  }

  public void setSourceName(String value) {
    sourceName = value;
  }

  public String getSourceType() {
    return sourceType;
  }

  public void setSourceType(String value) {
    sourceType = value;
  }

  public ArrayList getAvailableEndpointPolicies() {
    return availableEndpointPolicies;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show
   * through the getter.
   */
  public void setAvailableEndpointPolicies(ArrayList value) {
    availableEndpointPolicies = value;
  }

  public ArrayList getChosenEndpointPolicies() {
    return chosenEndpointPolicies;
  }

  public void setChosenEndpointPolicies(ArrayList value) {
    chosenEndpointPolicies = value;
  }

  public ArrayList getAvailableBothPolicies() {
    return availableBothPolicies;
  }

  public void setAvailableBothPolicies(ArrayList value) {
    availableBothPolicies = value;
  }

  public ArrayList getChosenBothPolicies() {
    return chosenBothPolicies;
  }

  public void setChosenBothPolicies(ArrayList value) {
    chosenBothPolicies = value;
  }

  public ArrayList getAvailableInPolicies() {
    return availableInPolicies;
  }

  public void setAvailableInPolicies(ArrayList value) {
    availableInPolicies = value;
  }

  public ArrayList getChosenInPolicies() {
    return chosenInPolicies;
  }

  public void setChosenInPolicies(ArrayList value) {
    chosenInPolicies = value;
  }

  public ArrayList getAvailableOutPolicies() {
    return availableOutPolicies;
  }
  
  public void setAvailableOutPolicies(ArrayList value) {
    availableOutPolicies = value;
  }

  public ArrayList getChosenOutPolicies() {
    return chosenOutPolicies;
  }

  public void setChosenOutPolicies(ArrayList value) {
    chosenOutPolicies = value;
  } 
  
  public String getChosenEndpointPoliciesString() {
    return chosenEndpointPoliciesString;
  }

  public void setChosenEndpointPoliciesString(String value) {
    chosenEndpointPoliciesString = value;
  }

  public String getChosenInPoliciesString() {
    return chosenInPoliciesString;
  }

  public void setChosenInPoliciesString(String value) {
    chosenInPoliciesString = value;
  }

  public String getChosenOutPoliciesString() {
    return chosenOutPoliciesString;
  }

  public void setChosenOutPoliciesString(String value) {
    chosenOutPoliciesString = value;
  }

  public String getChosenBothPoliciesString() {
    return chosenBothPoliciesString;
  }

  public void setChosenBothPoliciesString(String value) {
    chosenBothPoliciesString = value;
  }
}
