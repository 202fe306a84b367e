/*
 * Repeats BaseConsoleTag's field logic on top of the Struts select, which it extends instead.
 * doStartTag settles the read-only state from the enclosing ConsoleFormTag, writes the row start,
 * disables the select when needed and lets Struts open it. doEndTag lets Struts close it, then
 * writes the dependency script through BaseConsoleTag's static helpers, followed by the row end. A
 * disabled state set by doStartTag is recorded in derivedDisabled and undone at the end.
 */
package com.bea.console.taglib.form;

import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.TagAdapterSupport;
import com.bea.console.utils.TagUtils;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.RequestUtils;

/**
 * A Struts select carrying the console field attributes (label, inline help, restart, depends),
 * decorated as a row of the console form. Its name is scoped to the portlet the form posts to. A
 * read-only select, or one in single change mode while the user does not hold the configuration
 * lock, is disabled.
 */
public class SelectTag extends org.apache.struts.taglib.html.SelectTag implements ConsoleTag {
    private static final long serialVersionUID = 1L;

    private TagDecorator decorator = new TagDecorator();
    private String labelId = "";
    private String labelText = "";
    private String inlineHelpId = "";
    private String depends = "";
    private boolean restartNeeded = false;
    private boolean redeployNeeded = false;
    private boolean required = false;
    private boolean readOnly = false;
    private boolean explicitReadOnly = false;
    private boolean decorate = true;
    private boolean singlechange = true;
    private boolean lockIsOwned = true;
    /**
     * True only while doStartTag's own disabled setting is in force; an explicit disabled
     * attribute leaves it false.
     */
    private boolean derivedDisabled = false;

    public int doStartTag() throws JspException {
        try {
            ConsoleFormTag form = (ConsoleFormTag) TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
            if (form != null) {
                if (!explicitReadOnly) {
                    readOnly = form.isReadOnly() || !isWriteAccessAllowed();
                }
                if (!isReadOnly()) {
                    form.setReadOnlyFields(false);
                }
            }
            // The row start is written before super.doStartTag opens the select.
            decorator.decorateStart(this, pageContext);
            lockIsOwned = TagUtils.isConfigurationEditingAllowed((HttpServletRequest) pageContext.getRequest());
            derivedDisabled = false;
            // HTML has no read-only state for a select, so read-only is shown by disabling it.
            // E.g. no lock, single change mode and disabled unset: disabled becomes true and
            // derivedDisabled records it.
            if ((isReadOnly() || (!lockIsOwned && isSinglechange())) && !getDisabled()) {
                setDisabled(true);
                derivedDisabled = true;
            }
            return super.doStartTag();
        } catch (IOException ex) {
            throw new JspException(ex);
        }
    }

    public int doEndTag() throws JspException {
        try {
            // The Struts end writes the closing select; its return value is ignored and EVAL_PAGE
            // is always returned.
            super.doEndTag();
            if (depends != null && depends.length() > 0 && (lockIsOwned || !isSinglechange())) {
                // Same output as BaseConsoleTag.printDependency, with this select's property as
                // the dependent field.
                pageContext.getOut().print(BaseConsoleTag.dependencyScript(pageContext,
                        BaseConsoleTag.controlName(BaseConsoleTag.lowerCaseSegments(depends)),
                        BaseConsoleTag.controlValues(depends), depends, property));
            }
            decorator.decorateEnd(this, pageContext);
            // Undoing only its own setting lets a reused tag instance start from the page's
            // attributes, while an explicit disabled stays.
            if (derivedDisabled) {
                setDisabled(false);
                derivedDisabled = false;
            }
        } catch (IOException ex) {
            throw new JspException(ex);
        }
        return EVAL_PAGE;
    }

    /**
     * The select's name, scoped to the portlet the form posts to.
     */
    protected String prepareName() throws JspException {
        StringBuffer results = new StringBuffer();
        // Unlike BaseConsoleTag.rewriteParameter, the scoped name ignores the indexed and name
        // attributes.
        TagAdapterSupport.rewriteParamName(results, property, pageContext);
        return results.toString();
    }

    private boolean isWriteAccessAllowed() throws JspException {
        // The form is the bean named by the select's name attribute.
        Object form = RequestUtils.lookup(pageContext, name, null);
        Handle handle = null;
        if (form instanceof ActionForm) {
            try {
                handle = HandleUtils.getHandleContextFromForm((ActionForm) form, "*");
            } catch (RuntimeException ex) {
                // the form has no handle property
            }
        }
        // Allowed when no handle could be found or no property is set; unlike BaseConsoleTag there
        // is no fallback to a console value object's handle.
        return handle == null || property == null || ConsoleUtils.isWriteAllowed(handle, property);
    }

    public void release() {
        super.release();
        decorator.release();
        labelId = "";
        labelText = "";
        inlineHelpId = "";
        depends = "";
        restartNeeded = false;
        redeployNeeded = false;
        required = false;
        readOnly = false;
        explicitReadOnly = false;
        decorate = true;
        singlechange = true;
        lockIsOwned = true;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getInlineHelpId() {
        return inlineHelpId;
    }

    public void setInlineHelpid(String inlineHelpId) {
        this.inlineHelpId = inlineHelpId;
    }

    public String getDepends() {
        return depends;
    }

    public void setDepends(String depends) {
        this.depends = depends;
    }

    public boolean isRestartNeeded() {
        return restartNeeded;
    }

    public void setRestartNeeded(boolean restartNeeded) {
        this.restartNeeded = restartNeeded;
    }

    public boolean isRedeployNeeded() {
        return redeployNeeded;
    }

    public void setRedeployNeeded(boolean redeployNeeded) {
        this.redeployNeeded = redeployNeeded;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Any call, even with false, stops doStartTag from deriving the state from the form and the
     * write check.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
        this.explicitReadOnly = true;
    }

    public boolean isDecorate() {
        return decorate;
    }

    public void setDecorate(boolean decorate) {
        this.decorate = decorate;
    }

    public boolean isSinglechange() {
        return singlechange;
    }

    public void setSinglechange(boolean singlechange) {
        this.singlechange = singlechange;
    }
}
