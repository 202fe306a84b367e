// Stand-in for the portal framework's control tree: one control (desktop, book, page, portlet, ...) of the desktop for one request.
package com.bea.netuix.servlets.manager;

import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;

/**
 * A control of the desktop. The tree is copied from the desktop definition for every request,
 * so that backing files may change titles and visibility for the request alone. The element
 * name of the definition is the control's type ("book", "page", "portlet", "placeholder", ...);
 * its attributes are the control's properties.
 */
public class UIControl {
    /** Request attribute holding the control being run or rendered. */
    public static final String CURRENT = UIControl.class.getName() + ".current";

    private final String type;
    private final Map<String, String> attributes;
    private final Map<String, MetaData> metaData;
    private final Map<String, String[]> preferences;
    private UIControl parent;
    private final List<UIControl> children = new ArrayList<UIControl>();
    private String title;
    private boolean visible = true;
    private boolean active;
    private PresentationContext presentationContext;
    private BackingContext backingContext;
    private AbstractJspBacking backing;
    private PortalRequestState state;

    public UIControl(String type, Map<String, String> attributes, Map<String, MetaData> metaData,
            Map<String, String[]> preferences) {
        this.type = type;
        this.attributes = attributes;
        this.metaData = metaData;
        this.preferences = preferences;
        this.title = attributes.get("title");
        String v = attributes.get("visible");
        this.visible = v == null || Boolean.valueOf(v).booleanValue();
    }

    /** A copy of this control and its descendants for one request. */
    public UIControl copy(PortalRequestState state) {
        UIControl c = new UIControl(type, attributes, metaData, preferences);
        c.state = state;
        for (UIControl child : children) {
            c.addChild(child.copy(state));
        }
        return c;
    }

    public void addChild(UIControl child) {
        child.parent = this;
        children.add(child);
    }

    public String getType() {
        return type;
    }

    public String getAttribute(String name) {
        return attributes.get(name);
    }

    /** The attribute of this control or of the nearest ancestor that has it. */
    public String getInheritedAttribute(String name) {
        for (UIControl c = this; c != null; c = c.parent) {
            String v = c.attributes.get(name);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    public String getLabel() {
        String label = attributes.get("label");
        return label != null ? label : attributes.get("definitionLabel");
    }

    public String getDefinitionLabel() {
        String label = attributes.get("definitionLabel");
        return label != null ? label : attributes.get("label");
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isHidden() {
        return Boolean.valueOf(attributes.get("hidden")).booleanValue();
    }

    /** True for the pages and books on the way from the desktop to the displayed page. */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public MetaData getMetaData(String name) {
        return metaData.get(name);
    }

    public Map<String, MetaData> getMetaData() {
        return metaData;
    }

    /** The default preferences the definition gives the portlet. */
    public Map<String, String[]> getPreferences() {
        return preferences;
    }

    public UIControl getParent() {
        return parent;
    }

    public List<UIControl> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public List<UIControl> getChildren(String type) {
        List<UIControl> result = new ArrayList<UIControl>();
        for (UIControl c : children) {
            if (c.isType(type)) {
                result.add(c);
            }
        }
        return result;
    }

    public UIControl getFirstChild(String type) {
        for (UIControl c : children) {
            if (c.isType(type)) {
                return c;
            }
        }
        return null;
    }

    /** Types may be written with a namespace, e.g. "page:menu" for a "menu". */
    public boolean isType(String name) {
        int colon = name.indexOf(':');
        return type.equals(colon >= 0 ? name.substring(colon + 1) : name);
    }

    public boolean isPage() {
        return "page".equals(type) || isBook();
    }

    public boolean isBook() {
        return "book".equals(type);
    }

    public boolean isPortlet() {
        return "portlet".equals(type);
    }

    public UIControl getRoot() {
        UIControl c = this;
        while (c.parent != null) {
            c = c.parent;
        }
        return c;
    }

    public PortalRequestState getState() {
        return state;
    }

    /** The nearest enclosing page or book, not this control itself. */
    public UIControl getParentPage() {
        for (UIControl c = parent; c != null; c = c.parent) {
            if (c.isPage()) {
                return c;
            }
        }
        return null;
    }

    public UIControl getParentBook() {
        for (UIControl c = parent; c != null; c = c.parent) {
            if (c.isBook()) {
                return c;
            }
        }
        return null;
    }

    /** This control and its descendants, parents before children. */
    public List<UIControl> getDescendants() {
        List<UIControl> result = new ArrayList<UIControl>();
        collect(result);
        return result;
    }

    private void collect(List<UIControl> result) {
        result.add(this);
        for (UIControl c : children) {
            c.collect(result);
        }
    }

    /** The first descendant of the given type with the given label (definition or instance). */
    public UIControl findDescendant(String type, String label) {
        if (label == null) {
            return null;
        }
        for (UIControl c : getDescendants()) {
            if (c != this && (type == null || c.isType(type) || ("page".equals(type) && c.isPage()))
                    && (label.equals(c.getLabel()) || label.equals(c.getDefinitionLabel()))) {
                return c;
            }
        }
        return null;
    }

    /** The pages (and books) directly under this book, in the order of the definition. */
    public List<UIControl> getPages() {
        List<UIControl> result = new ArrayList<UIControl>();
        for (UIControl c : children) {
            if (c.isPage()) {
                result.add(c);
            }
        }
        return result;
    }

    /** The page of this book that is displayed: the active one, else the default, else the first visible. */
    public UIControl getSelectedPage() {
        List<UIControl> pages = getPages();
        for (UIControl p : pages) {
            if (p.isActive()) {
                return p;
            }
        }
        String def = attributes.get("defaultPage");
        for (UIControl p : pages) {
            if (def != null && (def.equals(p.getLabel()) || def.equals(p.getDefinitionLabel())) && p.isVisible()) {
                return p;
            }
        }
        for (UIControl p : pages) {
            if (p.isVisible() && !p.isHidden()) {
                return p;
            }
        }
        return pages.isEmpty() ? null : pages.get(0);
    }

    /** True when the control is shown: visible, with its pages selected in every enclosing book. */
    public boolean isDisplayed() {
        for (UIControl c = this; c != null; c = c.parent) {
            if (!c.visible) {
                return false;
            }
            UIControl p = c.parent;
            if (p != null && p.isBook() && c.isPage() && p.getSelectedPage() != c) {
                return false;
            }
        }
        return true;
    }

    public PresentationContext getPresentationContext() {
        if (presentationContext == null) {
            presentationContext = PresentationContext.create(this);
        }
        return presentationContext;
    }

    public BackingContext getBackingContext() {
        if (backingContext == null) {
            backingContext = BackingContext.create(this);
        }
        return backingContext;
    }

    public AbstractJspBacking getBacking() {
        return backing;
    }

    public void setBacking(AbstractJspBacking backing) {
        this.backing = backing;
    }

    /** The control being run or rendered for the request, or null outside the portal. */
    public static UIControl getCurrent(ServletRequest request) {
        Object o = request == null ? null : request.getAttribute(CURRENT);
        return o instanceof UIControl ? (UIControl) o : null;
    }

    public String toString() {
        return type + "[" + getLabel() + "]";
    }

    /** Attribute map with the order of the definition. */
    public static Map<String, String> newAttributes() {
        return new LinkedHashMap<String, String>();
    }
}
