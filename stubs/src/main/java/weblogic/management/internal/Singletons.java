// Stand-in for the host server's singleton services and migratable targets: their candidate
// servers, and the coordinator that migrates a service to another server of its cluster, where the
// cluster runtime of that server then lists it as active, or a migratable target, which the server
// then hosts (each migration leaves a task).
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.runtime.MigrationException;

public class Singletons {

  /** A singleton service: it may run on its constrained candidates, else on any server of its cluster. */
  public static class SingletonService extends Bean {
    public SingletonService(Class iface, String name) {
      super("SingletonService", iface, name);
    }

    public Bean[] getAllCandidateServers() throws Exception {
      return candidates(this);
    }
  }

  /** The servers a service or target may run on: its constrained candidates, else its cluster's. */
  static Bean[] candidates(Bean service) throws Exception {
    Object constrained = service.peek("ConstrainedCandidateServers");
    if (constrained instanceof Bean[] && ((Bean[]) constrained).length > 0) {
      return (Bean[]) constrained;
    }
    Object cluster = service.peek("Cluster");
    return cluster instanceof Bean ? (Bean[]) ((Bean) cluster).getAttribute("Servers") : new Bean[0];
  }

  /** A migratable target: hosted by the server it was last migrated to, else its preferred server. */
  public static class MigratableTarget extends Bean {
    /** Target name -> the name of the server it was migrated to. */
    static final Map hosts = new HashMap();

    public MigratableTarget(Class iface, String name) {
      super("MigratableTarget", iface, name);
    }

    public Bean[] getAllCandidateServers() throws Exception {
      return candidates(this);
    }

    public Bean getHostingServer() {
      String host;
      synchronized (hosts) {
        host = (String) hosts.get(name);
      }
      Bean server = host == null || parent == null ? null : parent.lookupChild("Servers", host);
      Object preferred = peek("UserPreferredServer");
      return server != null ? server : preferred instanceof Bean ? (Bean) preferred : null;
    }
  }

  /** The domain's migratable service coordinator. */
  public static class Coordinator extends Bean {
    private static int tasks;

    public Coordinator(Class iface, String name) {
      super("MigratableServiceCoordinatorRuntime", iface, name);
    }

    /** Moves the target to the server, which must be one of its candidates; the task records it. */
    public Bean startMigrateTask(Bean target, Bean server, boolean jta) throws Exception {
      boolean candidate = false;
      Bean[] candidates = candidates(target);
      for (int i = 0; i < candidates.length; i++) {
        candidate |= server != null && candidates[i].getName().equals(server.getName());
      }
      if (!candidate) {
        throw new IllegalArgumentException("Server " + (server == null ? null : server.getName())
          + " is not a candidate server of the migratable target " + target.getName());
      }
      // The jta flag is ignored in this stub, and the migration ends before the task is returned,
      // so the task is never seen running, whereas the server runs a migration task in the
      // background.
      Bean task = new Bean("MigrationTaskRuntime", "_" + (++tasks) + "_migrate_" + target.getName());
      long now = System.currentTimeMillis();
      task.put("MigratableTarget", target);
      task.put("Description", "migrate " + target.getName() + " to " + server.getName());
      task.put("BeginTime", new Long(now));
      task.put("Running", Boolean.FALSE);
      synchronized (MigratableTarget.hosts) {
        MigratableTarget.hosts.put(target.getName(), server.getName());
      }
      task.put("EndTime", new Long(System.currentTimeMillis()));
      task.put("Status", "TASK COMPLETED");
      task.put("Progress", "success");
      addChild("MigrationTaskRuntimes", task);
      return task;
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
