/*
 * Adds nothing to the Struts option tag; it only gives it a class in this package.
 */
package com.bea.console.taglib.form;

import org.apache.struts.taglib.html.OptionTag;

/**
 * One option of a console SelectTag; its body is the option's text.
 */
public class OptionTagAdapter extends OptionTag {
    private static final long serialVersionUID = 1L;
}
