/*
 * Writes a separator element whose label is a message looked up by labelId. The message bundle is
 * this tag's own bundle attribute or, when that is empty, the bundle of the nearest enclosing
 * ConsoleFormTag.
 */
package com.bea.console.taglib.form;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.MessageResources;

/**
 * Creates form uix separator elements.
 */
public class FormSeparatorTag extends TagSupport {

    private String labelId = "";
    private String bundle = "";

    public int doStartTag() throws JspException {

        StringBuffer buffer = new StringBuffer();
        buffer.append("<separator label='" + getMessage(this.getLabelId())
                + "'/>");

        try {
            pageContext.getOut().print(buffer.toString());
        } catch (IOException ioe) {
            throw new JspException(ioe);
        }

        // Returns TagSupport's default start-tag result after writing the element.
        return super.doStartTag();
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getBundle() {
        return bundle;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    /**
     * Falls back to the key itself when the lookup yields null. When the key exists but its value
     * is blank, it returns a diagnostic instead; for example, key "x" in bundle "b" gives "Msg key
     * 'x' exists in 'b' but has blank value.".
     */
    private String getMessage(String id) {
        String bundleId = null;
        if (this.getBundle() == null || this.getBundle().equals("")) {
            ConsoleFormTag fmTag = (ConsoleFormTag) TagSupport.findAncestorWithClass(this,
                    ConsoleFormTag.class);
            // Without an enclosing form tag, this tag's own empty or null bundle is used as is.
            bundleId = fmTag != null ? fmTag.getBundle() : this.getBundle();
        } else {
            bundleId = this.getBundle();
        }

        MessageResources msgRsrc = MessageResources
                .getMessageResources(bundleId);
        String msg = msgRsrc.getMessage(this.pageContext.getRequest()
                .getLocale(), id);

        if (msg == null) {
            msg = id;
        }
        if (msg != null && msg.equals("")) {
            msg = "Msg key '" + id + "' exists in '" + bundleId
                    + "' but has blank value.";
        }
        return msg;
    }
}
