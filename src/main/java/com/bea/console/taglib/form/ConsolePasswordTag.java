/*
 * Renders a Struts password input wrapped in console decoration: a TagDecorator writes its opening
 * markup before the input and its closing markup after it. The tag keeps label, help, restart,
 * redeploy, dependency, read-only and required attributes through the ConsoleTag accessors. It
 * always uses the "textinput" style class and wraps any exception in a JspException.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

public class ConsolePasswordTag extends
        com.bea.struts.adapter.taglib.html.PasswordTag implements ConsoleTag {

    private TagDecorator decorator = new TagDecorator();

    private String labelId = "";

    private String inlineHelpId = "";

    private boolean restartNeeded = false;

    private boolean redeployNeeded  = false;

    private String depends = "";

    private boolean readOnly = false;

    private String labelText = "";

    private boolean isRequired = false;

    private boolean decorate = true;

    public int doStartTag() throws JspException {
        try {
            // Decoration starts before super.doStartTag writes the input, so its markup comes
            // first; the style class must also be set before that call so it reaches the rendered
            // input.
            decorator.decorateStart(this, pageContext);
            this.setStyleClass("textinput");

            super.doStartTag();
            return EVAL_PAGE;
        } catch (Exception ex) {
            throw new JspException(ex);
        }
    }

    public int doEndTag() throws JspException {
        try {
            super.doEndTag();
            // Closing decoration follows super.doEndTag, keeping the input inside the decorated
            // markup.
            decorator.decorateEnd(this, pageContext);
            return EVAL_PAGE;
        } catch (Exception ex) {
            throw new JspException(ex);
        }
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText(String label) {
        this.labelText = label;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String id) {
        this.labelId = id;
    }

    public String getInlineHelpId() {
        return inlineHelpId;
    }

    public void setInlineHelpid(String id) {
        this.inlineHelpId = id;
    }

    public boolean isRestartNeeded() {
        return restartNeeded;
    }

    public void setRestartNeeded(boolean needed) {
        this.restartNeeded = needed;
    }

    public boolean isRedeployNeeded() {
        return redeployNeeded;
    }

    public void setRedeployNeeded(boolean needed) {
        this.redeployNeeded = needed;
    }

    public String getDepends() {
        return depends;
    }

    public void setDepends(String field) {
        this.depends = field;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean ro) {
        this.readOnly = ro;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        this.isRequired = required;
    }

    /**
     * @return Returns the decorate.
     */
    public boolean isDecorate() {
        return decorate;
    }

    /**
     * @param decorate The decorate to set.
     */
    public void setDecorate(boolean decorate) {
        this.decorate = decorate;
    }
}
