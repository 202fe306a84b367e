/*
 * Struts dynamic form whose DynaClass is assigned from outside rather than looked up, so
 * ConsoleDynaClass.newInstance can tie each new bean to itself.
 */
package com.bea.console.actionforms;

import org.apache.commons.beanutils.DynaClass;
import org.apache.struts.action.DynaActionForm;

public class ConsoleDynaActionForm extends DynaActionForm {
	
	private static final long serialVersionUID = 1L;
	
	private DynaClass dynaClazz = null;

	public ConsoleDynaActionForm() {
		super();
	}

	/**
	 * Returns null until setDynaActionFormClass has been called.
	 */
	public DynaClass getDynaClass() {
		return (this.dynaClazz);
	}
	
	public void setDynaActionFormClass(DynaClass clazz) {
		this.dynaClazz = clazz;
	}
}
