package com.bea.console.utils.security.policy.internal;

import java.util.Arrays;

import com.bea.console.utils.security.policy.PolicyNode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The implementation of the LiteralNode interface for predicate class.
 * @see LiteralNode
 */
public class PredicateClassLiteralNodeImpl extends LiteralNodeImpl {

	private final static Log LOG = LogFactory.getLog(PredicateClassLiteralNodeImpl.class);
	
	private String className ="";
	private String displayName = "";
	private String [] argumentValues = new String [] {};
	
	/**
	 * Only the class name is set; the display name stays empty and there are no arguments, so
	 * toString yields an empty string.
	 */
	public PredicateClassLiteralNodeImpl (String name) {
		super (name);
		this.className = name;
	}
	
	public PredicateClassLiteralNodeImpl (String className, String diaplayName, String [] argumentValues ) {
		super (className);
		this.className=className;
		this.displayName=diaplayName;
		this.argumentValues=argumentValues;
	}
	
	public String getClassName() {
		return this.className;
	}
	
	public void setClassName(String className) {
		this.className = className;
	}
	
	public String getDisplayName() {
		return this.displayName;
	}
	
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	public String[] getArgumentValues() {
		return this.argumentValues;
	}
	
	public void setArgumentValues(String[] values) {
		this.argumentValues = values;
	}
	
	/**
	 * The copy carries the class name, display name and argument values; the arguments array is
	 * shared, as the operator nodes share their children.
	 */
	public PolicyNode copy() {
		return new PredicateClassLiteralNodeImpl(getClassName(), getDisplayName(), getArgumentValues());
	}
	
	
	public String toString() {
		// Display name followed by each argument after a semicolon, e.g. "Time" with arguments a
		// and b gives "Time;a;b".
		String s = "";
		s = getDisplayName();
		for (int i=0;i<argumentValues.length;i++) {
			String tempStr = argumentValues[i];
			s = s + ";" + tempStr;
		}
		
		return s;
	}
	
	/**
	 * overrides equal
	 * the predicate class names and argument values 
	 * should be equal
	 * @param obj
	 * @return
	 */
	public boolean equals(Object obj) {
		// Equality compares the class name and the argument values regardless of their order; the
		// display name is not compared.
		if (obj == null) {
			return false;
		}
		
		if (!(obj instanceof PredicateClassLiteralNodeImpl)) {
			return false;
		} else {
			PredicateClassLiteralNodeImpl node = (PredicateClassLiteralNodeImpl)obj;
			// A null class name never matches, not even another null one.
			if ((this.className == null) || (!this.className.equals(node.getClassName()))) {
				return false;
			}
			
			
			String[] nodeArgs = node.getArgumentValues();
			
			//the arguments should be there
			if ((argumentValues == null) || (nodeArgs == null)) {
				return false;
			}
			
			//number of arguments should be same
			if (argumentValues.length != nodeArgs.length) {
				return false;
			}
			
			//first get a copy of the inputs
			String[] argumentValuesClone = argumentValues.clone();
			Arrays.sort(argumentValuesClone);
			
			nodeArgs = nodeArgs.clone();
			Arrays.sort(nodeArgs);
			
			//finally check each individual argument
			for (int i=0;i< argumentValuesClone.length;i++) {
				String arg = argumentValuesClone[i];
					
				if (!arg.equals(nodeArgs[i])) {
					return false;
				}
			}
				
		}
		
		return true;
	}//end equals method
}
