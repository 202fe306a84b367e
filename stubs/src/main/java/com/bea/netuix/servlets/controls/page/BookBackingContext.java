// Stand-in for the portal framework's book backing context: a book, whose pages backing files may hide or retitle.
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

public class BookBackingContext extends PageBackingContext {
    public BookBackingContext(UIControl control) {
        super(control);
    }

    public static BookBackingContext getBookBackingContext(ServletRequest request) {
        return find(request, BookBackingContext.class);
    }

    /** The page or book with this label anywhere inside the book, or null. */
    public PageBackingContext getPageBackingContextRecursive(String label) {
        UIControl c = control.findDescendant("page", label);
        return c == null ? null : (PageBackingContext) c.getBackingContext();
    }

    /** The book with this label anywhere inside the book, or null. */
    public BookBackingContext getBookBackingContextRecursive(String label) {
        UIControl c = control.findDescendant("book", label);
        return c == null ? null : (BookBackingContext) c.getBackingContext();
    }
}
