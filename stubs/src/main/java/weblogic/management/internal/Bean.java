// Stand-in for the host server's MBean implementations: ONE generic bean for every configuration
// and runtime MBean. It holds an attribute map and its children, and answers by name:
// getX/isX/setX, createX/lookupX/destroyX/getXs (children), addX/removeX/setX (references),
// isSet/unSet. The MBean interface (when there is one) types it: array types, child types,
// primitive defaults. Subclasses add behaviour with public methods of the same names.
package weblogic.management.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;

/**
 * One generic class stands in for every WebLogic configuration and runtime MBean, unlike WebLogic,
 * where each MBean type has its own implementation. Attribute types, child relations and
 * references are therefore inferred by reflection on the MBean interface and by plural naming
 * rules. Every edit passes through the tree's checkChange and changed hooks.
 */
public class Bean {

  protected BeanTree tree;
  protected final String type;
  protected final Class iface;
  protected final String name;
  protected Bean parent;
  /** The attribute of the parent that holds this bean (Servers, SSL ...). */
  protected String relation;
  /** Made when first read (a single child such as a server's SSL), not by an edit. */
  protected boolean implicit;
  protected final Map attributes = new LinkedHashMap();
  /** relation -> List of Bean */
  protected final Map children = new LinkedHashMap();
  WebLogicObjectName objectName;

  public Bean(String type, Class iface, String name) {
    this.type = type;
    this.iface = iface;
    this.name = name;
  }

  /** A bean of the given type (Server), typed by the interface found for it. */
  public Bean(String type, String name) {
    this(type, MBeanTypes.interfaceForType(type), name);
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public Class getInterface() {
    return iface;
  }

  public Bean getParent() {
    return parent;
  }

  public String getRelation() {
    return relation;
  }

  public BeanTree getTree() {
    return tree;
  }

  public WebLogicObjectName getObjectName() {
    if (objectName == null) {
      objectName = makeObjectName();
    }
    return objectName;
  }

  /**
   * com.bea:Name=N,Type=T; configuration beans below the domain add a key per ancestor (Server=s),
   * runtime beans add Location=the server (or domain) they belong to; descriptor beans add their
   * resource (Parent=[domain]/JDBCSystemResources[r]) and their path in it (Path=JDBCResource[r]).
   */
  protected WebLogicObjectName makeObjectName() {
    // security MBeans (the realm, its providers) are typed by their interface's name
    boolean security = iface != null && (iface.getName().startsWith("weblogic.management.security.")
      || iface.getName().startsWith("weblogic.security."));
    StringBuffer b = new StringBuffer("com.bea:Name=").append(quote(name)).append(",Type=")
      .append(quote(security ? iface.getName() : type));
    if (tree != null && tree.isRuntime()) {
      if (parent != null) {
        b.append(",Location=").append(quote(location()));
      }
    } else if (type.indexOf('.') > 0 && parent != null) {
      // a descriptor bean: Parent=[domain]/Resources[resource],Path=Relation[name]/...
      String path = relation + "[" + name + "]";
      Bean p = parent;
      for (; p.type.indexOf('.') > 0 && p.parent != null; p = p.parent) {
        path = p.relation + "[" + p.name + "]/" + path;
      }
      Bean top = p;
      while (top.parent != null) {
        top = top.parent;
      }
      b.append(",Parent=").append(quote("[" + top.name + "]/" + p.relation + "[" + p.name + "]"))
        .append(",Path=").append(quote(path));
    } else {
      for (Bean p = parent; p != null && p.parent != null; p = p.parent) {
        b.append(',').append(p.type).append('=').append(quote(p.name));
      }
    }
    try {
      if (security) {
        // security MBeans are named with their keys in canonical order, as their exports record
        return new WebLogicObjectName(new ObjectName(b.toString()).getCanonicalName());
      }
      return new WebLogicObjectName(b.toString());
    } catch (MalformedObjectNameException e) {
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  /** The server a runtime bean belongs to, else the domain. */
  protected String location() {
    for (Bean p = this; p != null; p = p.parent) {
      if ("ServerRuntime".equals(p.type)) {
        return p.name;
      }
      if (p.parent == null) {
        return p.name;
      }
    }
    return name;
  }

  static String quote(String value) {
    for (int i = 0; i < value.length(); i++) {
      if (",=:\"*?\n".indexOf(value.charAt(i)) >= 0) {
        return ObjectName.quote(value);
      }
    }
    return value;
  }

  // ------------------------------------------------------------------ direct access (no checks)

  public Object peek(String attribute) {
    return attributes.get(attribute);
  }

  public boolean has(String attribute) {
    return attributes.containsKey(attribute);
  }

  public void put(String attribute, Object value) {
    attributes.put(attribute, value);
  }

  public Map getAttributes() {
    return attributes;
  }

  public Map getChildren() {
    return children;
  }

  public List childList(String rel) {
    List l = (List) children.get(rel);
    return l == null ? new ArrayList() : l;
  }

  public Bean lookupChild(String rel, String childName) {
    List l = (List) children.get(rel);
    if (l != null) {
      for (Iterator i = l.iterator(); i.hasNext();) {
        Bean b = (Bean) i.next();
        if (b.name.equals(childName)) {
          return b;
        }
      }
    }
    return null;
  }

  /** Adds a child under the relation and registers it with the tree. */
  public Bean addChild(String rel, Bean child) {
    List l = (List) children.get(rel);
    if (l == null) {
      l = new ArrayList();
      children.put(rel, l);
    }
    child.parent = this;
    child.relation = rel;
    l.add(child);
    if (tree != null) {
      tree.attach(child);
    }
    return child;
  }

  public void removeChild(Bean child) {
    List l = (List) children.get(child.relation);
    if (l != null && l.remove(child) && tree != null) {
      tree.detach(child);
    }
  }

  // ------------------------------------------------------------------ by name, as JMX sees it

  /** The value of an attribute: Bean, Bean[] or List of Bean for MBeans, else the value. */
  public Object getAttribute(String attribute) throws Exception {
    Method custom = custom("get" + attribute, 0);
    if (custom == null) {
      custom = custom("is" + attribute, 0);
    }
    if (custom != null) {
      return call(custom, new Object[0]);
    }
    if (attribute.equals("Name")) {
      return name;
    }
    if (attribute.equals("Type")) {
      return type;
    }
    if (attribute.equals("Parent")) {
      return parent;
    }
    if (attribute.equals("ObjectName")) {
      return getObjectName();
    }
    if (children.containsKey(attribute)) {
      List l = (List) children.get(attribute);
      Method g = getter(attribute);
      boolean single = g != null ? !g.getReturnType().isArray()
        : !l.isEmpty() && ((Bean) l.get(0)).type.equals(attribute);
      return single ? (l.isEmpty() ? null : l.get(0)) : l;
    }
    if (attributes.containsKey(attribute)) {
      Object value = attributes.get(attribute);
      Method g = value == null ? getter(attribute) : null;
      // an array set to null reads as an empty one, as a never set array does
      return g != null && g.getReturnType().isArray() ? Metadata.defaultValue(this, attribute, g.getReturnType()) : value;
    }
    if (parent != null && attribute.equals(parent.type)) {
      return parent;
    }
    Method getter = getter(attribute);
    Class t = getter == null ? null : getter.getReturnType();
    if (t != null && MBeanTypes.isMBeanInterface(t) && setter(attribute) == null
      && !isReferenceType(t)) {
      // a single child such as a server's SSL: made on first read, named after its parent
      Bean child = newChild(attribute, t, null, name);
      child.implicit = true;
      addChild(attribute, child);
      return child;
    }
    if (t != null && t.isArray() && MBeanTypes.isMBeanInterface(t.getComponentType())) {
      return referrers(t.getComponentType());
    }
    return Metadata.defaultValue(this, attribute, t);
  }

  public void setAttribute(String attribute, Object value) throws Exception {
    Method custom = custom("set" + attribute, 1);
    if (custom != null) {
      call(custom, new Object[] { value });
      return;
    }
    if (children.containsKey(attribute) && value instanceof Bean[]) {
      reorder(attribute, (Bean[]) value);
      return;
    }
    if (attribute.equals("Name") && name.equals(value)) {
      return; // a descriptor bean given the name it was made with (its resource's)
    }
    if (attribute.equals("Name") || attribute.equals("Type") || children.containsKey(attribute)) {
      throw new IllegalArgumentException("Attribute " + attribute + " of " + getObjectName()
        + " is read-only");
    }
    // Legal values and minimums are checked here only for security MBeans, and no maximum is
    // checked; WebLogic's configuration MBeans also refuse values outside their legal values or
    // ranges when set, which this stub does not do.
    if (iface != null && (iface.getName().startsWith("weblogic.management.security.")
      || iface.getName().startsWith("weblogic.security."))) {
      validate(attribute, value);
    }
    check();
    Object old = attributes.get(attribute);
    attributes.put(attribute, value);
    changed("set", attribute, old, value);
  }

  /** A security MBean refuses a value outside its legal values or below its minimum. */
  private void validate(String attribute, Object value) {
    Object[] legal = Metadata.legalValues(type, iface, attribute);
    if (legal != null && value != null && !java.util.Arrays.asList(legal).contains(value)) {
      throw new IllegalArgumentException(value + " is not a legal value of " + attribute + ": "
        + java.util.Arrays.asList(legal));
    }
    Long min = Metadata.minimum(type, iface, attribute);
    if (min != null && value instanceof Number && ((Number) value).longValue() < min.longValue()) {
      throw new IllegalArgumentException(attribute + " must be at least " + min + ", not " + value);
    }
  }

  public Object invoke(String operation, Object[] args) throws Exception {
    int argc = args == null ? 0 : args.length;
    Method custom = custom(operation, argc);
    if (custom != null) {
      return call(custom, args);
    }
    if ((operation.equals("isSet") || operation.equals("unSet")) && argc == 1
      && !attributes.containsKey(args[0]) && iface != null && getter(String.valueOf(args[0])) == null) {
      // not an attribute of this bean (the callers retry with the name capitalized)
      throw new IllegalArgumentException("No attribute " + args[0] + " on " + getObjectName());
    }
    if (operation.equals("isSet") && argc == 1) {
      // An attribute the interface does not name (listenPort for ListenPort) is refused.
      if (iface != null && !attributes.containsKey(args[0]) && getter(String.valueOf(args[0])) == null) {
        throw new IllegalArgumentException("No attribute " + args[0] + " on " + getObjectName());
      }
      return Boolean.valueOf(attributes.containsKey(args[0]));
    }
    if (operation.equals("unSet") && argc == 1) {
      check();
      Object old = attributes.remove(args[0]);
      changed("unset", (String) args[0], old, null);
      return null;
    }
    if (operation.startsWith("create") && argc >= 1 && args[0] instanceof String) {
      return create(operation.substring(6), (String) args[0],
        argc > 1 && args[1] instanceof String ? (String) args[1] : null);
    }
    if (operation.startsWith("lookup") && argc == 1) {
      return lookup(operation.substring(6), String.valueOf(args[0]));
    }
    if (operation.startsWith("destroy")) {
      String what = operation.substring(7);
      Bean victim = argc == 0 ? null : args[0] instanceof Bean ? (Bean) args[0]
        : lookupChild(relationFor(what), String.valueOf(args[0]));
      if (argc > 0 && victim == null) {
        throw new IllegalArgumentException("No " + what + " " + args[0] + " on " + getObjectName());
      }
      destroy(what, victim);
      return null;
    }
    if (operation.startsWith("add") && argc == 1 && args[0] instanceof Bean) {
      addReference(relationFor(operation.substring(3)), (Bean) args[0]);
      return null;
    }
    if (operation.startsWith("remove") && argc == 1 && args[0] instanceof Bean) {
      removeReference(relationFor(operation.substring(6)), (Bean) args[0]);
      return null;
    }
    if (argc == 0 && operation.startsWith("get")) {
      return getAttribute(operation.substring(3));
    }
    throw new UnsupportedOperationException("No operation " + operation + " on " + getObjectName());
  }

  // ------------------------------------------------------------------ children and references

  /** createX(name[, type]): a new child X, of the type named by the second argument if any. */
  public Bean create(String what, String childName, String typeName) throws Exception {
    check();
    String rel = relationFor(what);
    if (childName == null || childName.trim().length() == 0) {
      throw new IllegalArgumentException("A name is required to create a " + what);
    }
    if (lookupChild(rel, childName) != null) {
      throw new IllegalArgumentException("A " + what + " named " + childName + " already exists");
    }
    Method creator = method("create" + what);
    Class childType = creator == null ? null : creator.getReturnType();
    Bean child = newChild(what, childType, typeName, childName);
    if (typeName != null && typeName.endsWith(".xml")) {
      // createJMSSystemResource(name, descriptorFileName) and the like
      child.put("DescriptorFileName", typeName);
    }
    addChild(rel, child);
    changed("create", rel, null, child);
    return child;
  }

  /** Adds a new child X (no checks, no change recorded): for building a domain. */
  public Bean child(String what, String typeName, String childName) {
    return child(relationFor(what), what, typeName, childName);
  }

  /** Adds a new child X under the relation given. */
  public Bean child(String rel, String what, String typeName, String childName) {
    Method creator = method("create" + what);
    Method getter = getter(rel);
    Class childType = creator != null ? creator.getReturnType()
      : getter != null && getter.getReturnType().isArray() ? getter.getReturnType().getComponentType()
      : getter != null ? getter.getReturnType() : null;
    return addChild(rel, newChild(what, childType, typeName, childName));
  }

  /** A new bean for relation "what": typed by typeName (a class name), else by childType. */
  protected Bean newChild(String what, Class childType, String typeName, String childName) {
    Class t = childType != null && childType.isInterface() ? childType : null;
    String typeKey = what;
    if (typeName != null && !typeName.matches("([a-z_]\\w*\\.)+[A-Z]\\w*")) {
      typeName = null; // not the name of a type (e.g. a path)
    }
    if (typeName != null) {
      Class named = MBeanTypes.interfaceForType(typeName);
      typeKey = typeName.substring(typeName.lastIndexOf('.') + 1);
      if (named != null) {
        t = named;
        typeKey = MBeanTypes.typeOf(named);
      }
    } else if (t != null) {
      typeKey = MBeanTypes.typeOf(t);
    } else {
      t = MBeanTypes.interfaceForType(what);
    }
    Bean child = BeanFactory.create(typeKey, t, childName, tree != null && tree.isRuntime());
    if (typeName != null) {
      child.put("ProviderClassName", typeName);
    }
    return child;
  }

  /** The kinds of bean a domain's lookupTarget finds, in the order it looks. */
  private static final String[] TARGET_KINDS = { "Server", "Cluster", "MigratableTarget",
    "JMSServer", "SAFAgent", "VirtualHost" };

  public Bean lookup(String what, String childName) {
    if (what.equals("Target") && method("getTargets") == null) {
      for (int i = 0; i < TARGET_KINDS.length; i++) {
        Bean target = lookupChild(relationFor(TARGET_KINDS[i]), childName);
        if (target != null) {
          return target;
        }
      }
      return null;
    }
    Bean b = lookupChild(relationFor(what), childName);
    if (b == null) {
      Object v = attributes.get(relationFor(what));
      if (v instanceof Bean[]) {
        Bean[] refs = (Bean[]) v;
        for (int i = 0; i < refs.length; i++) {
          if (refs[i].name.equals(childName)) {
            return refs[i];
          }
        }
      }
    }
    return b;
  }

  /** destroyX(bean); destroyX() drops the single child X. References to it go too. */
  public void destroy(String what, Bean child) throws Exception {
    check();
    if (child == null) {
      List l = (List) children.get(relationFor(what));
      if (l == null || l.isEmpty()) {
        return;
      }
      child = (Bean) l.get(0);
    } else {
      child = resolve(child);
      if (child.parent != this) {
        throw new IllegalArgumentException(child.getObjectName() + " is not a " + what + " of "
          + getObjectName());
      }
    }
    removeChild(child);
    if (tree != null) {
      tree.removeReferencesTo(child);
    }
    changed("destroy", child.relation, child, null);
  }

  /** Setting a list of children to the same children in another order reorders them. */
  private void reorder(String rel, Bean[] order) throws Exception {
    List now = (List) children.get(rel);
    List reordered = new ArrayList();
    for (int i = 0; i < order.length; i++) {
      Bean mine = lookupChild(rel, order[i].name);
      if (mine == null || reordered.contains(mine)) {
        throw new IllegalArgumentException("Attribute " + rel + " of " + getObjectName()
          + " can only be reordered");
      }
      reordered.add(mine);
    }
    if (reordered.size() != now.size()) {
      throw new IllegalArgumentException("Attribute " + rel + " of " + getObjectName()
        + " can only be reordered");
    }
    check();
    now.clear();
    now.addAll(reordered);
    changed("set", rel, null, order);
  }

  public void addReference(String rel, Bean ref) throws Exception {
    check();
    Bean[] old = references(rel);
    for (int i = 0; i < old.length; i++) {
      if (old[i].getObjectName().equals(ref.getObjectName())) {
        return;
      }
    }
    Bean[] now = new Bean[old.length + 1];
    System.arraycopy(old, 0, now, 0, old.length);
    now[old.length] = resolve(ref);
    attributes.put(rel, now);
    changed("add", rel, null, ref);
  }

  public void removeReference(String rel, Bean ref) throws Exception {
    check();
    Bean[] old = references(rel);
    List now = new ArrayList();
    for (int i = 0; i < old.length; i++) {
      if (!old[i].getObjectName().equals(ref.getObjectName())) {
        now.add(old[i]);
      }
    }
    attributes.put(rel, now.toArray(new Bean[now.size()]));
    changed("remove", rel, ref, null);
  }

  private Bean[] references(String rel) {
    Object v = attributes.get(rel);
    return v instanceof Bean[] ? (Bean[]) v : new Bean[0];
  }

  /** The bean of this tree with the same name as the one given (which may be of another tree). */
  protected Bean resolve(Bean b) {
    if (tree == null || b == null || b.tree == tree) {
      return b;
    }
    Bean mine = tree.lookup(b.getObjectName());
    return mine != null ? mine : b;
  }

  /**
   * Is a single MBean of this type referred to rather than held? It is when this bean or one
   * above it holds a list of them (the domain's Clusters, the security configuration's Realms),
   * and for configuration types seen from a runtime bean.
   */
  private boolean isReferenceType(Class t) {
    Class config = MBeanTypes.loadInterface("weblogic.management.configuration.ConfigurationMBean");
    if (tree != null && tree.isRuntime() && config != null && config.isAssignableFrom(t)) {
      return true;
    }
    for (Bean b = this; b != null; b = b.parent) {
      if (b.iface == null) {
        continue;
      }
      Method[] ms = b.iface.getMethods();
      for (int i = 0; i < ms.length; i++) {
        Class r = ms[i].getReturnType();
        if (ms[i].getParameterTypes().length == 0 && r.isArray()
          && (r.getComponentType().isAssignableFrom(t) || t.isAssignableFrom(r.getComponentType()))
          && MBeanTypes.isMBeanInterface(r.getComponentType())) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * The beans of a type that refer to this one by an attribute named after this bean's type: a
   * cluster's Servers are the servers whose Cluster is that cluster.
   */
  private Bean[] referrers(Class type) {
    List l = new ArrayList();
    if (tree != null) {
      for (Iterator i = tree.getBeans().iterator(); i.hasNext();) {
        Bean b = (Bean) i.next();
        Object ref = b.attributes.get(this.type);
        if (b.iface != null && type.isAssignableFrom(b.iface) && ref instanceof Bean
          && ((Bean) ref).getObjectName().equals(getObjectName())) {
          l.add(b);
        }
      }
    }
    return (Bean[]) l.toArray(new Bean[l.size()]);
  }

  /** The attribute that holds X's: from the interface (Servers, Libraries ...), else plural. */
  public String relationFor(String what) {
    String[] candidates = { what + "s", what + "es",
      what.endsWith("y") ? what.substring(0, what.length() - 1) + "ies" : what + "s", what };
    for (int i = 0; i < candidates.length; i++) {
      if (children.containsKey(candidates[i])) {
        return candidates[i];
      }
    }
    for (int i = 0; i < candidates.length; i++) {
      Method g = getter(candidates[i]);
      if (g != null && g.getReturnType().isArray()) {
        return candidates[i];
      }
    }
    Method single = getter(what);
    if (single != null && MBeanTypes.isMBeanInterface(single.getReturnType())) {
      return what;
    }
    Method creator = method("create" + what);
    if (creator != null && iface != null) {
      // a subtype kept with its kind (a UnixMachine among the Machines)
      Method[] ms = iface.getMethods();
      for (int i = 0; i < ms.length; i++) {
        Class r = ms[i].getReturnType();
        if (ms[i].getName().startsWith("get") && ms[i].getParameterTypes().length == 0
          && r.isArray() && r.getComponentType().isAssignableFrom(creator.getReturnType())
          && MBeanTypes.isMBeanInterface(r.getComponentType())) {
          return ms[i].getName().substring(3);
        }
      }
    }
    return Metadata.plural(what);
  }

  // ------------------------------------------------------------------ the interface

  public Method getter(String attribute) {
    Method m = method("get" + attribute);
    if (m == null || m.getParameterTypes().length != 0) {
      m = method("is" + attribute);
    }
    return m != null && m.getParameterTypes().length == 0 ? m : null;
  }

  public Method setter(String attribute) {
    Method m = method("set" + attribute);
    return m != null && m.getParameterTypes().length == 1 ? m : null;
  }

  /** A method of the interface by name (the first with that name). */
  public Method method(String methodName) {
    if (iface == null) {
      return null;
    }
    Method[] ms = iface.getMethods();
    for (int i = 0; i < ms.length; i++) {
      if (ms[i].getName().equals(methodName)) {
        return ms[i];
      }
    }
    return null;
  }

  // ------------------------------------------------------------------ behaviour of subclasses

  private Method custom(String methodName, int argc) {
    if (getClass() == Bean.class) {
      return null;
    }
    Method[] ms = getClass().getMethods();
    for (int i = 0; i < ms.length; i++) {
      if (ms[i].getName().equals(methodName) && ms[i].getParameterTypes().length == argc
        && ms[i].getDeclaringClass() != Bean.class && ms[i].getDeclaringClass() != Object.class) {
        return ms[i];
      }
    }
    return null;
  }

  private Object call(Method m, Object[] args) throws Exception {
    try {
      return m.invoke(this, args);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof Exception) {
        throw (Exception) t;
      }
      throw (Error) t;
    }
  }

  // ------------------------------------------------------------------ edits

  /** Throws unless this bean may be changed now (e.g. the edit lock is held). */
  protected void check() throws Exception {
    if (tree != null) {
      tree.checkChange(this);
    }
  }

  protected void changed(String operation, String attribute, Object oldValue, Object newValue) {
    if (tree != null) {
      tree.changed(this, operation, attribute, oldValue, newValue);
    }
  }

  /** A copy of this bean and its children, not yet in any tree; references still point here. */
  public Bean copy() {
    Bean c = BeanFactory.create(type, iface, name, false);
    c.implicit = implicit;
    c.attributes.putAll(attributes);
    for (Iterator i = children.entrySet().iterator(); i.hasNext();) {
      Map.Entry e = (Map.Entry) i.next();
      List l = new ArrayList();
      for (Iterator j = ((List) e.getValue()).iterator(); j.hasNext();) {
        Bean child = ((Bean) j.next()).copy();
        child.parent = c;
        child.relation = (String) e.getKey();
        l.add(child);
      }
      c.children.put(e.getKey(), l);
    }
    return c;
  }

  public String toString() {
    return getObjectName().toString();
  }
}
