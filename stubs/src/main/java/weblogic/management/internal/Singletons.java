// Stand-in for the host server's singleton services: a singleton service's candidate servers, and
// the coordinator that migrates a service to another server of its cluster, where the cluster
// runtime of that server then lists it as active.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import weblogic.management.runtime.MigrationException;

public class Singletons {

  /** A singleton service: it may run on its constrained candidates, else on any server of its cluster. */
  public static class SingletonService extends Bean {
    public SingletonService(Class iface, String name) {
      super("SingletonService", iface, name);
    }

    public Bean[] getAllCandidateServers() throws Exception {
      Object constrained = peek("ConstrainedCandidateServers");
      if (constrained instanceof Bean[] && ((Bean[]) constrained).length > 0) {
        return (Bean[]) constrained;
      }
      Object cluster = peek("Cluster");
      return cluster instanceof Bean ? (Bean[]) ((Bean) cluster).getAttribute("Servers") : new Bean[0];
    }
  }

  /** The domain's migratable service coordinator. */
  public static class Coordinator extends Bean {
    public Coordinator(Class iface, String name) {
      super("MigratableServiceCoordinatorRuntime", iface, name);
    }

    /** Makes the service active on the server, which must be a running candidate of it. */
    public void migrateSingleton(Bean service, Bean server) throws Exception {
      boolean candidate = false;
      Bean[] candidates = ((SingletonService) service).getAllCandidateServers();
      for (int i = 0; i < candidates.length; i++) {
        candidate |= server != null && candidates[i].getName().equals(server.getName());
      }
      if (!candidate) {
        throw new MigrationException("Server " + (server == null ? null : server.getName())
          + " is not a candidate server of the singleton service " + service.getName());
      }
      if (ManagementServers.getServerRuntime(server.getName()) == null) {
        throw new MigrationException("Server " + server.getName() + " is not running");
      }
      Bean[] runtimes = ManagementServers.getServerRuntimes();
      for (int i = 0; i < runtimes.length; i++) {
        Bean clusterRuntime = (Bean) runtimes[i].getAttribute("ClusterRuntime");
        Object active = clusterRuntime.peek("ActiveSingletonServices");
        List names = new ArrayList(active instanceof String[] ? Arrays.asList((String[]) active)
          : new ArrayList());
        names.remove(service.getName());
        if (runtimes[i].getName().equals(server.getName())) {
          names.add(service.getName());
        }
        clusterRuntime.put("ActiveSingletonServices", names.toArray(new String[names.size()]));
      }
    }
  }
}
