/*
 * Resets the type to password and the style class to textinput on every start, overriding any
 * given styleClass; the inherited rendering then shows no stored value unless redisplay is set.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

/**
 * A password input carrying the console field attributes.
 */
public class PasswordTag extends BaseConsoleTag {
    private static final long serialVersionUID = 1L;

    public PasswordTag() {
        super();
        type = "password";
    }

    public int doStartTag() throws JspException {
        type = "password";
        setStyleClass("textinput");
        return super.doStartTag();
    }
}
