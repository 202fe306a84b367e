/*
 * Identifies a variable or property of an application deployment MBean with four ';'-separated
 * fields: object name, variable name, property name and property class. NOTSPECIFIED fills unset
 * fields so every position stays present. Each getter maps that placeholder back to null.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class VariableBeanHandle extends JMXHandle {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Placeholder for an unset field. The index-based getters depend on all four fields being
	 * present.
	 */
	public static final String NOTSPECIFIED = "<none>";
	
	/**
	 * Sets neither type nor identifier itself.
	 */
	public VariableBeanHandle() {
		super();
	}

	public VariableBeanHandle(String objectIdentifier) {
		setType(VariableBeanHandle.class.getName());
		this.setObjectIdentifier(objectIdentifier);
	}
	
	public VariableBeanHandle(ObjectName objectName) {
		setType(VariableBeanHandle.class.getName());
		this.setObjectIdentifier(objectName.toString() + ";" + NOTSPECIFIED + ";" + NOTSPECIFIED + ";" + NOTSPECIFIED);
	}
	
	public VariableBeanHandle(AppDeploymentMBean anMBean, String variableName, String propertyName) {
		setType(VariableBeanHandle.class.getName());
		this.setObjectIdentifier(anMBean.getObjectName().toString() + ";" +  variableName + ";" + propertyName + ";" + NOTSPECIFIED);
	}
	
    public VariableBeanHandle(AppDeploymentMBean anMBean, String variableName, String propertyName, String propertyClass) {
        setType(VariableBeanHandle.class.getName());
        this.setObjectIdentifier(anMBean.getObjectName().toString() + ";" +  variableName + ";" + propertyName + ";" + propertyClass);
    }
    
    public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException {
        String objName = this.getObjectIdentifier().substring(0, this.getObjectIdentifier().indexOf(';'));
        return new WebLogicObjectName(objName);
    }
    
    public ObjectName getObjectName() throws MalformedObjectNameException {
        String objName = this.getObjectIdentifier().substring(0, this.getObjectIdentifier().indexOf(';'));
        return new ObjectName(objName);
    }
    
    /**
     * Expects at least two segments. A null passed to a constructor is stored as the text "null",
     * which is returned unchanged rather than as null.
     */
    public String getVariableName() {
    	String[] pieces = StringUtils.splitCompletely(getObjectIdentifier(),";");
    	if ((pieces[1].equals(NOTSPECIFIED)))
    	    pieces[1] = null;
     	return pieces[1];
    }

    public String getPropertyName() {
     	String[] pieces = StringUtils.splitCompletely(getObjectIdentifier(),";");
     	if ((pieces[2].equals(NOTSPECIFIED)))
     	    pieces[2] = null;
     	return pieces[2];
    }
    
    public String getPropertyClass() {
     	String[] pieces = StringUtils.splitCompletely(getObjectIdentifier(),";");
     	if ((pieces[3].equals(NOTSPECIFIED)))
     	    pieces[3] = null;
     	return pieces[3];
    }
   
    public String getObjectType() {
    	return "VariableBean";
    }
    
    public String getDisplayName() 
    {
    	String[] pieces = StringUtils.splitCompletely(getObjectIdentifier(),";");
     	
    	if (!StringUtils.isEmptyString(pieces[2]) &&
	        !pieces[2].equals(NOTSPECIFIED)) {
    		return pieces[2];
    	} else if (!StringUtils.isEmptyString(pieces[1]) &&
		           !pieces[1].equals(NOTSPECIFIED)) {
    		return pieces[1];
    	} else
       		return super.getDisplayName();    	
     }
}
