// Stand-in for the portal framework's book presentation context: a book of pages, shown with a menu of tabs.
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.manager.UIControl;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

public class BookPresentationContext extends PagePresentationContext {
    public BookPresentationContext(UIControl control) {
        super(control);
    }

    public static BookPresentationContext getBookPresentationContext(ServletRequest request) {
        return find(request, BookPresentationContext.class);
    }

    /** True for the book directly under the desktop's body. */
    public boolean isDesktopBook() {
        return control.getParentPage() == null;
    }

    /** A book that looks like a page: its menu is not shown as tabs. */
    public boolean isLikePage() {
        return Boolean.valueOf(control.getAttribute("likePage")).booleanValue();
    }

    public List getPagePresentationContexts() {
        return contexts(control.getPages());
    }

    /** The pages the user may see: the visible ones. */
    public List getEntitledPagePresentationContexts() {
        List<UIControl> pages = new ArrayList<UIControl>();
        for (UIControl p : control.getPages()) {
            if (p.isVisible()) {
                pages.add(p);
            }
        }
        return contexts(pages);
    }

    public int getPageCount() {
        return control.getPages().size();
    }
}
