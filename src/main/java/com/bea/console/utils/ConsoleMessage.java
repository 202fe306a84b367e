package com.bea.console.utils;

import org.apache.struts.action.ActionMessage;

/**
 * ConsoleMessages contain, among others, the fields:
 *
 *     1. key  consoleX.xxxx.yyyy  - text in the resource file.
 *     2. severity (message types below). Default - 0
 */

public class ConsoleMessage extends ActionMessage {

    ////////////////////////////////////////////////////////////////////////////
    // private
    ////////////////////////////////////////////////////////////////////////////

    private String messageText       = null;
    /**
     * Severity is meant to be one of the constants at the end of the class; other values are
     * stored without any check.
     */
    private int severity      = NORMAL;
	private String fieldName 		= null;
	private String resourceBundle	= null;


	public ConsoleMessage(
			String key, 
			int severity, 
			String resourceBundle) {

		super(key);
		
		this.setKey(key);

		this.setSeverity(severity);
		this.setResourceBundle(resourceBundle);
	}

    public ConsoleMessage(
			String key, 
			Object value0, 
			int severity, 
			String resourceBundle) {

		// This and the other keyed constructors leave messageText null, so toString falls back to
		// the ActionMessage form.
		super(key, value0);
		this.setSeverity(severity);
		this.setResourceBundle(resourceBundle);
	}
    
    public ConsoleMessage(
			String key, 
			Object value0, 
			Object value1, 
			int severity, 
			String resourceBundle) {

		super(key, value0, value1);
		this.setSeverity(severity);
		this.setResourceBundle(resourceBundle);
	}

    public ConsoleMessage(
			String key, 
			Object value0, 
			Object value1, 
			Object value2, 
			int severity, 
			String resourceBundle) {

		super(key, value0, value1, value2);
		this.setSeverity(severity);
		this.setResourceBundle(resourceBundle);
	}		
	
	public ConsoleMessage(
			String key, 
			Object value0, 
			Object value1, 
			Object value2, 
			Object value3, 
			int severity, 
			String resourceBundle) {

		super(key, value0, value1, value2, value3);
		this.setSeverity(severity);
		this.setResourceBundle(resourceBundle);
	}	
	
    public ConsoleMessage(
			String key, 
			Object[] values,
			int severity, 
			String resourceBundle) {

		super(key, values);
		this.setSeverity(severity);
		this.setResourceBundle(resourceBundle);
	}

   	/**
   	 * Constructs a <code>ConsoleMessage</code> with the given text and a severity of NORMAL.
     */
    public ConsoleMessage(String message) {
        
    	// The raw text is also passed up as the key, so getKey returns the text. The resource
    	// bundle stays null.
    	super(message);
		
		this.messageText = message;
		this.severity = NORMAL;
    }


    public String getMessageText() {
    	return messageText;
    }
    
    public void setMessageText(String messageText) {
    	this.messageText = messageText;
    }
    
    /**
     * key and values are inherited ActionMessage fields. The setters overwrite whatever the
     * constructor stored.
     */
    public String getKey() {
        return this.key;
    }
    
    public void setKey(String key) {
    	this.key = key;
    }
    
    public int getSeverity() {
        return severity;
    }
    
    public void setSeverity(int severity) {
    	this.severity = severity;
    }

	public Object[] getValues() {
		return values;
	}
	
    public void setValues(Object[] args) {
    	this.values = args;
    }

	/**
	 * String for the id (usually property name) of the form element for
	 * which this message applies.
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * sets the id of the form element for
	 * which this message applies.
	 */
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	
	/**
	 * String for the bundle that contains the message for this message
	 */
	public String getResourceBundle() {
		return resourceBundle;
	}
	
	/**
	 * sets the bundle that contains the message for this message
	 */	
	public void setResourceBundle(String resourceBundle) {
		this.resourceBundle = resourceBundle;
	}
	
   	/**
   	 * Returns the message text if set, otherwise the default representation.
     */
    public String toString() {
        
    	// An empty messageText is treated the same as an unset one.
    	if (messageText != null && messageText.length() > 0){
    		return messageText;
    	}else{
    		return super.toString();
    	}
    }    

	// DEFINE THE MESSAGE TYPES
	public static final int NORMAL 		= 0;
	/**
	 * NORMAL, SUCCESS, WARNING and ERROR (0 to 3) are the only severities this class defines.
	 */
	public static final int SUCCESS		= 1;
	public static final int WARNING		= 2;
	public static final int ERROR		= 3;	
	}
