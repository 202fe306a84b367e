// Stand-in for the portal framework's desktop backing context: finds the pages and portlets of the desktop.
package com.bea.netuix.servlets.controls.application.backing;

import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.netuix.servlets.manager.UIControl;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

public class DesktopBackingContext extends BackingContext {
    public DesktopBackingContext(UIControl control) {
        super(control);
    }

    public static DesktopBackingContext getDesktopBackingContext(ServletRequest request) {
        UIControl c = UIControl.getCurrent(request);
        return c == null ? null : (DesktopBackingContext) c.getRoot().getBackingContext();
    }

    /** The page the request displays (the innermost active page). */
    public PageBackingContext getDisplayedPageBackingContext() {
        UIControl page = control.getState() == null ? null : control.getState().getDisplayedPage();
        return page == null ? null : (PageBackingContext) page.getBackingContext();
    }

    public PageBackingContext getPageBackingContextRecursive(String label) {
        UIControl c = control.findDescendant("page", label);
        return c == null ? null : (PageBackingContext) c.getBackingContext();
    }

    public PortletBackingContext getPortletBackingContextRecursive(String label) {
        UIControl c = control.findDescendant("portlet", label);
        return c == null ? null : (PortletBackingContext) c.getBackingContext();
    }

    /**
     * The pages whose meta data match every one given, in the order of the desktop, at most max
     * of them (all when max is not positive).
     */
    public PageBackingContext[] getPageBackingContextsByMeta(MetaData[] metas, int max) {
        List<PageBackingContext> result = new ArrayList<PageBackingContext>();
        for (UIControl c : control.getDescendants()) {
            if (!c.isPage()) {
                continue;
            }
            boolean all = true;
            for (int i = 0; i < metas.length && all; i++) {
                MetaData own = c.getMetaData(metas[i].getName());
                all = own != null && own.matches(metas[i]);
            }
            if (all) {
                result.add((PageBackingContext) c.getBackingContext());
                if (max > 0 && result.size() >= max) {
                    break;
                }
            }
        }
        return result.toArray(new PageBackingContext[result.size()]);
    }
}
