// Stand-in for the host server's change tracking: the changes between two states of the domain
// (the activated one and the edit one), as the Change Center lists them.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import weblogic.management.mbeanservers.edit.Change;

public class Changes {

  /** The changes that turn before into after. */
  public static Change[] diff(Bean before, Bean after) {
    List out = new ArrayList();
    diff(before, after, out);
    return (Change[]) out.toArray(new Change[out.size()]);
  }

  private static void diff(Bean a, Bean b, List out) {
    Set keys = new LinkedHashSet(a.attributes.keySet());
    keys.addAll(b.attributes.keySet());
    for (Iterator i = keys.iterator(); i.hasNext();) {
      String attr = (String) i.next();
      boolean inA = a.attributes.containsKey(attr);
      boolean inB = b.attributes.containsKey(attr);
      Object va = a.attributes.get(attr);
      Object vb = b.attributes.get(attr);
      if (inA && inB && same(va, vb)) {
        continue;
      }
      if (va instanceof Bean[] || vb instanceof Bean[]) {
        List namesA = names(va);
        List namesB = names(vb);
        for (Iterator n = namesB.iterator(); n.hasNext();) {
          Object name = n.next();
          if (!namesA.contains(name)) {
            out.add(new Change(b.getObjectName(), attr, "add", null, name, false));
          }
        }
        for (Iterator n = namesA.iterator(); n.hasNext();) {
          Object name = n.next();
          if (!namesB.contains(name)) {
            out.add(new Change(b.getObjectName(), attr, "remove", name, null, false));
          }
        }
        continue;
      }
      boolean restart = !Metadata.isDynamic(b.type, b.iface, attr);
      if (inB) {
        Object old = inA ? va : Metadata.declaredDefault(b.type, b.iface, attr);
        out.add(new Change(b.getObjectName(), attr, "modify", display(old), display(vb), restart));
      } else {
        out.add(new Change(b.getObjectName(), attr, "unset", display(va),
          display(Metadata.declaredDefault(b.type, b.iface, attr)), restart));
      }
    }
    Set relations = new LinkedHashSet(a.children.keySet());
    relations.addAll(b.children.keySet());
    for (Iterator r = relations.iterator(); r.hasNext();) {
      String rel = (String) r.next();
      List childrenB = b.childList(rel);
      List order = childNames(a.childList(rel));
      if (order.equals(childNames(childrenB)) == false && new LinkedHashSet(order).equals(
        new LinkedHashSet(childNames(childrenB)))) {
        out.add(new Change(b.getObjectName(), rel, "modify", order.toString(),
          childNames(childrenB).toString(), false));
      }
      for (Iterator c = childrenB.iterator(); c.hasNext();) {
        Bean cb = (Bean) c.next();
        Bean ca = a.lookupChild(rel, cb.name);
        if (ca != null) {
          diff(ca, cb, out);
        } else if (cb.implicit) {
          diff(new Bean(cb.type, cb.iface, cb.name), cb, out);
        } else {
          out.add(new Change(b.getObjectName(), rel, "create", null, cb.name, false));
        }
      }
      List childrenA = a.childList(rel);
      for (Iterator c = childrenA.iterator(); c.hasNext();) {
        Bean ca = (Bean) c.next();
        if (b.lookupChild(rel, ca.name) == null) {
          if (ca.implicit) {
            diff(ca, new Bean(ca.type, ca.iface, ca.name), out);
          } else {
            out.add(new Change(b.getObjectName(), rel, "destroy", ca.name, null, false));
          }
        }
      }
    }
  }

  static boolean same(Object x, Object y) {
    if (x instanceof Bean && y instanceof Bean) {
      return ((Bean) x).getObjectName().equals(((Bean) y).getObjectName());
    }
    if (x instanceof Bean[] || y instanceof Bean[]) {
      return names(x).equals(names(y));
    }
    if (x instanceof Object[] && y instanceof Object[]) {
      return Arrays.deepEquals((Object[]) x, (Object[]) y);
    }
    if (x != null && y != null && x.getClass().isArray() && y.getClass().isArray()) {
      return String.valueOf(display(x)).equals(String.valueOf(display(y)));
    }
    return x == null ? y == null : x.equals(y);
  }

  private static List childNames(List beans) {
    List l = new ArrayList();
    for (Iterator i = beans.iterator(); i.hasNext();) {
      l.add(((Bean) i.next()).name);
    }
    return l;
  }

  private static List names(Object v) {
    List l = new ArrayList();
    if (v instanceof Bean[]) {
      Bean[] beans = (Bean[]) v;
      for (int i = 0; i < beans.length; i++) {
        l.add(beans[i].name);
      }
    }
    return l;
  }

  /** What a value shows as: a bean as its name, an array as [a, b]. */
  static Object display(Object v) {
    if (v instanceof Bean) {
      return ((Bean) v).name;
    }
    if (v instanceof Object[]) {
      List l = new ArrayList();
      Object[] a = (Object[]) v;
      for (int i = 0; i < a.length; i++) {
        l.add(display(a[i]));
      }
      return l.toString();
    }
    if (v != null && v.getClass().isArray()) {
      List l = new ArrayList();
      for (int i = 0; i < java.lang.reflect.Array.getLength(v); i++) {
        l.add(java.lang.reflect.Array.get(v, i));
      }
      return l.toString();
    }
    return v;
  }
}
