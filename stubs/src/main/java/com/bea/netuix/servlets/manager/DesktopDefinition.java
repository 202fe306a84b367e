// Stand-in for the portal framework's desktop loader: reads a desktop definition file (DESKTOP.portal) into a control tree.
package com.bea.netuix.servlets.manager;

import com.bea.netuix.servlets.controls.application.MetaData;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The definition is XML. Every element is a control whose type is the element's name (desktop,
 * shell, head, body, header, footer, book, page, menu, flowLayout, gridLayout, borderLayout,
 * placeholder, portlet, titlebar, toggleButton, button) and whose properties are its attributes
 * (label, title, content, backingFile, theme, skeleton, presentationClass, ...), except:
 * <ul>
 * <li>&lt;meta name="N" value="V"/&gt; adds V to the meta data N of the enclosing control;</li>
 * <li>&lt;preference name="N" value="V"/&gt; adds V to the default preference N of the enclosing portlet;</li>
 * <li>&lt;include file="/WEB-INF/..."/&gt; puts the children of the root element of that file here.</li>
 * </ul>
 * A portlet without a titlebar element gets one, unless its titlebar attribute is "none".
 */
public class DesktopDefinition {
    private static final Map<String, UIControl> DESKTOPS = new HashMap<String, UIControl>();

    /** The desktop read from the web application's file at this path (read once). */
    public static synchronized UIControl getDesktop(ServletContext context, String path) throws ServletException {
        UIControl desktop = DESKTOPS.get(path);
        if (desktop == null) {
            Element root = parse(context, path);
            if (!"desktop".equals(root.getTagName())) {
                throw new ServletException(path + " does not define a desktop");
            }
            desktop = build(context, root);
            DESKTOPS.put(path, desktop);
        }
        return desktop;
    }

    private static Element parse(ServletContext context, String path) throws ServletException {
        InputStream in = context.getResourceAsStream(path);
        if (in == null) {
            throw new ServletException("No desktop definition at " + path);
        }
        try {
            try {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setExpandEntityReferences(false);
                return f.newDocumentBuilder().parse(in).getDocumentElement();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            throw new ServletException("Cannot read the desktop definition " + path, e);
        }
    }

    private static UIControl build(ServletContext context, Element e) throws ServletException {
        Map<String, String> attributes = UIControl.newAttributes();
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            attributes.put(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
        }
        Map<String, List<String>> meta = new LinkedHashMap<String, List<String>>();
        Map<String, List<String>> prefs = new LinkedHashMap<String, List<String>>();
        List<UIControl> children = new ArrayList<UIControl>();
        addChildren(context, e, meta, prefs, children);
        Map<String, MetaData> metaData = new LinkedHashMap<String, MetaData>();
        for (Map.Entry<String, List<String>> m : meta.entrySet()) {
            metaData.put(m.getKey(), new MetaData(m.getKey(), m.getValue().toArray(new String[0])));
        }
        Map<String, String[]> preferences = new LinkedHashMap<String, String[]>();
        for (Map.Entry<String, List<String>> p : prefs.entrySet()) {
            preferences.put(p.getKey(), p.getValue().toArray(new String[0]));
        }
        UIControl control = new UIControl(e.getTagName(), attributes, metaData, preferences);
        boolean titlebar = false;
        for (UIControl child : children) {
            titlebar |= child.isType("titlebar");
            control.addChild(child);
        }
        if (control.isPortlet() && !titlebar && !"none".equals(attributes.get("titlebar"))) {
            control.addChild(new UIControl("titlebar", UIControl.newAttributes(), new HashMap<String, MetaData>(),
                    new HashMap<String, String[]>()));
        }
        return control;
    }

    private static void addChildren(ServletContext context, Element e, Map<String, List<String>> meta,
            Map<String, List<String>> prefs, List<UIControl> children) throws ServletException {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element c = (Element) n;
            String tag = c.getTagName();
            if ("meta".equals(tag) || "preference".equals(tag)) {
                Map<String, List<String>> target = "meta".equals(tag) ? meta : prefs;
                List<String> values = target.get(c.getAttribute("name"));
                if (values == null) {
                    values = new ArrayList<String>();
                    target.put(c.getAttribute("name"), values);
                }
                values.add(c.getAttribute("value"));
            } else if ("include".equals(tag)) {
                addChildren(context, parse(context, c.getAttribute("file")), meta, prefs, children);
            } else {
                children.add(build(context, c));
            }
        }
    }
}
