// Stand-in for the host server's management interface: SNMPConstants, the MBean types an SNMP agent can watch.
package weblogic.management.configuration;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class SNMPConstants {

  /** Types of the configuration and runtime MBeans ("Server", "JVMRuntime") a monitor can watch. */
  public static Set getMonitorMBeanTypes() {
    Set types = getMBeanTypes("weblogic/management/runtime");
    types.addAll(getMBeanTypes("weblogic/management/configuration"));
    return types;
  }

  /** Types of the configuration MBeans whose attribute changes an agent can report. */
  public static Set getAttributeChangeMBeanTypes() {
    return getMBeanTypes("weblogic/management/configuration");
  }

  /** The MBean interfaces of a package, named by type: the interface name without "MBean". */
  private static Set getMBeanTypes(String packagePath) {
    Set names = new TreeSet();
    try {
      Enumeration urls = SNMPConstants.class.getClassLoader().getResources(packagePath);
      while (urls.hasMoreElements()) {
        URL url = (URL) urls.nextElement();
        if ("file".equals(url.getProtocol())) {
          String[] files = new File(url.toURI()).list();
          for (int i = 0; files != null && i < files.length; i++) {
            names.add(files[i]);
          }
        } else if ("jar".equals(url.getProtocol())) {
          JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
          for (Enumeration e = jar.entries(); e.hasMoreElements();) {
            String entry = ((JarEntry) e.nextElement()).getName();
            if (entry.startsWith(packagePath + "/") && entry.indexOf('/', packagePath.length() + 1) < 0) {
              names.add(entry.substring(packagePath.length() + 1));
            }
          }
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("cannot list the MBean types of " + packagePath, e);
    }
    Set types = new TreeSet();
    for (Object o : names) {
      String name = (String) o;
      if (name.endsWith("MBean.class") && name.indexOf('$') < 0
          && !name.equals("ConfigurationMBean.class") && !name.equals("RuntimeMBean.class")) {
        types.add(name.substring(0, name.length() - "MBean.class".length()));
      }
    }
    return types;
  }
}
