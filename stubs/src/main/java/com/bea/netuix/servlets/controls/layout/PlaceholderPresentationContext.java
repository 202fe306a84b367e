// Stand-in for the portal framework's placeholder presentation context: a place of a layout that holds portlets and books.
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

public class PlaceholderPresentationContext extends PresentationContext {
    public PlaceholderPresentationContext(UIControl control) {
        super(control);
    }

    public static PlaceholderPresentationContext getPlaceholderPresentationContext(ServletRequest request) {
        return find(request, PlaceholderPresentationContext.class);
    }

    public String getWidth() {
        return control.getAttribute("width");
    }
}
