package com.bea.console.qafilter;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.HandleUtils;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

/**
  * This class represents an HTML form containing one or more @link FormField
  */
public class Form extends HTMLTag implements Cloneable {

	/**
	 * Form fields contained in this form
	 */
	private ArrayList fields = new ArrayList();

	/**
	 * Original form HTML
	 */
	private String formHtml = null;

	/**
	 * Original form header e.g <form action="foo"
	 */
	private String formHeader = null;
	
	private ObjectName objName = null;
	
	/**
	 * Set as a side effect of getFormFieldBeginIndex and read by extractFormFields right after
	 * each call, so it always describes the tag found last.
	 */
	protected String formFieldType = "input";
	
	protected ResponseWrapper wrapper = null;
	/**
	 * Stays null unless initWithRequest or setObjectName resolves it; decorate adds JMX
	 * verification text only when it is non-null.
	 */
	private  ObjectName objectName = null;
	
	
	public Form() {
		super();
		setType("form");
	}

	/**
	 * Constructor for Form
	 * 
	 * @param String argFormName - form name
	 * @param String argformhtml - Html code for the form
	 * @param ResponseWrapper argWrapper - holds response object
	 * @param String argPageName - the name of the page with this form.
	 * 
	 * @throws IOException
	 */
	public Form(String argFormName, String argFormhtml, ResponseWrapper argWrapper, String argPageName)
		throws IOException
	{
		// Must be assigned before extractFormFields runs, because that method passes wrapper to
		// Util.addDebug.
		wrapper = argWrapper;

		this.initialize(extractFormFields(argFormhtml), argFormName, argFormhtml, argWrapper, argPageName);
	}

	public Form(String argFormName, String argFormhtml, ResponseWrapper argWrapper, String argPageName,HttpServletRequest request)
	throws IOException
	{
		System.out.println("Enter Form() request=" + request);
		initWithRequest(argFormName,argFormhtml,argWrapper, argPageName,request);
	}
	
	/**
	 * Constructor for Form
	 * 
	 * @param ArrayList argFormFields - the list of form fields associated with the form
	 * @param String argFormName - form name
	 * @param String argformhtml - Html code for the form
	 * @param ResponseWrapper argWrapper - holds response object
	 * @param String argPageName - the name of the page with this form.
	 * 
	 * @throws IOException
	 */
	public Form(
			ArrayList argFormFields,
			String argFormName,
			String argformhtml,
			ResponseWrapper argWrapper,
			String argPageName)
			throws IOException
	{
		wrapper = argWrapper;
		this.initialize(argFormFields, argFormName, argformhtml, argWrapper, argPageName);
	}
	
	public void initWithRequest(String argFormName, String argFormhtml, ResponseWrapper argWrapper, String argPageName,HttpServletRequest request)
    throws IOException
    {
    wrapper = argWrapper;
    System.out.println("Enter initWithRequest() ");
    // The handle is cast to JMXHandle, so any other Handle type throws ClassCastException here.
    Handle handle = HandleUtils.getHandleContext(null, request,"*");
    JMXHandle jmxHandle = (JMXHandle)handle;
	try
	{
		// objectName has to be set before initialize, because initialize calls decorate, which
		// reads it. A malformed name leaves it null, and then only the JMX text is left out.
		objectName = jmxHandle.getWebLogicObjectName();
		System.out.println("qauser01 jmxHandle.getWebLogicObjectNam() objectName=  " + objectName);
	}
	catch (MalformedObjectNameException mfo) { }
    this.initialize(extractFormFields(argFormhtml), argFormName, argFormhtml, argWrapper, argPageName);
    }
	
	/**
	 * True only when "button" appears past index 0 from argFromIndex on and "Add" appears at or
	 * after it. A match at index 0 counts as absent.
	 */
	protected boolean IsListBoxSelect(String argHtml, int argFromIndex) {
		int selectTagBeginIdx = -1;
		int selectTagBeginIdx2 = -1;
		selectTagBeginIdx = argHtml.indexOf("button", argFromIndex);

		selectTagBeginIdx2 = argHtml.indexOf("Add", selectTagBeginIdx);

		if ((selectTagBeginIdx > 0) && selectTagBeginIdx2 > 0)
			return true;
		return false;
	}
	/**
	 * For each field on the form generate a decoraate(Tooltip) with the associated roc call and checks
	 * 
	 * @param wrapper wrapper associated with the response
	 * @param pageName pagename associated with the response
	 */
    protected void decorate(ResponseWrapper wrapper, String pageName)
    {
        // For each field, the double-quoted name="x" is looked for first, then name='x'. If
        // neither is present, the html for that field stays unchanged.
        System.out.println("Enter Form.decorate()");
        String html = new String(wrapper.getData());
        Iterator itr = fields.iterator();
        while (itr.hasNext()) {
            FormField field = (FormField)itr.next();
            String findString = new StringBuffer().append("name=").append("\"").append(field.getName()).append("\"")
                    .toString();
            if (html.indexOf(findString) == -1)
                findString = (new StringBuffer()).append("name=").append("'").append(field.getName()).append("'")
                        .toString();
            String fieldName = field.getName();
            String fieldValue = field.getValue();
            String fieldType = field.getType();
            boolean multiple = false;
            // For a repeated checkbox name, the tooltip is keyed by the checkbox value and reports
            // its checked state. For example, name "roles", value "Admin", checked gives fieldName
            // "Admin" and fieldValue "true".
            if (fieldType != null && fieldType.equals("checkbox") && fieldName != null && fieldValue != null
                    && hasMultipleFields(fieldName) && (field instanceof CheckboxFormField)) {
                fieldName = fieldValue;

                fieldValue = String.valueOf(((CheckboxFormField)field).isChecked());
                multiple = true;
            } else if (fieldType != null && fieldType.equals("checkbox"))
                fieldValue = String.valueOf(((CheckboxFormField)field).isChecked());
            if (fieldType != null && fieldType.equals("radio") && fieldName != null && fieldValue != null
                    && hasMultipleFields(fieldName) && (field instanceof RadioFormField)) {
                fieldValue = (new StringBuffer()).append("").append(((RadioFormField)field).isChecked()).toString();
                multiple = true;
            } else if (fieldType != null && fieldType.equals("radio"))
                fieldValue = (new StringBuffer()).append("").append(((RadioFormField)field).isChecked()).toString();
            
            System.out.println("In for loop of Form.decorate() fieldName="+fieldName);
            String popupText = (new StringBuffer()).append("Roc set code snippet: \n").append("===================== \n")
                    .append(Logger.getFormFieldItemChanges(fieldName, fieldValue, fieldType, pageName, objectName))
                    .append("\n\n").append("Roc verification code snippet: \n").append("============================== \n")
                    .append(Logger.getFormFieldItemVerification(fieldName, fieldValue, fieldType, pageName, objectName))
                    .toString();
            if (objectName != null) {
                String mbeanData = Util.getDecoratedPossibleMBeanTypes(field);
                if (mbeanData != null && mbeanData.trim().length() != 0) {
                    JmxVerify jmxVerify = new JmxVerify();
                    jmxVerify.add(fieldName, fieldValue, mbeanData, objectName);
                    popupText = (new StringBuffer()).append(popupText).append(jmxVerify.getDisplayText()).toString();
                }
            }
            // The popup text goes through makeHtmlFriendly because it ends up inside a
            // single-quoted ddrivetip argument within a double-quoted attribute.
            String replaceString = (new StringBuffer()).append(findString).append(" onMouseOver=\"ddrivetip(\'")
                    .append(Util.makeHtmlFriendly(popupText)).append("\', \'").append("aliceblue")
                    .append("\')\" ").append("onMouseOut=\"hideddrivetip()").append("\" ").toString();
            String value = field.getValue();
            // A single field is decorated at every occurrence of its name attribute.
            if (!multiple) {
                html = html.replace(findString, replaceString);
            } else if (value != null && value.trim().length() >= 0) {
                String lines[] = html.split("\n");
                StringBuffer newHtml = new StringBuffer();
                // only decorate the lines belonging to this particular field value
                for (int lineNum = 0; lineNum < (Array.getLength(lines)); lineNum++) {
                    String line = lines[lineNum];
                    if (line.indexOf("\"" + value + "\"") == -1 && line.indexOf("'" + value + "'") == -1)
                        newHtml.append((new StringBuffer()).append(line).append("\n").toString());
                    else {
                        line = line.replace(findString, replaceString);
                        newHtml.append((new StringBuffer()).append(line).append("\n").toString());
                    }
                }

                html = newHtml.toString();
            }
        }
        System.out.println("Exit Form.decorate()");
        // getData is read and getBytes written with the platform default charset.
        wrapper.setData(html.getBytes());
    }
	
	/**
	 * Takes formHeader as the text from the first lowercase "<form " up to the next ">" and
	 * decorates the response last. For example, "<form action=\"foo\">..." gives "<form
	 * action=\"foo\">", and html with no "<form " leaves it "". argFormFields must not be null.
	 */
	protected void initialize(
			ArrayList argFormFields,
			String argFormName,
			String argformhtml,
			ResponseWrapper argWrapper,
			String argPageName)
			throws IOException
	{
		String beginTag = "<form ";
		String endTag = ">";
		int beginIdx = -1;
		int endIdx = -1;

		fields = argFormFields;
		name = argFormName;
		formHtml = argformhtml;
		wrapper = argWrapper;

		System.out.println("Enter initialize()");
		System.out.println("There are " + argFormFields.size() + " fields for form " + argFormName);
		Util.addDebug("There are " + argFormFields.size() + " fields for form " + argFormName,wrapper);

		this.formHeader = "";
		beginIdx = argformhtml.indexOf(beginTag);

		if (beginIdx != -1)
		{
			endIdx = argformhtml.indexOf(endTag, beginIdx + beginTag.length());
            this.formHeader = argformhtml.substring(beginIdx, endIdx + 1);
		}	

		this.setType("form");
        this.decorate(wrapper, argPageName);
	}

		
	/**
	 * Helper method to get all the form fields within a form, given the html
	 * for the form. 
	 *  
	 * @param formHtml html for form
	 * 
	 * @return a collection of all the form fields for the form.
	 * 
	 * @throws IOException
	 */
	private ArrayList extractFormFields(String formHtml)
		throws IOException 
	{ 
		// Scans input, select and textarea tags in document order. Hidden fields, buttons and
		// submits are dropped; checkboxes and radios keep their checked flag; select fields are
		// built from their options.
		String field = "";
		String fieldName = "";
		String fieldType = "";
		String fieldValue = "";
		int beginIdx = -1;
		int endIdx = -1;
        int selectEndIdx = -1;
        
		ArrayList fields = new ArrayList();

        String html = new String(formHtml);

		System.out.println("Enter extractFormFields");		
		System.out.println("Form html [" + formHtml + "]");
		beginIdx = this.getFormFieldBeginIndex(html, 0);
		
		while (beginIdx != -1)
		{
			// Starting 6 characters in skips the tag name, the shortest being "<input".
			endIdx = html.indexOf(">", beginIdx + 6);
			if(endIdx!=-1) {
			field = html.substring(beginIdx, endIdx + 1);
			
			System.out.println("In while loop field=" + field);
			
			fieldName = Util.getAttributeValue("name", field);

            // formFieldType was just set by the getFormFieldBeginIndex call that found beginIdx,
            // so no other call may come between them.
            if (this.formFieldType.equals("select")) {
                fieldType = "select";
               // The slice ends one character past the start of "</select>", keeping its "<",
               // which the display-value patterns need to end the option text. Without a
               // "</select>" the slice runs to the end of the html.
               selectEndIdx = html.indexOf("</select>", beginIdx);
              if (selectEndIdx == -1)
                 selectEndIdx = html.length() - 1;
              fieldValue = getSelectDisplayValue(html.substring(beginIdx, selectEndIdx + 1));

            } else if (this.formFieldType.equals("input")) {
                fieldType = Util.getAttributeValue("type", field);
                fieldValue = Util.getAttributeValue("value", field);		
            } else if (this.formFieldType.equals("textarea")) {
                fieldType = "textarea";
                fieldValue = Util.getAttributeValue("value", field);		
            }
 
			System.out.println("fieldName [" + fieldName + "], " +
					"fieldType [" + fieldType + "], " + 
					"fieldValue [" + fieldValue + "]");
			
			Util.addDebug(
					"fieldName [" + fieldName + "], " +
					"fieldType [" + fieldType + "], " + 
					"fieldValue [" + fieldValue + "]",wrapper);
			
		
				// Skip hidden fields and buttons
				boolean isButton = fieldType.equals("button")
					|| fieldType.equals("submit");
							
				// "hidden" is matched in any case, but "button" and "submit" only in lowercase.
				if (!fieldType.toLowerCase().equals("hidden") && ! isButton) {
					FormField f = new FormField(fieldType, fieldName, fieldValue);
					if (fieldType.equals("checkbox")) {
						f = new CheckboxFormField(fieldType, fieldName, fieldValue);
						
						if (this.isCheckBoxSelected(field)) {
							((CheckboxFormField)f).setChecked(true);
						} else {
							((CheckboxFormField)f).setChecked(false);
						}
						
						Util.addDebug(f.getName() + " checked variable [" + 
								((CheckboxFormField)f).isChecked() + "]", wrapper);
						
					} else if (fieldType.equals("radio")) {
						f = new RadioFormField(fieldType, fieldName, fieldValue);
						
						if (this.isRadioSelected(field)) { 
							((RadioFormField)f).setChecked(true);
						} else {
							((RadioFormField)f).setChecked(false);
						}
						
						Util.addDebug(f.getName() + " checked variable [" + 
								((RadioFormField)f).isChecked() + "]", wrapper);

						
					} else if (fieldType.equals("select")) {
                            // The parsed type, name and value replace whatever getSelectField set.
                            f = this.getSelectField(html.substring(beginIdx,
                                    selectEndIdx + 1));
							f.setType(fieldType);
                            f.setName(fieldName);
							f.setValue(fieldValue);
					}
					
					
					fields.add(f);
				}
            }   
            // The next search starts after this tag's closing ">".
            beginIdx = (endIdx == -1) ? -1 : this.getFormFieldBeginIndex(html, endIdx + 1);
		}		
		
		System.out.println("Exit extractFormFields");
		return fields;
	}
 
    /**
     * Returns the earliest "<input", "<select" or "<textarea" at or after argFromIndex and records
     * its kind. For example, input at 40 and select at 10 gives 10 and "select". Matching is
     * case-sensitive. On -1, formFieldType is left as "textarea".
     */
    protected int getFormFieldBeginIndex(String argHtml, int argFromIndex) {
        int beginIdx = -1;
        int inputTagBeginIdx = -1;
        int selectTagBeginIdx = -1;
        int textareaTagBeginIdx = -1;

        inputTagBeginIdx = argHtml.indexOf("<input", argFromIndex);
        selectTagBeginIdx = argHtml.indexOf("<select", argFromIndex);
        textareaTagBeginIdx = argHtml.indexOf("<textarea", argFromIndex);

        beginIdx = inputTagBeginIdx;    
        this.formFieldType = "input";   
        if (beginIdx == -1 ||
                (selectTagBeginIdx != -1 && selectTagBeginIdx < beginIdx)) {       
            beginIdx = selectTagBeginIdx;           
            this.formFieldType = "select";      
        }       
        if (beginIdx == -1 || 
                (textareaTagBeginIdx != -1 && textareaTagBeginIdx < beginIdx)) {   
            beginIdx = textareaTagBeginIdx;         
            this.formFieldType = "textarea";    
        }       
        return beginIdx;
    }

	/**
	 * Splits on closing option tags and adds the tag back, so each chunk ends with "<" for the
	 * patterns. An option is kept only with a double-quoted value and display text. It is marked
	 * selected when its display text equals the select's, so options sharing that text are all
	 * selected.
	 */
	protected SelectFormField getSelectField(String argSelectHtml) throws IOException {
		
        SelectFormField field = new SelectFormField();
        // Split into options and mark the one whose display value matches the selected one
        String optionLines[] = argSelectHtml.split("<\\s*\\/option\\s*>");
        String selectedDisplayValue = getSelectDisplayValue(argSelectHtml); 
        for (int lineNum = 0; lineNum < (Array.getLength(optionLines)); lineNum++) {
            String value = null;
            String displayValue = null;         
            boolean selected = false;
            String line = optionLines[lineNum];
                line = new StringBuffer().append(line).append(
                        "</option>").toString();    
            // Without DOTALL, "." stops at line breaks, so the value and the display text must sit
            // on one line.
            Pattern pattern = Pattern.compile(".*?value\\s*=\\s*\\\".*?\\\".*?>(.*?)<.*");
            Matcher matcher = pattern.matcher(line);
            if (matcher.find()&& matcher.groupCount() >=1) {
                displayValue = matcher.group(1);
            }           
              
            pattern = Pattern.compile(".*?<\\s*option.*?value.*?\\\"(.*?)\\\".*?>.*");
            matcher = pattern.matcher(line);
            if (matcher.find() && matcher.groupCount() >=1) {
                value = matcher.group(1);
            }
            if (displayValue != null && displayValue.equals(selectedDisplayValue)) {
                selected = true;
            }
            
            // Only set the field if we have both a value and a display value.
            if (displayValue != null && value != null) {
            Util.addDebug("Select field, value [" + value + "]" +
                            ", displayValue [" + displayValue + "], " + 
                            " selected [" + selected + "]", wrapper);       
                field.addOption(value, displayValue, selected);
            }   
        }   	          
        
         
        return field;
	}
	
    /**
     * Returns the display text of the option carrying "selected", or of the first option when
     * "selected" occurs nowhere; "" when nothing matches. Any "selected", even in plain text,
     * picks the first pattern.
     */
    protected String getSelectDisplayValue(String argSelectHtml) {

        String result = "";
        Pattern pattern = null;
        Matcher matcher = null;
        // try some different regexes, depending on where selected is located. 
        if (argSelectHtml.indexOf("selected") != -1) {
                pattern = Pattern.compile(".*value\\s*=\\s*\\\".*?\\\".*?selected.*?>(.*?)<.*");
                matcher = pattern.matcher(argSelectHtml);
                              
                if (matcher.find() && matcher.groupCount() >=1) {
                        result = matcher.group(1);
                }    
        } else {
                pattern = Pattern.compile(".*?value\\s*=\\s*\\\".*?\\\".*?>(.*?)<.*");
                matcher = pattern.matcher(argSelectHtml);
                              
                if (matcher.find() && matcher.groupCount() >=1) {
                        result = matcher.group(1);
                }   
        }
        
        return result;
    }
	
	private boolean isRadioSelected(String field) {
		
		// Case-sensitive and needs a leading space, so "checked" after a tab or at the start is
		// not seen.
		return (field.indexOf(" checked") != -1);
	}
	
    /*
     * return either true if 'checked' is found or false.
     */
	private boolean isCheckBoxSelected(String field)
	{
        return (field.indexOf(" checked") != -1);
	}

	/**
	 * @return Returns the objectName.
	 */
	public ObjectName getObjectName() {
		return objectName;
	}
	
	protected void setObjectName()
	  {
		objectName=this.getWebLogicObjectName();
	 } 

	/**
	 * Needs formHtml, so setObjectName must come after initialize. Matches a hidden input with
	 * attributes in the order type, name, value, all double-quoted, a name ending in "handle" and
	 * a parenthesised value. Group 2 becomes the ObjectName, and any failure to build it returns
	 * null.
	 */
	protected ObjectName getWebLogicObjectName()
	  {
		ObjectName objName = null; 
		
		Pattern pattern = Pattern.compile(".*<\\s*input\\s*type\\s*=\\s*\\\"hidden\\\"\\s*name\\s*=\\s*\\\"(.*)handle\\\"\\s*value\\s*=\\s*\\\".*\\([\\s\\d\\W]*([.[^%]]*).*\\)\\s*");
		Matcher matcher = pattern.matcher(this.formHtml);
		if(matcher.find() && matcher.groupCount()>=2) {
			String objectName = matcher.group(2);
			try
			{
			  objName = new ObjectName(objectName);
			}
			catch (Throwable t)
			{
				// leave as null
			}
		}
		return objName;
	  }

	/**
	 * @return Returns the fields.
	 */
	public ArrayList getFields() {
		return fields;
	}

	/**
	 * @param formFields The fields to set.
	 */
	public void setFields(ArrayList formFields) {
		this.fields = formFields;
	}
	
	/** 
	 * This method determines if there is more than one field with the given name,
	 * i.e. multiple check boxes or multiple radio buttons
	 * 
	 * @param argName the form field name (not the name of the HTML object)
	 * @return true if there exist multiple form fields with the given name, false if not
	 */
	public boolean hasMultipleFields(String argName) {
	
		// Stops at the second match. Every field needs a non-null name, since equals is called on
		// it.
		boolean multiple = false;
		int num = 0;
		
		Iterator fieldIter = fields.iterator();
		while (fieldIter.hasNext()) {
			FormField f1 = (FormField) fieldIter.next();
			if (f1.getName().equals(argName)) {
				num++;	
				// check for 2, any more is bonus : )
				if (num >= 2) {
					multiple = true;
					break;
				}
			}
		}		
		
		return multiple;
	}
	
	/**
	 * Helper method to get all fields that have multiple values
	 * i.e. radio buttons and checkboxes
	 * 
	 * @return a Map containing all multiple fields
	 */
	public Map getMultipleFields() {
		
		// Values here are Collections of all fields with the name, unlike getSingleFields, which
		// maps names to single fields. Each name is counted again per field, so cost grows with
		// the square of the field count.
		Map multipleFields = new HashMap();
		
		Iterator fieldIter = fields.iterator();
		while (fieldIter.hasNext()) {

			FormField f1 = (FormField) fieldIter.next();
			if (this.hasMultipleFields(f1.getName())) {
				
				multipleFields.put(f1.getName(), this.getFields(f1.getName()));
			}			
		}
		
		return multipleFields;
	}
	

	
	/**
	 * Helper method to get all fields with only a single value
	 * 
 	 * i.e. all fields except radio buttons and checkboxes
	 * 
	 * @return a Map containing all single fields
	 */
	public Map getSingleFields() {
		
		Map singleFields = new HashMap();
		
		Iterator fieldIter = fields.iterator();
		while (fieldIter.hasNext()) {

			FormField f1 = (FormField) fieldIter.next();
			if (!this.hasMultipleFields(f1.getName())) {
				
				singleFields.put(f1.getName(), f1);
			}			
		}
		
		return singleFields;
	}
	
	/**
	 * This method returns a collection of all fields with the given name
	 * 
	 * @param argName the form field name
	 * @return a collection with all fields with the given name
	 */
	public Collection getFields(String argName) {
		Collection resultFields = new ArrayList();
		
		Iterator fieldIter = fields.iterator();
		while (fieldIter.hasNext()) {

			FormField f1 = (FormField) fieldIter.next();
			if (f1.getName().equals(argName)) {
				resultFields.add(f1);
			}			
		}
		
		return resultFields;
	}
	
	/**
	 * This method searches the form for the field with the given name
	 * 
	 * @param argName the form field name
	 * @return the first field with the name found, or null if not found
	 */
	public FormField getField(String argName) {
		FormField f = null;
		
		Iterator fieldIter = fields.iterator();
		while (fieldIter.hasNext()) {

			FormField f1 = (FormField) fieldIter.next();
			if (f1.getName().equals(argName)) {
				f = f1;
				break;
			}			
		}
		
		return f;
	}
	
	/**
	 * This method searches the form for the field with the given name and value
	 * 
	 * @param argName the form field name
	 * @param value the value of the field
	 * @return the first field with the name and value found, or null if not found
	 */
	public FormField getField(String argName, String value) {
		// Two null values count as equal; a null never matches a non-null value.
		FormField f = null;

		Iterator fieldIter = fields.iterator();
		while (fieldIter.hasNext()) {

			FormField f1 = (FormField) fieldIter.next();
			if (f1.getName().equals(argName) &&
					(((f1.getValue() == null) && (value == null)) ||
					 ((f1.getValue() != null) && (value != null) && f1.getValue().equals(value)))) {
				f = f1;
				break;
			}			
		}
		
		return f;
	}
	
	/**
	 * returns the Original html for this form.
	 * @return the Original html for this form 
	 */
	public String getFormHtml() {
		return formHtml;
	}

	/**
	 * Sets the Original html for this form.
	 * @param html the Original html for this form to set
	 */
	public void setFormHtml(String html) {
		this.formHtml = html;
	}


	/**
	 * @return Returns the formHeader.
	 */
	public String getFormHeader() {
		return formHeader;
	}
	/**
	 * @param header The formHeader to set.
	 */
	public void setFormHeader(String header) {
		this.formHeader = header;
	}
	
    /**
     * Copies only the name and a clone of each field; html, header, wrapper and objectName stay
     * null. The no-arg constructor runs no parsing or decoration.
     */
    public Object clone() {
    	
    	
    	Form f = new Form();
    	f.setName(this.name);
    	
    	Iterator iter = this.fields.iterator();
    	ArrayList fields = new ArrayList();
    	while (iter.hasNext()) {
    		FormField f1 = (FormField)iter.next();
    		fields.add(f1.clone());
    	}

    	f.setFields(fields);   
        return f;
    }
}
