// Stand-in for the portal framework's body presentation context: the body of the desktop's shell.
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

public class BodyPresentationContext extends PresentationContext {
    public BodyPresentationContext(UIControl control) {
        super(control);
    }

    public static BodyPresentationContext getBodyPresentationContext(ServletRequest request) {
        return find(request, BodyPresentationContext.class);
    }

    public String getOnloadScript() {
        return control.getAttribute("onloadScript");
    }

    public String getOnunloadScript() {
        return control.getAttribute("onunloadScript");
    }
}
