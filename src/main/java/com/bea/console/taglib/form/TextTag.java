/*
 * Sets the field type to text and the default style class to textinput, then runs the base console
 * tag's start logic. Any exception is wrapped in a JspException.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

public class TextTag extends BaseConsoleTag {

    public int doStartTag() throws JspException {
        int retVal = EVAL_BODY_BUFFERED;

        try {
                type = "text";
                
                // set default style for all text fields.
                setStyleClass("textinput");
                
                super.doStartTag();
        } catch (Exception e) {
            throw new JspException(e);
        }

        // Returns EVAL_BODY_BUFFERED whatever super.doStartTag returned.
        return retVal;
    }
}
