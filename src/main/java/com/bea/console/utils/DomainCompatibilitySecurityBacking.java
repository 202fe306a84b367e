/*
 * Backing file for a console book that hides the page DomainSecurityCompatibilityTabPage whenever
 * SecurityUtils reports that Acadia compatibility mode is off. In that mode the page keeps its
 * configured visibility.
 */
package com.bea.console.utils;

import com.bea.console.utils.security.SecurityUtils;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DomainCompatibilitySecurityBacking extends GeneralBackingFile {
    
    private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(DomainCompatibilitySecurityBacking.class);

    /**
     * Overrides preRender without calling the superclass, so the title localization in
     * GeneralBackingFile does not run for this book.
     */
    @Override
    public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
        if (!SecurityUtils.isAcadiaCompatibilityMode()) {
            if (LOG.isTraceEnabled()) LOG.trace("DomainCompatibilitySecurityBacking, not acadia compatibility mode");
            BookBackingContext backing = BookBackingContext.getBookBackingContext(req);
            // The page is searched for through nested books too; a book without that page is left
            // unchanged.
            PageBackingContext pageBacking = backing.getPageBackingContextRecursive("DomainSecurityCompatibilityTabPage");
            if (pageBacking != null) {
        	pageBacking.setVisible(false);
            }
        }       
        return true;
    }
}
