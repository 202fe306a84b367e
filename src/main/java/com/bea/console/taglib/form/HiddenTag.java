/*
 * Sets the inherited type to hidden and turns decoration off before running BaseConsoleTag's
 * start-tag logic, then continues the page.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

/**
 * Creates a hidden form input element.
 */
public class HiddenTag extends BaseConsoleTag {


	/**
	 * Construct a hidden tag.
	 */
	public HiddenTag() {

		super();
	}
	
	/**
	 * Implements the startTag action.
	 */
        public int doStartTag() throws JspException {
		try {
                        this.type = "hidden";
                        this.setDecorate(false);
                        // The base class's return value is ignored; any failure is wrapped in a
                        // JspException.
                        super.doStartTag();
                        return EVAL_PAGE;
                } catch (Exception ex) {
                        throw new JspException(ex);
                }
	}
}
