// Stand-in for the portal framework's window backing context: a titled control (page, book or portlet) as backing files see it.
package com.bea.netuix.servlets.controls.window.backing;

import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.manager.UIControl;

public class WindowBackingContext extends BackingContext {
    public WindowBackingContext(UIControl control) {
        super(control);
    }
}
