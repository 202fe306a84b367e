// Stand-in for the portal framework's theme presentation context: the theme a control is rendered in.
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

/**
 * The theme of the control being rendered: the "theme" attribute of the control or of the
 * nearest control around it that has one. The theme also picks the skeleton directory.
 */
public class ThemePresentationContext extends PresentationContext {
    public ThemePresentationContext(UIControl control) {
        super(control);
    }

    public static ThemePresentationContext getThemePresentationContext(ServletRequest request) {
        UIControl c = UIControl.getCurrent(request);
        return c == null ? null : new ThemePresentationContext(c);
    }

    public String getName() {
        return control.getInheritedAttribute("theme");
    }
}
