// Stand-in for the host server's Jolt runtime: the Jolt connection pools deployed on a running
// server (the activated pools targeted to it or to its cluster). No Jolt server can be reached from
// here, so a pool holds its minimum number of connections, spread over its primary addresses, none
// of them alive; resetting a pool makes its connections anew.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JoltRuntimes {

  /** The Jolt connection service of a running server. */
  public static class Service extends Bean {
    public Service(Class iface, String name) {
      super("JoltConnectionServiceRuntime", iface, name);
    }

    /** The runtimes of the pools deployed on this server, following the activated domain. */
    public Bean[] getConnectionPools() {
      String server = parent != null ? parent.getName() : name;
      Bean domain = ManagementServers.getConfigTree().getRoot();
      Bean serverBean = domain.lookupChild("Servers", server);
      List deployed = new ArrayList();
      for (Iterator i = domain.childList("JoltConnectionPools").iterator(); i.hasNext();) {
        Bean pool = (Bean) i.next();
        if (JDBCRuntimes.Service.targeted(pool, serverBean)) {
          deployed.add(pool);
        }
      }
      List current = new ArrayList(childList("ConnectionPools"));
      for (Iterator i = current.iterator(); i.hasNext();) {
        Bean runtime = (Bean) i.next();
        Bean pool = domain.lookupChild("JoltConnectionPools", runtime.getName());
        if (!deployed.remove(pool)) {
          removeChild(runtime);
        }
      }
      for (Iterator i = deployed.iterator(); i.hasNext();) {
        Pool runtime = new Pool(((Bean) i.next()).getName());
        addChild("ConnectionPools", runtime);
        runtime.resetConnectionPool();
      }
      List l = childList("ConnectionPools");
      return (Bean[]) l.toArray(new Bean[l.size()]);
    }
  }

  /** A Jolt connection pool deployed on a server. */
  public static class Pool extends Bean {
    public Pool(String name) {
      super("JoltConnectionPoolRuntime", name);
      put("PoolState", "Active");
    }

    private Bean config() {
      return ManagementServers.getConfigTree().getRoot().lookupChild("JoltConnectionPools", name);
    }

    private Object setting(String attribute, Object otherwise) {
      Bean pool = config();
      Object value = pool == null ? null : pool.peek(attribute);
      return value != null ? value : otherwise;
    }

    /** The server runtime the pool runs on (the service in between is left out, as callers expect). */
    public Bean getParent() {
      return parent != null && parent.getParent() != null ? parent.getParent() : parent;
    }

    public String getPoolName() {
      return name;
    }

    public int getMaxCapacity() {
      return ((Integer) setting("MaximumPoolSize", new Integer(1))).intValue();
    }

    public boolean isSecurityContextPropagation() {
      return ((Boolean) setting("SecurityContextEnabled", Boolean.FALSE)).booleanValue();
    }

    public Bean[] getConnections() {
      List l = childList("Connections");
      return (Bean[]) l.toArray(new Bean[l.size()]);
    }

    /** Drops the pool's connections and makes its minimum number anew, over its primary addresses. */
    public void resetConnectionPool() {
      for (Iterator i = new ArrayList(childList("Connections")).iterator(); i.hasNext();) {
        removeChild((Bean) i.next());
      }
      String[] addresses = (String[]) setting("PrimaryAddresses", new String[0]);
      int count = ((Integer) setting("MinimumPoolSize", new Integer(0))).intValue();
      long now = System.currentTimeMillis();
      for (int i = 0; i < count && addresses.length > 0; i++) {
        Bean connection = new Bean("JoltConnectionRuntime", name + "_" + i);
        connection.put("Address", addresses[i % addresses.length]);
        connection.put("Alive", Boolean.FALSE);
        connection.put("LastAccessTime", new Long(now));
        addChild("Connections", connection);
      }
      put("LastResetTime", new Long(now));
    }
  }
}
