// Stand-in for the portal framework's page backing context: a page as backing files and actions see it.
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.window.backing.WindowBackingContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

public class PageBackingContext extends WindowBackingContext {
    public PageBackingContext(UIControl control) {
        super(control);
    }

    public static PageBackingContext getPageBackingContext(ServletRequest request) {
        return find(request, PageBackingContext.class);
    }

    /** The book the page is in. */
    public BookBackingContext getParentBookBackingContext() {
        UIControl book = control.getParentBook();
        return book == null ? null : (BookBackingContext) book.getBackingContext();
    }
}
