package com.bea.console.cvo.jms.errorhandling;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

/**
 *
 * The data structure to hold Error Handling Settings
 *
 *
 */
public class ErrorHandlingConfigBean extends ConsoleValueObject {

 private String name; //name of the error handling mbean
 private String policy; // error handling policy
 private String logFormat; // log format
 /**
  * The selected name is a separate string. Nothing here checks that it is one of
  * errorDestinationNames.
  */
 private String errorDestinationName; // selected error destination
 private ArrayList errorDestinationNames; // possible error destinations to choose from


 /**
  * Get the name for the mbean "Name" element in config.xml
  * @return String the name to represent the error handling mbean
  */
 public String getName() {
   return this.name;
 }
  /**
   * Sets the name for the mbean "Name" element in config.xml
    */
  public void setName(String value) {
  this.name = value;
  }

 /**
  * Get the error handling policy
  * @return String
  */
 public String getPolicy(){
   return this.policy;
 }
 /**
 * Sets the error handling policy
 * @param value String
 */
public void setPolicy(String value){
  this.policy = value;
}

/**
 * Gets the format of the message configured
 * for this Error Handling
 * @return String
 */
public String getLogFormat() {
	return logFormat;
}

/**
 * Sets the format of the message configured
 * for this Error Handling
 * @param logFormat String
 */
public void setLogFormat(String logFormat) {
	this.logFormat = logFormat;
}

/**
 * Gets the JMS SAF error destination name selected
 * for this Error Handling
 * @return String
 */
public String getSAFErrorDestinationName() {
	// The accessors spell the property SAFErrorDestinationName while the field is
	// errorDestinationName. JavaBeans property names come from the method names, so renaming these
	// methods renames the property.
	return errorDestinationName;
}

/**
 * Sets the JMS SAF error destination name
 * for this Error Handling
 * @param errorDestinationName String
 */
public void setSAFErrorDestinationName(String errorDestinationName) {
	this.errorDestinationName = errorDestinationName;
}

/**
 * Gets the JMS SAF error destinations that
 * can be selected for this Error Handling
 * @return ArrayList
 */
public ArrayList getSAFErrorDestinationNames() {
	// Returns the held list instance, not a copy. It is null until set.
	return errorDestinationNames;
}

/**
 * Sets the JMS SAF error destinations that
 * can be selected for this Error Handling
 * @param errorDestinationNames ArrayList
 */
public void setSAFErrorDestinationNames(ArrayList errorDestinationNames) {
	// Keeps the reference. A null list is accepted.
	this.errorDestinationNames = errorDestinationNames;
}

}
