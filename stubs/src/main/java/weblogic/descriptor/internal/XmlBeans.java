// Stand-in for the host server's descriptor API: descriptor beans as proxies over the elements of a descriptor document.
package weblogic.descriptor.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.SettableBean;

// getX/isX read child element "x" (camel case becomes hyphenated: EjbName -> ejb-name), array getters read
// the repeated children (Sessions -> session), setX/createX/destroyX/lookupX edit the document. A nested
// singleton bean that the document lacks (a getter of a bean type without a setter or a creator, not a kind of
// plug-in) is an empty one, put in the document only once something is written to it.
public final class XmlBeans {
  private static final String[] PACKAGES = { "weblogic.j2ee.descriptor.", "weblogic.j2ee.descriptor.wl.",
    "weblogic.diagnostics.descriptor.", "kodo.conf.descriptor.", "kodo.jdbc.conf.descriptor." };
  private static final String[] ACRONYMS = { "Jdbc", "Jms", "Wldf", "Ejb", "Jndi", "Xa", "Saf" };
  // The classes holding the kinds of plug-in beans (ElementBean), each an element named after it.
  private static final String[] KINDS = { "kodo.conf.descriptor.PlugIns", "kodo.jdbc.conf.descriptor.PlugIns" };

  private XmlBeans() {
  }

  // The bean of the document's root element: the interface its element names, else a plain DescriptorBean.
  public static DescriptorBean rootBean(Document doc) {
    Element root = doc.getRootElement();
    return (DescriptorBean) bean(rootType(root.getName()), root);
  }

  // The bean interface of a root element: "ejb-jar" is EjbJarBean, "jdbc-data-source" JDBCDataSourceBean.
  static Class rootType(String element) {
    if (element.equals("weblogic-jms")) {
      // a JMS module file's root element
      element = "JMS";
    }
    StringBuffer camel = new StringBuffer();
    String[] parts = element.split("-");
    for (int i = 0; i < parts.length; i++) {
      if (parts[i].length() > 0) {
        camel.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
    }
    String plain = camel.toString();
    String upper = plain;
    for (int i = 0; i < ACRONYMS.length; i++) {
      upper = upper.replace(ACRONYMS[i], ACRONYMS[i].toUpperCase());
    }
    String[] names = { plain + "Bean", upper + "Bean" };
    for (int p = 0; p < PACKAGES.length; p++) {
      for (int n = 0; n < names.length; n++) {
        try {
          Class c = Class.forName(PACKAGES[p] + names[n], false, XmlBeans.class.getClassLoader());
          if (c.isInterface() && DescriptorBean.class.isAssignableFrom(c)) {
            return c;
          }
        } catch (ClassNotFoundException e) {
          // try the next name
        }
      }
    }
    return DescriptorBean.class;
  }

  // The class of the kind of plug-in an element is (custom-data-cache: PlugIns.CustomDataCacheBean), or null.
  static Class kind(String element) {
    synchronized (KIND_OF) {
      if (!KIND_OF.containsKey(element)) KIND_OF.put(element, findKind(element));
      return (Class) KIND_OF.get(element);
    }
  }

  private static final java.util.Map KIND_OF = new java.util.HashMap();

  private static Class findKind(String element) {
    Class[] kinds = kinds();
    for (int i = 0; i < kinds.length; i++) {
      String n = kinds[i].getSimpleName();
      if (!java.lang.reflect.Modifier.isAbstract(kinds[i].getModifiers()) && n.endsWith("Bean")
          && elementName(n.substring(0, n.length() - 4)).equals(element)) {
        return kinds[i];
      }
    }
    return null;
  }

  // Whether a kind of plug-in bean is of that type (a plug-in property: none until one is made).
  static boolean pluggable(Class type) {
    Class[] kinds = kinds();
    for (int i = 0; i < kinds.length; i++) {
      if (type.isAssignableFrom(kinds[i])) {
        return true;
      }
    }
    return false;
  }

  // The plug-in bean classes (ElementBean) that the KINDS classes hold.
  private static Class[] kinds() {
    List all = new ArrayList();
    for (int h = 0; h < KINDS.length; h++) {
      try {
        Class[] kinds = Class.forName(KINDS[h], false, XmlBeans.class.getClassLoader()).getClasses();
        for (int i = 0; i < kinds.length; i++) {
          if (ElementBean.class.isAssignableFrom(kinds[i])) all.add(kinds[i]);
        }
      } catch (ClassNotFoundException e) {
        // no kinds there
      }
    }
    return (Class[]) all.toArray(new Class[all.size()]);
  }

  static Object bean(Class type, Element element) {
    Class kind = kind(element.getName());
    if (kind != null && type.isAssignableFrom(kind)) {
      try {
        return kind.getConstructor(new Class[] { Element.class }).newInstance(new Object[] { element });
      } catch (Exception e) {
        throw new IllegalStateException(e.toString());
      }
    }
    Class[] types = type == DescriptorBean.class
        ? new Class[] { DescriptorBean.class, SettableBean.class }
        : new Class[] { type, SettableBean.class };
    return Proxy.newProxyInstance(type.getClassLoader(), types, new Handler(type, element));
  }

  // EjbName -> ejb-name, JNDIName -> jndi-name.
  static String elementName(String property) {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < property.length(); i++) {
      char c = property.charAt(i);
      boolean upper = Character.isUpperCase(c);
      if (upper && i > 0) {
        boolean prevLower = Character.isLowerCase(property.charAt(i - 1));
        boolean nextLower = i + 1 < property.length() && Character.isLowerCase(property.charAt(i + 1));
        if (prevLower || (nextLower && Character.isUpperCase(property.charAt(i - 1)))) {
          buf.append('-');
        }
      }
      buf.append(Character.toLowerCase(c));
    }
    return buf.toString();
  }

  // sessions -> session, entities -> entity, addresses -> address.
  static String singular(String element) {
    if (element.endsWith("ies")) return element.substring(0, element.length() - 3) + "y";
    if (element.endsWith("sses") || element.endsWith("xes")) return element.substring(0, element.length() - 2);
    if (element.endsWith("s")) return element.substring(0, element.length() - 1);
    return element;
  }

  static final class Handler implements InvocationHandler {
    private final Class type;
    private Element element;
    /** The bean whose child this one is, while its element is not in the document yet. */
    private Handler parent;

    Handler(Class type, Element element) {
      this.type = type;
      this.element = element;
    }

    // A child made on read joins its parent's element when first written to (or becomes the child
    // of that name the parent has by then).
    private void attach() {
      if (parent == null) {
        return;
      }
      parent.attach();
      Element c = parent.child(element.getName());
      if (c != null) {
        element = c;
      } else {
        parent.element.addContent(element);
      }
      parent = null;
    }

    private Element child(String name) {
      List list = children(name);
      return list.isEmpty() ? null : (Element) list.get(0);
    }

    // The children of that name, else those whose name is the same without its hyphens
    // (resource-adapter finds a resourceadapter element).
    private List children(String name) {
      List list = element.getChildren(name, element.getNamespace());
      if (list.isEmpty()) {
        List all = new ArrayList();
        for (Iterator it = element.getChildren().iterator(); it.hasNext();) {
          Element e = (Element) it.next();
          if (e.getName().replace("-", "").equals(name.replace("-", ""))) all.add(e);
        }
        return all;
      }
      return list;
    }

    // The children that are kinds of plug-in of that type.
    private List kinds(Class type) {
      List all = new ArrayList();
      for (Iterator it = element.getChildren().iterator(); it.hasNext();) {
        Element e = (Element) it.next();
        Class k = kind(e.getName());
        if (k != null && type.isAssignableFrom(k)) all.add(e);
      }
      return all;
    }

    // The repeated children of an array property: "x" elements, else those inside an "xs" wrapper.
    private List repeated(String property) {
      String plural = elementName(property);
      String single = singular(plural);
      List list = children(single);
      if (list.isEmpty() && !single.equals(plural)) {
        Element wrapper = child(plural);
        if (wrapper != null) {
          List inner = wrapper.getChildren(single, element.getNamespace());
          list = inner.isEmpty() ? wrapper.getChildren() : inner;
        } else {
          list = children(plural);
        }
      }
      return list;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      String name = method.getName();
      Class rt = method.getReturnType();
      int argc = args == null ? 0 : args.length;
      if (name.equals("equals") && argc == 1) {
        return Boolean.valueOf(args[0] != null && Proxy.isProxyClass(args[0].getClass())
            && Proxy.getInvocationHandler(args[0]) instanceof Handler
            && ((Handler) Proxy.getInvocationHandler(args[0])).element == element);
      }
      if (name.equals("hashCode") && argc == 0) return Integer.valueOf(System.identityHashCode(element));
      if (name.equals("toString") && argc == 0) return type.getName() + "<" + element.getName() + ">";
      if (name.equals("isSet") && argc == 1) return Boolean.valueOf(child(elementName((String) args[0])) != null);
      if (name.equals("unSet") && argc == 1) { element.removeChildren(elementName((String) args[0]), element.getNamespace()); return null; }
      if (name.startsWith("get") && argc == 0) return get(name.substring(3), rt);
      if (name.startsWith("is") && argc == 0) return get(name.substring(2), rt);
      if (name.startsWith("set") && argc == 1) { set(name.substring(3), args[0]); return null; }
      if (name.startsWith("create") && argc <= 1) return create(name.substring(6), rt, argc == 1 ? args[0] : null);
      if (name.startsWith("destroy") && argc == 1) { destroy(args[0]); return null; }
      if (name.startsWith("destroy") && argc == 0) {
        element.removeChildren(elementName(name.substring(7)), element.getNamespace());
        Class kindType = type.getMethod("get" + name.substring(7), new Class[0]).getReturnType();
        for (Iterator it = kinds(kindType).iterator(); it.hasNext();) element.removeContent((Element) it.next());
        return null;
      }
      // the plan keeps whole descriptors: any of their beans can be removed
      if (name.equals("isRemovable") && argc == 1) return Boolean.TRUE;
      if (name.startsWith("lookup") && argc == 1) return lookup(name.substring(6), rt, String.valueOf(args[0]));
      if ((name.equals("findVariable") || name.equals("findOrCreateVariable")) && argc == 3) {
        return variable(rt, args[0], args[1], (String) args[2], name.equals("findOrCreateVariable"));
      }
      throw new UnsupportedOperationException(type.getName() + "." + name);
    }

    Object get(String property, Class rt) {
      if (rt.isArray()) {
        List list = repeated(property);
        Class ct = rt.getComponentType();
        if (list.isEmpty() && ct.isInterface()) list = kinds(ct);
        Object array = java.lang.reflect.Array.newInstance(ct, list.size());
        for (int i = 0; i < list.size(); i++) {
          Element e = (Element) list.get(i);
          java.lang.reflect.Array.set(array, i, ct == String.class ? e.getTextTrim() : bean(ct, e));
        }
        return array;
      }
      Element c = child(elementName(property));
      if (rt.isInterface()) {
        List k = c == null ? kinds(rt) : null;
        c = c != null || k.isEmpty() ? c : (Element) k.get(0);
        if (c == null && DescriptorBean.class.isAssignableFrom(rt) && !optional(property) && !pluggable(rt)) {
          // a nested singleton bean: an empty one, as real descriptors give
          Handler h = new Handler(rt, new Element(elementName(property), element.getNamespace()));
          h.parent = this;
          return Proxy.newProxyInstance(rt.getClassLoader(), new Class[] { rt, SettableBean.class }, h);
        }
        return c == null ? null : bean(rt, c);
      }
      // a value given as an attribute (persistence.xml: <persistence-unit name="..">, a JMS module's <queue name="..">)
      String text = c == null ? element.getAttributeValue(elementName(property)) : c.getTextTrim();
      // a property the document leaves out has its declared default, as the configuration beans do
      Object d = c == null && text == null ? weblogic.management.internal.Metadata.declaredDefault(type.getName(), type, property) : null;
      return d != null ? d : convert(text, rt);
    }

    // Whether the bean's interface has a setter (a reference) or a creator (an optional child) of the property.
    private boolean optional(String property) {
      Method[] ms = type.getMethods();
      for (int i = 0; i < ms.length; i++) {
        if (ms[i].getName().equals("set" + property) && ms[i].getParameterTypes().length == 1
            || ms[i].getName().equals("create" + property)) {
          return true;
        }
      }
      return false;
    }

    // Whether the bean's interface reads the property as one bean of that type (not an array).
    private boolean singleton(String property, Class rt) {
      try {
        return type.getMethod("get" + property, new Class[0]).getReturnType() == rt;
      } catch (NoSuchMethodException e) {
        return false;
      }
    }

    private static Object convert(String text, Class rt) {
      if (rt == String.class || rt == Object.class) return text;
      if (rt == boolean.class || rt == Boolean.class) return Boolean.valueOf(text != null && text.equalsIgnoreCase("true"));
      if (text == null || text.length() == 0) {
        if (rt == int.class) return Integer.valueOf(0);
        if (rt == long.class) return Long.valueOf(0);
        if (rt == double.class) return Double.valueOf(0);
        return null;
      }
      if (rt == int.class || rt == Integer.class) return Integer.valueOf(text);
      if (rt == long.class || rt == Long.class) return Long.valueOf(text);
      if (rt == double.class || rt == Double.class) return Double.valueOf(text);
      return text;
    }

    void set(String property, Object value) {
      attach();
      String en = elementName(property);
      if (value instanceof String[]) {
        // written as the repeated elements the array getter reads: "x" for Xs, in the "xs" wrapper where there is one
        String single = singular(en);
        Element wrapper = child(en);
        Element parent = wrapper != null && !wrapper.getChildren().isEmpty() ? wrapper : element;
        parent.removeChildren(single, element.getNamespace());
        if (parent == element) {
          element.removeChildren(en, element.getNamespace());
        }
        String[] values = (String[]) value;
        for (int i = 0; i < values.length; i++) {
          parent.addContent(new Element(single, element.getNamespace()).setText(values[i]));
        }
        return;
      }
      element.removeChildren(en, element.getNamespace());
      if (value == null) {
        return;
      }
      element.addContent(new Element(en, element.getNamespace()).setText(String.valueOf(value)));
    }

    Object create(String property, Class rt, Object name) {
      if (rt != void.class && child(elementName(property)) != null && singleton(property, rt)) {
        // a bean holds one child of a singleton property, as real descriptors do
        throw new IllegalStateException(type.getSimpleName() + " already has a " + elementName(property));
      }
      attach();
      Element e = new Element(elementName(property), element.getNamespace());
      if (name != null) {
        e.addContent(new Element("name", element.getNamespace()).setText(String.valueOf(name)));
      }
      element.addContent(e);
      return rt == void.class ? null : bean(rt, e);
    }

    private void destroy(Object bean) {
      if (bean != null && Proxy.isProxyClass(bean.getClass())) {
        Object h = Proxy.getInvocationHandler(bean);
        if (h instanceof Handler) {
          element.removeContent(((Handler) h).element);
        }
      } else if (bean instanceof ElementBean) {
        element.removeContent(((ElementBean) bean).element);
      }
    }

    // A deployment plan's variable of a descriptor bean's property (named by the module, the bean's
    // path and the property), kept in the plan's variable-definition and assigned to the property's xpath
    // in the module-descriptor given; its value overrides the descriptor's own, which stays as it is.
    private Object variable(Class rt, Object moduleDescriptor, Object descriptor, String property, boolean make) {
      if (descriptor == null || !(Proxy.getInvocationHandler(descriptor) instanceof Handler)) {
        return null;
      }
      final Handler target = (Handler) Proxy.getInvocationHandler(descriptor);
      if (make) {
        target.attach();
      }
      // the elements from the bean's up to the root; a bean not created yet stands below its parent's
      List chain = new ArrayList();
      Handler h = target;
      for (; h.parent != null; h = h.parent) {
        chain.add(h.element);
      }
      for (Element e = h.element; e != null; e = e.getParentElement()) {
        chain.add(e);
      }
      StringBuffer path = new StringBuffer(property);
      StringBuffer xpath = new StringBuffer("/" + elementName(property));
      for (Iterator it = chain.iterator(); it.hasNext();) {
        Element e = (Element) it.next();
        path.insert(0, e.getName() + "_");
        Element key = e.getParentElement() == null || e.getParentElement().getChildren(e.getName(), e.getNamespace()).size() < 2
            || e.getChildren().isEmpty() ? null : (Element) e.getChildren().get(0);
        xpath.insert(0, "/" + e.getName() + (key == null ? "" : "/[" + key.getName() + "=\"" + key.getTextTrim() + "\"]"));
      }
      Element md = moduleDescriptor != null && Proxy.getInvocationHandler(moduleDescriptor) instanceof Handler
          ? ((Handler) Proxy.getInvocationHandler(moduleDescriptor)).element : null;
      // the same property of two modules' descriptors gets two variables
      String module = md == null || md.getParentElement() == null ? null : md.getParentElement().getChildTextTrim("module-name");
      String vname = (module == null ? "" : module + "_") + path;
      Element var = named(child("variable-definition"), "variable", vname);
      if (var == null && !make) {
        return null;
      }
      Element defs = child("variable-definition");
      if (defs == null) {
        element.addContent(defs = new Element("variable-definition", element.getNamespace()));
      }
      if (var == null) {
        defs.addContent(var = new Element("variable", element.getNamespace()));
        var.addContent(new Element("name", element.getNamespace()).setText(vname));
      }
      if (make && md != null && named(md, "variable-assignment", vname) == null) {
        md.addContent(new Element("variable-assignment", md.getNamespace())
            .addContent(new Element("name", md.getNamespace()).setText(vname))
            .addContent(new Element("xpath", md.getNamespace()).setText(xpath.toString())));
      }
      return bean(rt, var);
    }

    // The child of that kind whose name is the one given, or null.
    private static Element named(Element parent, String kind, String name) {
      for (Iterator it = parent == null ? null : parent.getChildren(kind, parent.getNamespace()).iterator(); it != null && it.hasNext();) {
        Element v = (Element) it.next();
        if (name.equals(v.getChildTextTrim("name", v.getNamespace()))) {
          return v;
        }
      }
      return null;
    }

    private Object lookup(String property, Class rt, String key) {
      String en = elementName(property);
      List list = new ArrayList(children(en));
      list.addAll(repeated(property + "s"));
      list.addAll(kinds(rt));
      for (Iterator it = list.iterator(); it.hasNext();) {
        Element e = (Element) it.next();
        Element n = e.getChild("name", e.getNamespace());
        if (n != null ? key.equals(n.getTextTrim()) : key.equals(e.getAttributeValue("name"))) {
          return bean(rt, e);
        }
      }
      return null;
    }
  }
}
