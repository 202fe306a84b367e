// Stand-in for the host server's management internals: finds the MBean interface of a type
// ("Server" -> weblogic.management.configuration.ServerMBean) and the interfaces every proxy has.
package weblogic.management.internal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.WebLogicMBean;
import weblogic.management.commo.StandardInterface;

public class MBeanTypes {

  /** Packages searched for TYPE + "MBean". */
  private static final String[] PACKAGES = { "weblogic.management.configuration.",
    "weblogic.management.runtime.", "weblogic.management.security.",
    "weblogic.management.security.authentication.", "weblogic.management.security.authorization.",
    "weblogic.management.security.credentials.", "weblogic.management.security.audit.",
    "weblogic.management.security.pk.", "weblogic.management.mbeanservers.edit.",
    "weblogic.security.providers.authentication.", "weblogic.security.providers.authorization.",
    "weblogic.security.providers.credentials.", "weblogic.security.providers.audit.",
    "weblogic.security.providers.pk.", "weblogic.security.providers.saml." };

  private static final Map cache = new HashMap();

  /** The interface named, or null when it is not there (or is not an interface). */
  public static Class loadInterface(String className) {
    synchronized (cache) {
      if (cache.containsKey(className)) {
        return (Class) cache.get(className);
      }
    }
    Class found = null;
    ClassLoader[] loaders = { MBeanTypes.class.getClassLoader(),
      Thread.currentThread().getContextClassLoader() };
    for (int i = 0; i < loaders.length && found == null; i++) {
      try {
        if (loaders[i] != null) {
          Class c = Class.forName(className, false, loaders[i]);
          found = c.isInterface() ? c : null;
        }
      } catch (ClassNotFoundException e) {
        // try the next loader
      } catch (LinkageError e) {
        // try the next loader
      }
    }
    synchronized (cache) {
      cache.put(className, found);
    }
    return found;
  }

  /** The MBean interface of a type name: Server gives ServerMBean, a class name itself. */
  public static Class interfaceForType(String type) {
    if (type == null) {
      return null;
    }
    if (type.indexOf('.') > 0) {
      Class c = loadInterface(type);
      return c != null ? c : loadInterface(type + "MBean");
    }
    for (int i = 0; i < PACKAGES.length; i++) {
      Class c = loadInterface(PACKAGES[i] + type + "MBean");
      if (c != null) {
        return c;
      }
    }
    return null;
  }

  /** An MBean interface or a descriptor bean interface (not a plain value type)? */
  public static boolean isMBeanInterface(Class c) {
    Class descriptor = loadInterface("weblogic.descriptor.DescriptorBean");
    return c.isInterface() && (WebLogicMBean.class.isAssignableFrom(c) || c.getName().endsWith("MBean")
      || descriptor != null && descriptor != c && descriptor.isAssignableFrom(c));
  }

  /**
   * The type name of an interface: weblogic.management.configuration.ServerMBean gives Server; a
   * descriptor bean's interface gives its own name.
   */
  public static String typeOf(Class iface) {
    Class descriptor = loadInterface("weblogic.descriptor.DescriptorBean");
    if (descriptor != null && descriptor != iface && descriptor.isAssignableFrom(iface)) {
      return iface.getName(); // a descriptor bean's type is its interface's name
    }
    String n = iface.getName().substring(iface.getName().lastIndexOf('.') + 1);
    return n.endsWith("MBean") ? n.substring(0, n.length() - 5) : n;
  }

  /**
   * Adds what every proxy is: a WebLogicMBean; configuration beans are also settable descriptor
   * beans, security beans are standard interfaces.
   */
  public static void addProxyInterfaces(List interfaces) {
    boolean config = false;
    boolean security = false;
    boolean named = false;
    for (int i = 0; i < interfaces.size(); i++) {
      Class c = (Class) interfaces.get(i);
      named |= WebLogicMBean.class.isAssignableFrom(c);
      Class configuration = loadInterface("weblogic.management.configuration.ConfigurationMBean");
      config |= configuration != null && configuration.isAssignableFrom(c);
      security |= c.getName().startsWith("weblogic.management.security.")
        || c.getName().startsWith("weblogic.security.");
    }
    if (!named) {
      interfaces.add(WebLogicMBean.class);
    }
    if (config) {
      addIfThere(interfaces, "weblogic.descriptor.DescriptorBean");
      addIfThere(interfaces, "weblogic.descriptor.SettableBean");
    }
    if (security && !interfaces.contains(StandardInterface.class)) {
      interfaces.add(StandardInterface.class);
    }
  }

  private static void addIfThere(List interfaces, String name) {
    Class c = loadInterface(name);
    if (c != null && !interfaces.contains(c)) {
      for (int i = 0; i < interfaces.size(); i++) {
        if (c.isAssignableFrom((Class) interfaces.get(i))) {
          return;
        }
      }
      interfaces.add(c);
    }
  }

  /** A loader that sees all the interfaces: the one of the first that is not the system's. */
  public static ClassLoader loaderFor(List interfaces) {
    for (int i = 0; i < interfaces.size(); i++) {
      ClassLoader l = ((Class) interfaces.get(i)).getClassLoader();
      if (l != null && l != MBeanTypes.class.getClassLoader()) {
        return l;
      }
    }
    return MBeanTypes.class.getClassLoader();
  }
}
