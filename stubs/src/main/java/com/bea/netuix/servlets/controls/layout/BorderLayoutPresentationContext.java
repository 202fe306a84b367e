// Stand-in for the portal framework's border layout presentation context: placeholders north, west, center, east and south.
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

/**
 * Each placeholder names its place in its "location" attribute.
 */
public class BorderLayoutPresentationContext extends PresentationContext {
    public BorderLayoutPresentationContext(UIControl control) {
        super(control);
    }

    public static BorderLayoutPresentationContext getBorderLayoutPresentationContext(ServletRequest request) {
        return find(request, BorderLayoutPresentationContext.class);
    }

    private PlaceholderPresentationContext at(String location) {
        for (UIControl c : control.getChildren("placeholder")) {
            if (location.equals(c.getAttribute("location"))) {
                return (PlaceholderPresentationContext) c.getPresentationContext();
            }
        }
        return null;
    }

    public PlaceholderPresentationContext north() {
        return at("north");
    }

    public PlaceholderPresentationContext south() {
        return at("south");
    }

    public PlaceholderPresentationContext east() {
        return at("east");
    }

    public PlaceholderPresentationContext west() {
        return at("west");
    }

    public PlaceholderPresentationContext center() {
        return at("center");
    }

    /** The number of columns of the middle row: west, center and east as present. */
    public int columns() {
        int n = 0;
        if (west() != null) n++;
        if (center() != null) n++;
        if (east() != null) n++;
        return Math.max(1, n);
    }
}
