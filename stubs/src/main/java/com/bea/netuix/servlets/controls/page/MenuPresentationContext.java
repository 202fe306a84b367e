// Stand-in for the portal framework's menu presentation context: the menu of tabs of a book.
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

public class MenuPresentationContext extends PresentationContext {
    public MenuPresentationContext(UIControl control) {
        super(control);
    }

    public static MenuPresentationContext getMenuPresentationContext(ServletRequest request) {
        return find(request, MenuPresentationContext.class);
    }
}
