/*
 * Inherits all behavior from the Struts options collection tag unchanged; the subclass only places
 * it in this package.
 */
package com.bea.console.taglib.form;

import org.apache.struts.taglib.html.OptionsCollectionTag;

/**
 * The options of a console SelectTag taken from a collection of beans (label and value name
 * their properties); the options whose value the select's property holds are selected.
 */
public class OptionsCollectionTagAdapter extends OptionsCollectionTag {
    private static final long serialVersionUID = 1L;
}
