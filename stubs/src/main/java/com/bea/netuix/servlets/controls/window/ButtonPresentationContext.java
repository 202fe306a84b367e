// Stand-in for the portal framework's button presentation context: a button of a window's titlebar.
package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

public class ButtonPresentationContext extends PresentationContext {
    public ButtonPresentationContext(UIControl control) {
        super(control);
    }

    public static ButtonPresentationContext getButtonPresentationContext(ServletRequest request) {
        return find(request, ButtonPresentationContext.class);
    }

    public String getAltText() {
        String alt = control.getAttribute("altText");
        return alt != null ? alt : control.getTitle();
    }

    public String getImageSrc() {
        return control.getAttribute("image");
    }

    public String getRolloverImageSrc() {
        String src = control.getAttribute("rolloverImage");
        return src != null ? src : getImageSrc();
    }

    /** True when the window the button belongs to is a portlet. */
    public boolean isParentPortlet() {
        for (UIControl c = control.getParent(); c != null; c = c.getParent()) {
            if (c.isPortlet()) {
                return true;
            }
            if (c.isPage()) {
                return false;
            }
        }
        return false;
    }
}
