// Stand-in for the portal framework's backing context: the view of a control that backing files and actions change.
package com.bea.netuix.servlets.controls;

import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

/**
 * The backing side of a control: title, visibility, labels and meta data, which a backing
 * file may change before the control is rendered.
 */
public class BackingContext {
    protected final UIControl control;

    protected BackingContext(UIControl control) {
        this.control = control;
    }

    /** The backing context that fits the control's type. */
    public static BackingContext create(UIControl c) {
        String t = c.getType();
        if ("desktop".equals(t)) return new DesktopBackingContext(c);
        if ("book".equals(t)) return new BookBackingContext(c);
        if ("page".equals(t)) return new PageBackingContext(c);
        if ("portlet".equals(t)) return new PortletBackingContext(c);
        return new BackingContext(c);
    }

    /** The nearest backing context of the given kind around the request's current control. */
    protected static <T> T find(ServletRequest request, Class<T> kind) {
        for (UIControl c = UIControl.getCurrent(request); c != null; c = c.getParent()) {
            BackingContext b = c.getBackingContext();
            if (kind.isInstance(b)) {
                return kind.cast(b);
            }
        }
        return null;
    }

    public UIControl getControl() {
        return control;
    }

    public BackingContext getParentBackingContext() {
        return control.getParent() == null ? null : control.getParent().getBackingContext();
    }

    public String getLabel() {
        return control.getLabel();
    }

    public String getDefinitionLabel() {
        return control.getDefinitionLabel();
    }

    public String getTitle() {
        return control.getTitle();
    }

    public void setTitle(String title) {
        control.setTitle(title);
    }

    public boolean isVisible() {
        return control.isVisible();
    }

    public void setVisible(boolean visible) {
        control.setVisible(visible);
    }

    public MetaData getMetaData(String name) {
        return control.getMetaData(name);
    }
}
