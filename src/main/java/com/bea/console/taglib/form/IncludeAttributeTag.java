/*
 * Registers itself with the nearest enclosing ReflectingFormFieldsTag, which can read the given
 * name through the package-private getName. It renders nothing itself.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 *
 * Includes an attribute in the data set used to populate the parent custom tag.<p>
 *
 *
 */
public final class IncludeAttributeTag extends TagSupport {
	private String mName = null;

	public IncludeAttributeTag() {
		super();
	}
        
        /**
         * Lets code create the tag directly, outside a JSP, with its page context and parent
         * already set.
         */
        public IncludeAttributeTag(PageContext pc, Tag parent) {
            setPageContext(pc);
            setParent(parent);
        }

	public void setName( String name ) {
		mName = name;
	}

	String getName() {
		return mName;
	}
        
        public void setParent(Tag parent) {
            super.setParent(parent);
        }

	public int doStartTag(){
		ReflectingFormFieldsTag parentTag = (ReflectingFormFieldsTag)
                        TagSupport.findAncestorWithClass( this, ReflectingFormFieldsTag.class);
		
		// Without such an ancestor, the tag does nothing.
		if(parentTag != null) {
			parentTag.registerIncludedAttributeTag( this );
		}
		
		return EVAL_PAGE;
	}

	public void release() {
		super.release();
		// Clears the name so that a pooled instance does not carry it into its next use.
		mName = null;
	}
}
