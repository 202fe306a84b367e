// Stand-in for the portal framework's Struts adapter password tag: the Struts password field as portlets use it.
package com.bea.struts.adapter.taglib.html;

/**
 * The Struts password tag; inside a portlet its form posts back through the portal, so the
 * field needs nothing more.
 */
public class PasswordTag extends org.apache.struts.taglib.html.PasswordTag {
    private static final long serialVersionUID = 1L;
}
