// Stand-in for the host server's MBean trees: one tree of beans (the edit domain, the activated
// domain, the runtime beans or the services), indexed by ObjectName and registered in the MBean
// servers that serve it. A guard decides whether a bean may be changed and hears each change.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class BeanTree {

  /** Decides whether a bean may be changed, and hears each change. */
  public interface Guard {
    void checkChange(Bean bean) throws Exception;

    void changed(Bean bean, String operation, String attribute, Object oldValue, Object newValue);
  }

  private final boolean runtime;
  private final MBeanServer[] servers;
  private final Map index = new HashMap();
  private final List tops = new ArrayList();
  private Guard guard;

  /** @param runtime runtime beans are named with Location=server */
  public BeanTree(boolean runtime, MBeanServer[] servers) {
    this.runtime = runtime;
    this.servers = servers;
  }

  public boolean isRuntime() {
    return runtime;
  }

  public void setGuard(Guard guard) {
    this.guard = guard;
  }

  /** The first top-level bean (the domain of a configuration tree). */
  public Bean getRoot() {
    return tops.isEmpty() ? null : (Bean) tops.get(0);
  }

  /** Adds a top-level bean (a domain, a service) with its children. */
  public Bean add(Bean top) {
    tops.add(top);
    attach(top);
    return top;
  }

  public void remove(Bean top) {
    if (tops.remove(top)) {
      detach(top);
    }
  }

  /** Replaces the domain (first top-level bean) by another, e.g. a copy of the edit domain. */
  public void replaceRoot(Bean root) {
    if (!tops.isEmpty()) {
      detach((Bean) tops.remove(0));
    }
    tops.add(0, root);
    attach(root);
  }

  public Bean lookup(ObjectName name) {
    return (Bean) index.get(name);
  }

  /** All the beans, parents before their children. */
  public List getBeans() {
    List all = new ArrayList();
    for (Iterator i = tops.iterator(); i.hasNext();) {
      collect((Bean) i.next(), all);
    }
    return all;
  }

  private static void collect(Bean b, List all) {
    all.add(b);
    for (Iterator i = b.children.values().iterator(); i.hasNext();) {
      for (Iterator j = ((List) i.next()).iterator(); j.hasNext();) {
        collect((Bean) j.next(), all);
      }
    }
  }

  /** Indexes and registers a bean and its children. */
  void attach(Bean b) {
    b.tree = this;
    b.objectName = null;
    ObjectName name = b.getObjectName();
    index.put(name, b);
    for (int i = 0; i < servers.length; i++) {
      try {
        if (servers[i].isRegistered(name)) {
          servers[i].unregisterMBean(name);
        }
        servers[i].registerMBean(new BeanMBean(b), name);
      } catch (Exception e) {
        throw new IllegalStateException("Cannot register " + name + ": " + e);
      }
    }
    for (Iterator i = b.children.values().iterator(); i.hasNext();) {
      for (Iterator j = ((List) i.next()).iterator(); j.hasNext();) {
        attach((Bean) j.next());
      }
    }
  }

  /** Unregisters a bean and its children. */
  void detach(Bean b) {
    for (Iterator i = b.children.values().iterator(); i.hasNext();) {
      for (Iterator j = ((List) i.next()).iterator(); j.hasNext();) {
        detach((Bean) j.next());
      }
    }
    ObjectName name = b.getObjectName();
    if (index.get(name) == b) {
      index.remove(name);
      for (int i = 0; i < servers.length; i++) {
        try {
          servers[i].unregisterMBean(name);
        } catch (Exception e) {
          // not registered there
        }
      }
    }
  }

  /** Drops every reference to the bean (single references and reference arrays). */
  public void removeReferencesTo(Bean target) {
    ObjectName name = target.getObjectName();
    for (Iterator i = getBeans().iterator(); i.hasNext();) {
      Bean b = (Bean) i.next();
      for (Iterator a = new ArrayList(b.attributes.entrySet()).iterator(); a.hasNext();) {
        Map.Entry e = (Map.Entry) a.next();
        Object v = e.getValue();
        if (v instanceof Bean && ((Bean) v).getObjectName().equals(name)) {
          b.attributes.remove(e.getKey());
          changed(b, "unset", (String) e.getKey(), v, null);
        } else if (v instanceof Bean[]) {
          Bean[] refs = (Bean[]) v;
          List kept = new ArrayList();
          for (int r = 0; r < refs.length; r++) {
            if (!refs[r].getObjectName().equals(name)) {
              kept.add(refs[r]);
            }
          }
          if (kept.size() != refs.length) {
            b.attributes.put(e.getKey(), kept.toArray(new Bean[kept.size()]));
            changed(b, "remove", (String) e.getKey(), target, null);
          }
        }
      }
    }
  }

  void checkChange(Bean bean) throws Exception {
    if (guard != null) {
      guard.checkChange(bean);
    }
  }

  void changed(Bean bean, String operation, String attribute, Object oldValue, Object newValue) {
    if (guard != null) {
      guard.changed(bean, operation, attribute, oldValue, newValue);
    }
  }

  /**
   * A copy of a domain, not yet in a tree: the same names, values and children, with references
   * pointing into the copy.
   */
  public static Bean copy(Bean root) {
    Bean copy = root.copy();
    Map byName = new HashMap();
    index(copy, byName);
    for (Iterator i = byName.values().iterator(); i.hasNext();) {
      Bean b = (Bean) i.next();
      for (Iterator a = b.attributes.entrySet().iterator(); a.hasNext();) {
        Map.Entry e = (Map.Entry) a.next();
        Object v = e.getValue();
        if (v instanceof Bean) {
          Bean mine = (Bean) byName.get(((Bean) v).getObjectName());
          e.setValue(mine != null ? mine : v);
        } else if (v instanceof Bean[]) {
          Bean[] refs = (Bean[]) v;
          Bean[] mine = new Bean[refs.length];
          for (int r = 0; r < refs.length; r++) {
            Bean m = (Bean) byName.get(refs[r].getObjectName());
            mine[r] = m != null ? m : refs[r];
          }
          e.setValue(mine);
        }
      }
    }
    return copy;
  }

  private static void index(Bean b, Map byName) {
    byName.put(b.getObjectName(), b);
    for (Iterator i = b.children.values().iterator(); i.hasNext();) {
      for (Iterator j = ((List) i.next()).iterator(); j.hasNext();) {
        index((Bean) j.next(), byName);
      }
    }
  }
}
