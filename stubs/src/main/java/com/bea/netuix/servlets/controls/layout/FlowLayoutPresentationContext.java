// Stand-in for the portal framework's flow layout presentation context: placeholders one after another.
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

public class FlowLayoutPresentationContext extends PresentationContext {
    public FlowLayoutPresentationContext(UIControl control) {
        super(control);
    }

    public static FlowLayoutPresentationContext getFlowLayoutPresentationContext(ServletRequest request) {
        return find(request, FlowLayoutPresentationContext.class);
    }

    /** Placeholders flow from top to bottom unless the orientation is "horizontal". */
    public boolean isVertical() {
        return !"horizontal".equals(control.getAttribute("orientation"));
    }
}
