package com.bea.console.qafilter;

/**
 * This class represents an input field on an HTML form.
 * 
 */
public class FormField extends HTMLTag {

	/**
	 * Value of the form field
	 */
	private String value = null;
	
	/**
	 * Constructor for a FormField
	 */
	public FormField() {
		super();
		setType("input");
	}

	/**
	 * Constructor for a FormField
	 * 
	 * @param fieldType the type of this field
	 * @param fieldName the name of this field
	 * @param fieldValue the value of this field
	 */
	public FormField(String fieldType, String fieldName, String fieldValue) {
		// A null type becomes "unknown", so fields built here never report a null type.
		if (fieldType == null) {
			fieldType = "unknown";
		}
		setType(fieldType);
		setName(fieldName);
		setValue(fieldValue);
	}
		
	/**
	 * @return Returns the value.
	 */
	public String getValue() {
		return value;
	}
	/**
	 * @param fieldValue The value to set.
	 */
	public void setValue(String fieldValue) {
		this.value = fieldValue;
	}
	
    public Object clone() {
    	
    	// Rebuilds through the three-argument constructor, so a type later set to null comes back
    	// as "unknown" in the copy.
    	return new FormField(type, name, value);
    }

}
