// Stand-in for the portal framework's presentation context: the view of a control that its skeleton JSP renders.
package com.bea.netuix.servlets.controls;

import com.bea.netuix.servlets.controls.application.BodyPresentationContext;
import com.bea.netuix.servlets.controls.application.DesktopPresentationContext;
import com.bea.netuix.servlets.controls.application.FooterPresentationContext;
import com.bea.netuix.servlets.controls.application.HeaderPresentationContext;
import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.layout.BorderLayoutPresentationContext;
import com.bea.netuix.servlets.controls.layout.FlowLayoutPresentationContext;
import com.bea.netuix.servlets.controls.layout.GridLayoutPresentationContext;
import com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.controls.window.ButtonPresentationContext;
import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.ToggleButtonPresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

/**
 * The presentation side of a control: its id, class and style attributes, its children and
 * title. getXPresentationContext(request) of the subclasses finds the nearest control of that
 * kind around the control being rendered.
 */
public class PresentationContext {
    protected final UIControl control;

    protected PresentationContext(UIControl control) {
        this.control = control;
    }

    /** The presentation context that fits the control's type. */
    public static PresentationContext create(UIControl c) {
        String t = c.getType();
        if ("desktop".equals(t)) return new DesktopPresentationContext(c);
        if ("body".equals(t)) return new BodyPresentationContext(c);
        if ("header".equals(t)) return new HeaderPresentationContext(c);
        if ("footer".equals(t)) return new FooterPresentationContext(c);
        if ("book".equals(t)) return new BookPresentationContext(c);
        if ("page".equals(t)) return new PagePresentationContext(c);
        if ("menu".equals(t)) return new MenuPresentationContext(c);
        if ("flowLayout".equals(t)) return new FlowLayoutPresentationContext(c);
        if ("gridLayout".equals(t)) return new GridLayoutPresentationContext(c);
        if ("borderLayout".equals(t)) return new BorderLayoutPresentationContext(c);
        if ("placeholder".equals(t)) return new PlaceholderPresentationContext(c);
        if ("portlet".equals(t)) return new PortletPresentationContext(c);
        if ("titlebar".equals(t)) return new TitlebarPresentationContext(c);
        if ("toggleButton".equals(t)) return new ToggleButtonPresentationContext(c);
        if ("button".equals(t)) return new ButtonPresentationContext(c);
        return new PresentationContext(c);
    }

    /** The nearest presentation context of the given kind around the request's current control. */
    protected static <T> T find(ServletRequest request, Class<T> kind) {
        for (UIControl c = UIControl.getCurrent(request); c != null; c = c.getParent()) {
            PresentationContext p = c.getPresentationContext();
            if (kind.isInstance(p)) {
                return kind.cast(p);
            }
        }
        return null;
    }

    public UIControl getControl() {
        return control;
    }

    public String getPresentationId() {
        return control.getAttribute("presentationId");
    }

    public String getPresentationClass() {
        return control.getAttribute("presentationClass");
    }

    public String getPresentationStyle() {
        return control.getAttribute("presentationStyle");
    }

    public String getContentPresentationClass() {
        return control.getAttribute("contentPresentationClass");
    }

    public String getContentPresentationStyle() {
        return control.getAttribute("contentPresentationStyle");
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

    public boolean isVisible() {
        return control.isVisible();
    }

    public boolean isHidden() {
        return control.isHidden();
    }

    public MetaData getMetaData(String name) {
        return control.getMetaData(name);
    }

    public PresentationContext getParentPresentationContext() {
        return control.getParent() == null ? null : control.getParent().getPresentationContext();
    }

    /** The first child of the given type, e.g. "page:menu" or "window:titlebar". */
    public PresentationContext getFirstChild(String type) {
        UIControl c = control.getFirstChild(type);
        return c == null ? null : c.getPresentationContext();
    }

    public List getChildren() {
        return contexts(control.getChildren());
    }

    public List getChildren(String type) {
        return contexts(control.getChildren(type));
    }

    protected static List contexts(List<UIControl> controls) {
        List<PresentationContext> result = new ArrayList<PresentationContext>();
        for (UIControl c : controls) {
            result.add(c.getPresentationContext());
        }
        return result;
    }
}
