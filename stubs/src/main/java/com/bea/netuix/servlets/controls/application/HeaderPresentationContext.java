// Stand-in for the portal framework's header presentation context: the header of the desktop's shell.
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

public class HeaderPresentationContext extends PresentationContext {
    public HeaderPresentationContext(UIControl control) {
        super(control);
    }

    public static HeaderPresentationContext getHeaderPresentationContext(ServletRequest request) {
        return find(request, HeaderPresentationContext.class);
    }
}
