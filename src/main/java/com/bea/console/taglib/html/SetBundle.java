/*
 * Exposes the JSTL setBundle tag support under this taglib. It takes the bundle name through a
 * baseName attribute and accepts a parent handed over as a JspTag.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.common.fmt.SetBundleSupport;

/**
 * Sets a localization context for the bundle named by baseName, as fmt:setBundle does: in var
 * (the console's pages use "current_bundle", which TagDecorator reads) in the given scope, or as
 * the scope's default localization context when var is not given.
 */
public class SetBundle extends SetBundleSupport {
    private static final long serialVersionUID = 1L;

    public void setBaseName(String baseName) {
        // SetBundleSupport reads its protected basename field when the tag ends, so the attribute
        // only needs to store the name there.
        this.basename = baseName;
    }

    /** Some compiled pages hand the parent on as a JspTag; it is always a classic tag. */
    public void setParent(JspTag parent) {
        setParent((Tag) parent);
    }
}
