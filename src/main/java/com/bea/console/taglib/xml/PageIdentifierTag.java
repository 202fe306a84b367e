package com.bea.console.taglib.xml;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * This tag identifies the page for help, etc. It needs to be called on every page
 * where you want something not typically referenced by an action or filename (that
 * page is already identified by that other item). For example, if a page shows
 * multiple tables, you might want to have context sensitive help on each of them
 * that has separate elements in the table of contents based on what is on the page.
 *
 */
public class PageIdentifierTag extends TagSupport {

    /**
     * Page-scope attribute name under which the identifier stays available for the rest of the
     * page.
     */
    public static final String PAGE_ID_ATTRIB = "securitypageid";

    /**
     * Defaults to empty, so a tag with no identifier still counts as the page's id and blocks a
     * later one.
     */
    private String identifier = "";

    /**
     * @return Returns the identifier.
     */
    public String getIdentifier() {
        return this.identifier;
    }

    /**
     * @param identifier
     *            The identifier to set.
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public int doStartTag() throws JspException {
        return SKIP_BODY;
    }

    /**
     * The identifier is stored when the tag ends. A second tag on the same page fails because page
     * scope already holds a value.
     */
    public int doEndTag() throws JspException {
        String alreadyStoredID = (String) pageContext.getAttribute(PAGE_ID_ATTRIB, PageContext.PAGE_SCOPE);
        if (alreadyStoredID != null) {
            // already one on the page
            throw new JspException("Can not set the Page Id more than once on a page");
        } else {
            pageContext.setAttribute(PAGE_ID_ATTRIB, this.identifier, PageContext.PAGE_SCOPE);
        }

        return EVAL_PAGE;
    }

}
