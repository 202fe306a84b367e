// Stand-in for the host server's management: the in-memory domain and the three MBean servers
// of this process (edit, domain runtime, runtime) that serve it, built on first use from the
// settings. The edit server holds the edit copy of the domain and the Change Center's services;
// the runtime servers hold the activated domain and the runtime beans.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import weblogic.jndi.WLInitialContextFactory;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.provider.RuntimeAccess;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ManagementServers {

  public static final String EDIT = "weblogic.management.mbeanservers.edit";
  public static final String DOMAIN_RUNTIME = "weblogic.management.mbeanservers.domainruntime";
  public static final String RUNTIME = "weblogic.management.mbeanservers.runtime";

  /** Every MBean call runs under this lock. */
  public static final Object LOCK = new Object();

  private static Map servers;
  private static BeanTree editTree;
  private static BeanTree configTree;
  private static BeanTree runtimeTree;
  private static BeanTree editServices;
  private static EditSession session;
  private static Recorder recorder;
  private static Bean domainRuntime;
  private static long startTime;
  private static Runnable adminShutdown;

  /** Builds the domain and the MBean servers, once. */
  public static void start() {
    synchronized (LOCK) {
      if (servers != null) {
        return;
      }
      startTime = System.currentTimeMillis();
      MBeanServer edit = MBeanServerFactory.newMBeanServer();
      MBeanServer domainRuntimeServer = MBeanServerFactory.newMBeanServer();
      MBeanServer runtime = MBeanServerFactory.newMBeanServer();
      Map m = new HashMap();
      m.put(EDIT, edit);
      m.put(DOMAIN_RUNTIME, domainRuntimeServer);
      m.put(RUNTIME, runtime);
      MBeanServer[] both = { domainRuntimeServer, runtime };

      configTree = new BeanTree(false, both);
      configTree.setGuard(new BeanTree.Guard() {
        public void checkChange(Bean bean) {
          throw new UnsupportedOperationException("The activated configuration is read-only: "
            + "change " + bean.getObjectName() + " in an edit session");
        }

        public void changed(Bean bean, String op, String attribute, Object oldValue, Object value) {
        }
      });
      Bean domain = InitialDomain.build();
      configTree.add(domain);

      session = new EditSession();
      recorder = new Recorder();
      editTree = new BeanTree(false, new MBeanServer[] { edit });
      editTree.setGuard(session);
      editTree.add(BeanTree.copy(domain));
      editServices = new BeanTree(false, new MBeanServer[] { edit });
      editServices.add(new Services.EditService());
      editServices.add(session);
      editServices.add(recorder);
      editServices.add(new Services.TypeService());

      runtimeTree = new BeanTree(true, both);
      domainRuntime = runtimeTree.add(new RuntimeBeans.DomainRuntime(domain.getName()));
      runtimeTree.add(new Services.DomainRuntimeService());
      runtimeTree.add(new Services.RuntimeService());
      runtimeTree.add(new Services.TypeService());
      syncLifeCycles();
      Deployments.runtimeState();
      String admin = getAdminServerName();
      RuntimeBeans.ServerLifeCycleRuntime lc = (RuntimeBeans.ServerLifeCycleRuntime) domainRuntime
        .lookupChild("ServerLifeCycleRuntimes", admin);
      lc.put("State", RuntimeBeans.RUNNING);
      serverStateChanged(admin, RuntimeBeans.RUNNING);
      servers = m;
      bindMBeanServers(m);
    }
  }

  /** The running server binds its MBean servers in its naming tree, under their JNDI names. */
  private static void bindMBeanServers(Map m) {
    try {
      Context root = WLInitialContextFactory.getRootContext();
      for (Iterator i = m.entrySet().iterator(); i.hasNext();) {
        Map.Entry e = (Map.Entry) i.next();
        String[] parts = ((String) e.getKey()).split("\\.");
        Context c = root;
        for (int j = 0; j < parts.length - 1; j++) {
          Object o;
          try {
            o = c.lookup(parts[j]);
          } catch (NameNotFoundException ex) {
            o = c.createSubcontext(parts[j]);
          }
          c = (Context) o;
        }
        c.rebind(parts[parts.length - 1], e.getValue());
      }
    } catch (NamingException ex) {
      throw new IllegalStateException("Cannot bind the MBean servers: " + ex);
    }
  }

  public static MBeanServer getMBeanServer(String name) {
    start();
    return (MBeanServer) servers.get(name);
  }

  static BeanTree getEditTree() {
    return editTree;
  }

  static BeanTree getConfigTree() {
    return configTree;
  }

  static BeanTree getRuntimeTree() {
    return runtimeTree;
  }

  static BeanTree getEditServices() {
    return editServices;
  }

  static EditSession getEditSession() {
    return session;
  }

  static Recorder getRecorder() {
    return recorder;
  }

  static Bean getDomainRuntime() {
    return domainRuntime;
  }

  static long getStartTime() {
    return startTime;
  }

  /** What to do when the admin server is shut down (the launcher stops the process). */
  public static void setAdminShutdownAction(Runnable action) {
    adminShutdown = action;
  }

  /** The bean of any tree with this name (runtime and activated first). */
  static Bean lookup(ObjectName name) {
    BeanTree[] trees = { runtimeTree, configTree, editTree, editServices };
    for (int i = 0; i < trees.length; i++) {
      Bean b = trees[i] == null ? null : trees[i].lookup(name);
      if (b != null) {
        return b;
      }
    }
    return null;
  }

  public static String getAdminServerName() {
    Bean domain = configTree.getRoot();
    Object name = domain.peek("AdminServerName");
    return name != null ? (String) name : DomainSettings.getAdminServerName();
  }

  /** An attribute of a server of the activated domain. */
  static Object serverAttribute(String server, String attribute, Object otherwise) {
    Bean s = configTree.getRoot().lookupChild("Servers", server);
    Object v = s == null ? null : s.peek(attribute);
    return v != null ? v : otherwise;
  }

  /** The configuration of a server, or null when none has that name. */
  static Bean configuredServer(String server) {
    return configTree.getRoot().lookupChild("Servers", server);
  }

  static Bean[] getServerRuntimes() {
    List l = new ArrayList();
    for (Iterator i = runtimeTree.getBeans().iterator(); i.hasNext();) {
      Object b = i.next();
      if (b instanceof RuntimeBeans.ServerRuntime) {
        l.add(b);
      }
    }
    return (Bean[]) l.toArray(new Bean[l.size()]);
  }

  static Bean getServerRuntime(String server) {
    Bean[] all = getServerRuntimes();
    for (int i = 0; i < all.length; i++) {
      if (all[i].getName().equals(server)) {
        return all[i];
      }
    }
    return null;
  }

  /** One life cycle runtime per configured server: new servers get one, deleted ones lose it. */
  private static void syncLifeCycles() {
    List configured = new ArrayList();
    for (Iterator i = configTree.getRoot().childList("Servers").iterator(); i.hasNext();) {
      String name = ((Bean) i.next()).getName();
      configured.add(name);
      if (domainRuntime.lookupChild("ServerLifeCycleRuntimes", name) == null) {
        domainRuntime.addChild("ServerLifeCycleRuntimes", new RuntimeBeans.ServerLifeCycleRuntime(
          name, RuntimeBeans.SHUTDOWN));
      }
    }
    List all = new ArrayList(domainRuntime.childList("ServerLifeCycleRuntimes"));
    for (Iterator i = all.iterator(); i.hasNext();) {
      Bean lc = (Bean) i.next();
      if (!configured.contains(lc.getName()) && getServerRuntime(lc.getName()) == null) {
        domainRuntime.removeChild(lc);
      }
    }
  }

  /** A server went to a state: a running one has a server runtime, a shut down one has none. */
  static void serverStateChanged(String server, String state) {
    WLDFRuntimes.log(server, "Notice", "WebLogicServer", "000365", "Server state changed to " + state + ".");
    Bean runtime = getServerRuntime(server);
    if (RuntimeBeans.SHUTDOWN.equals(state) && server.equals(getAdminServerName())) {
      // the console runs in the admin server: its runtime stays until the process ends
      if (adminShutdown != null) {
        adminShutdown.run();
      }
    } else if (RuntimeBeans.SHUTDOWN.equals(state)) {
      if (runtime != null) {
        runtimeTree.remove(runtime);
      }
      return;
    }
    if (runtime == null) {
      runtime = runtimeTree.add(new RuntimeBeans.ServerRuntime(server, state));
    }
    runtime.put("State", state);
  }

  /** After an activation: life cycles follow the servers, restarts are noted. */
  static void activated(Change[] changes) {
    syncLifeCycles();
    Deployments.activated();
    MessagingBridges.activated();
    String[] restart = serversToRestart(changes);
    for (int i = 0; i < restart.length; i++) {
      Bean runtime = getServerRuntime(restart[i]);
      if (runtime != null) {
        runtime.put("RestartRequired", Boolean.TRUE);
      }
    }
  }

  /**
   * The servers a change that needs a restart touches: the server it is in (or its cluster's
   * servers), or every server for a change to the domain itself.
   */
  static String[] serversToRestart(Change[] changes) {
    List names = new ArrayList();
    Bean domain = configTree.getRoot();
    for (int i = 0; i < changes.length; i++) {
      if (!changes[i].isRestartRequired()) {
        continue;
      }
      ObjectName on = (ObjectName) changes[i].getBean();
      String server = "Server".equals(on.getKeyProperty("Type")) ? on.getKeyProperty("Name")
        : on.getKeyProperty("Server");
      String cluster = "Cluster".equals(on.getKeyProperty("Type")) ? on.getKeyProperty("Name")
        : on.getKeyProperty("Cluster");
      for (Iterator s = domain.childList("Servers").iterator(); s.hasNext();) {
        Bean b = (Bean) s.next();
        Object c = b.peek("Cluster");
        boolean touched = server != null ? b.getName().equals(server)
          : cluster != null ? c instanceof Bean && ((Bean) c).getName().equals(cluster)
          : "Domain".equals(on.getKeyProperty("Type"));
        if (touched && !names.contains(b.getName())) {
          names.add(b.getName());
        }
      }
    }
    return (String[]) names.toArray(new String[names.size()]);
  }

  /** The running admin server's view of its domain. */
  public static RuntimeAccess getRuntimeAccess() {
    start();
    return new RuntimeAccess() {
      public String getDomainName() {
        return configTree.getRoot().getName();
      }

      public String getServerName() {
        return getAdminServerName();
      }

      public DomainMBean getDomain() {
        return (DomainMBean) MBeanServerInvocationHandler.newProxyInstance(
          getMBeanServer(RUNTIME), configTree.getRoot().getObjectName());
      }

      public ServerRuntimeMBean getServerRuntime() {
        return (ServerRuntimeMBean) MBeanServerInvocationHandler.newProxyInstance(
          getMBeanServer(RUNTIME), ManagementServers.getServerRuntime(getAdminServerName())
            .getObjectName());
      }
    };
  }
}
