/*
 * Lets code that prints property values ask a tag whether to HTML-encode them: whether
 * encodeNeeded was set, its value, and the tag's page context.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.PageContext;

/**
 * A tag whose encodeNeeded attribute decides whether the property values it and its nested tags
 * print are HTML-encoded (see TagUtils.getXSSEncodingStyle).
 */
public interface XSSEncodingTag {

    /**
     * True when encodeNeeded was given on the tag.
     */
    boolean isEncodeNeededCustomized();

    boolean isEncodeNeeded();

    PageContext getPageContext();
}
