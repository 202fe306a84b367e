/*
 * Reports a request that names an MBean which cannot be used as asked. It keeps the MBean's object
 * name and, for the two-argument forms, the expected type so callers can read them back. Both
 * fields stay null for the constructors that take only a message or a cause.
 */
package com.bea.console.exceptions;

import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;
import weblogic.utils.NestedException;

public class ParameterException extends NestedException {
	private String expectedType;
	private WebLogicObjectName webLogicObjectName; 
	
	public ParameterException(WebLogicMBean webLogicMBean) {
		// This form records only the object name, so getExpectedType returns null.
		super("MBean specified in request: " + (webLogicMBean.getObjectName()));
		this.webLogicObjectName = webLogicMBean.getObjectName();
	}
	
	public ParameterException(WebLogicMBean webLogicMBean, String expectedType) {
		// This delegates to the object-name constructor, which builds the "is not a" message.
		this(webLogicMBean.getObjectName(), expectedType);
		this.webLogicObjectName = webLogicMBean.getObjectName();
		this.expectedType = expectedType;
	}
	
	public ParameterException(WebLogicObjectName wlon, String expectedType) {
		super("Error - the MBean specified in request [" + wlon + "] is not a "
				+ expectedType);
		this.webLogicObjectName = wlon;
		this.expectedType = expectedType;
	}

	public ParameterException(String message) {
		super(message);
	}

    public ParameterException(Throwable t)
    {
      super(t);
    }
    
	public ParameterException(String message, Throwable rootProblem) {
		super(message, rootProblem);
	}

	public String getExpectedType() {
		return expectedType;
	}
	
	public WebLogicObjectName getWebLogicObjectName() {
		return webLogicObjectName;
	}

}
