// Stand-in for the portal framework's footer presentation context: the footer of the desktop's shell.
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

public class FooterPresentationContext extends PresentationContext {
    public FooterPresentationContext(UIControl control) {
        super(control);
    }

    public static FooterPresentationContext getFooterPresentationContext(ServletRequest request) {
        return find(request, FooterPresentationContext.class);
    }
}
